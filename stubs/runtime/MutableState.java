package runtime;

/** Library name (invented): androidx.compose.runtime.MutableState; N.c0_2 is one. */
@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {}
