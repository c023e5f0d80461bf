package G2;

/** Library name: kotlin.jvm.internal.Intrinsics.Kotlin, the owner of references to local functions. */
public final class j_2 {
    private j_2() {}
}
