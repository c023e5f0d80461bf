package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaImpl (the project's composable lambda holder), handing on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements lambdas.RememberedLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final ComposableLambdaImpl impl;
    private ComposerAdapter adapter;

    /** ComposableLambdaImpl(key, tracked, block), in R8's order: key, block, tracked. */
    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, adapter = new ComposerAdapter(block));
    }

    public void update(Object block) {
        ComposerAdapter next = new ComposerAdapter(block);
        if (next.equals(adapter)) return;
        next.arity = adapter.arity;
        impl.update(adapter = next);
    }

    /** The block's arity for this call (a real composable lambda as block takes every arity). */
    private ComposableLambdaImpl at(int arity) {
        adapter.arity = arity;
        return impl;
    }

    /** invoke(composer, changed) */
    public Object g(Composer composer, int changed) {
        return at(2).invoke((Composer) composer, (int) changed);
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Composer composer, int changed) {
        return at(3).invoke(p1, (Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return at(2).invoke((Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return at(3).invoke(p1, (Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return at(4).invoke(p1, p2, (Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return at(5).invoke(p1, p2, p3, (Composer) composer, (int) changed);
    }
}
