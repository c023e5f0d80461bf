package functions;

/** Library name (invented): kotlin.jvm.functions.Function0 as a click callback (its invoke under its own name). */
public interface ClickAction extends F2.Function0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
