package runtime;

/** Library name (invented): androidx.compose.runtime.CompositionLocal; N.q0_2 is one. */
@SuppressWarnings("rawtypes")
public interface CompositionLocalKey {}
