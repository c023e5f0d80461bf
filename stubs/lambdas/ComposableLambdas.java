package lambdas;

/** Library name (invented): androidx.compose.runtime.internal.ComposableLambdaKt; remember = rememberComposableLambda, as V.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static V.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f_2.b(key, block, composer);
    }
}
