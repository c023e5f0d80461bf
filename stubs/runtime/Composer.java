package runtime;

/** Library name (invented): androidx.compose.runtime.Composer; N.p_2 is the one instance type, these the invented member names. */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting(), kept current by N.p_2 */
    public boolean inserting;
    /** getCompoundKeyHash(), kept current by N.p_2 */
    public int compoundKeyHash;

    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract N.o0_2 getCurrentLocalMap();
    public abstract N.o0_2 currentCompositionLocalScope();
    /** consume of a CompositionLocal or of the project's wrapper of one */
    public abstract Object consume(Object local);
}
