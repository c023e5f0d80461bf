package N;

/** Library name: androidx.compose.runtime.ProvidedValue, wrapping the real one. */
public final class r0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public r0_2(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
