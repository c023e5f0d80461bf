package runtime;

/** Library name (invented): androidx.compose.runtime.IntState; N.h0_2 is one. */
@SuppressWarnings("rawtypes")
public interface IntState extends androidx.compose.runtime.IntState {}
