package s2;

/** Library name (invented): kotlin.Unit, as a Java body's own result value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
