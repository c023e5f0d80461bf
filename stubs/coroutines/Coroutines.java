package coroutines;

/** Library name (invented): kotlinx.coroutines.BuildersKt; launch = launch$default, as R2.y_2.t. */
public final class Coroutines {
    private Coroutines() {}

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return R2.y_2.t(scope, context, start, block, mask);
    }
}
