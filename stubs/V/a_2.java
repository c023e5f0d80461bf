package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaImpl (the project's composable lambda holder), handing on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements lambdas.RememberedLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public ComposableLambdaImpl impl;

    /** ComposableLambdaImpl(key, tracked, block), in R8's order: key, block, tracked. A block that is already a real one (a Kotlin composable lambda) is used as it is. */
    public a_2(int key, Object block, boolean tracked) {
        impl = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, new ComposerAdapter(block));
    }

    /** A real block hands its body on to the held one, as rememberComposableLambda's update does (its callers then recompose). */
    public void update(Object block) {
        try {
            impl.update(block instanceof ComposableLambdaImpl ? BODY.get(block) : new ComposerAdapter(block));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.reflect.Field BODY = body();

    private static java.lang.reflect.Field body() {
        try {
            java.lang.reflect.Field field = ComposableLambdaImpl.class.getDeclaredField("_block");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(composer, changed) */
    public Object g(Composer composer, int changed) {
        return impl.invoke((Composer) composer, (int) changed);
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Composer composer, int changed) {
        return impl.invoke(p1, (Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, (int) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) composer, (int) changed);
    }
}
