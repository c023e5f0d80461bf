package W;

/** Library name: androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
