package base;

/** Library name (invented): kotlin.Unit (INSTANCE). */
public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
