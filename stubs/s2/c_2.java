package s2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Library name: kotlin.Deprecated, as the serialization plugin puts it on generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
