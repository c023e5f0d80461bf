package state;

/** Library name (invented): androidx.compose.runtime.MutableIntState; N.h0_2 is one. */
public interface ListState extends androidx.compose.runtime.MutableIntState {}
