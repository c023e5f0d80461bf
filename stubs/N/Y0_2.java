package N;

/** Library name: androidx.compose.runtime.State, wrapping the real state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Y0_2 implements runtime.State {
    public final androidx.compose.runtime.State<Object> state;

    @SuppressWarnings("unchecked")
    public Y0_2(androidx.compose.runtime.State<?> state) {
        this.state = (androidx.compose.runtime.State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
