package N;

/** Library name: androidx.compose.runtime.MutableFloatState, wrapping the real snapshot state. */
public final class g0_2 implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    public g0_2(androidx.compose.runtime.MutableFloatState state) {
        this.state = state;
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
