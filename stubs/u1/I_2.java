package u1;

/** Library name: androidx.navigation.NavType, wrapping the real one. */
public final class I_2 {
    public final androidx.navigation.NavType<?> real;

    public I_2(androidx.navigation.NavType<?> real) {
        this.real = real;
    }
}
