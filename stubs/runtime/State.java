package runtime;

/** Library name (invented): androidx.compose.runtime.State; N.Y0_2 is one. */
@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {}
