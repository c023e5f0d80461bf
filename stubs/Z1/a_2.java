package Z1;

/** The app's lambdas merged by R8 into one class, chosen by kind (5: the code field's text, its digits made English, only digits, at most five, handed on to the captured callback). */
public final class a_2 implements F2.c_2 {
    private final int kind;
    private final F2.c_2 target;

    public a_2(int kind, F2.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        if (kind != 5) throw new IllegalStateException("a_2 kind " + kind);
        StringBuilder digits = new StringBuilder();
        for (char ch : app.network.PersianFormatter.toEnglishDigits((String) value).toCharArray()) {
            if (Character.isDigit(ch) && digits.length() < 5) digits.append(ch);
        }
        return target.i(digits.toString());
    }
}
