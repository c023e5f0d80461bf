package R2;

import kotlinx.coroutines.CoroutineScope;

/** Library name: kotlinx.coroutines.CoroutineScope; of() hands a real scope over under this name. */
public interface w_2 extends CoroutineScope {

    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w_2)) {
            return new W2.c_2((CoroutineScope) value);
        }
        return value;
    }
}
