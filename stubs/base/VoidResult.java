package base;

/** Library name (invented): kotlin.Unit, as a Java body's own result value. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
