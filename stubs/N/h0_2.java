package N;

/** Library name: androidx.compose.runtime.MutableIntState, wrapping the real snapshot state. */
public final class h0_2 implements state.ListState, runtime.IntState {
    public final androidx.compose.runtime.MutableIntState state;

    public h0_2(androidx.compose.runtime.MutableIntState state) {
        this.state = state;
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
