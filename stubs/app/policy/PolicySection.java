package app.policy;

/** Library name (invented): kotlin.Pair (s2.i_2) as the privacy sections build it: (title, bullets). */
public final class PolicySection extends s2.i_2 {
    public PolicySection(Object first, Object second) {
        super(first, second);
    }
}
