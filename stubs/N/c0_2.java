package N;

/** Library name: androidx.compose.runtime.MutableState, wrapping the real snapshot state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 extends Y0_2 implements runtime.MutableState {
    public c0_2(androidx.compose.runtime.State<?> state) {
        super(state);
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
