package M2;

/** Library name: kotlin.reflect.KProperty0 (the property reference Compose's lazy layout takes). */
public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
