package runtime;

/** Library name (invented): androidx.compose.runtime.CompositionLocalMap; N.o0_2 is one. */
@SuppressWarnings("rawtypes")
public interface ComposerScope {}
