package app.policy;

/** Library name (invented): kotlin.Triple (s2.o_2) as About's licence rows build it: (title, text, url). */
public final class LicenseItem extends s2.o_2 {
    public LicenseItem(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
