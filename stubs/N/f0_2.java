package N;

/** Library name: androidx.compose.runtime.MutableDoubleState, wrapping the real snapshot state. */
public final class f0_2 implements androidx.compose.runtime.MutableDoubleState {
    public final androidx.compose.runtime.MutableDoubleState state;

    public f0_2(androidx.compose.runtime.MutableDoubleState state) {
        this.state = state;
    }

    public double h() {
        return state.getDoubleValue();
    }

    public void i(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
