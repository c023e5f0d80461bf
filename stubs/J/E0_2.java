package J;

/** Library name: androidx.compose.material3.SnackbarHostState (final), holding the real one. */
public final class E0_2 {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
