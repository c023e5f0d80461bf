package Z1;

import kotlin.jvm.functions.Function1;

/** The app's lambdas merged by R8 into one class, chosen by kind (5: the code field's text, its digits made English, only digits, at most five, handed on to the captured callback). */
public final class a_2 implements Function1 {
    private final int kind;
    private final Function1 target;

    public a_2(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) throw new IllegalStateException("a_2 kind " + kind);
        StringBuilder digits = new StringBuilder();
        for (char ch : app.network.PersianFormatter.toEnglishDigits((String) value).toCharArray()) {
            if (Character.isDigit(ch) && digits.length() < 5) digits.append(ch);
        }
        return target.invoke(digits.toString());
    }
}
