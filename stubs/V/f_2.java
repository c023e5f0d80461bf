package V;

import androidx.compose.runtime.Composer;

/** Library name: androidx.compose.runtime.internal.ComposableLambdaKt; b = rememberComposableLambda(key, tracked = true, block). */
public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            a_2 lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) value;
        lambda.update(block);
        return lambda;
    }
}
