package V;

import androidx.compose.runtime.Composer;

/** Added helper: the block a real ComposableLambdaImpl runs; hands the project's lambda the composer as an N.p_2. */
@SuppressWarnings({"unchecked", "rawtypes"})
final class ComposerAdapter implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    final Object block;
    /** The arity V.a_2 is called with, for a block that is a real composable lambda (of every arity). */
    int arity;

    ComposerAdapter(Object block) {
        this.block = block;
    }

    /** The block's arity: Kotlin's cast to a function type checks it (a class of several FunctionN otherwise counts as the lowest). */
    @Override
    public int getArity() {
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return arity;
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        return block instanceof kotlin.jvm.functions.Function5 ? 5 : block instanceof kotlin.jvm.functions.Function4 ? 4
                : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(N.p_2.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, N.p_2.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, N.p_2.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, N.p_2.of((Composer) composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerAdapter && ((ComposerAdapter) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
