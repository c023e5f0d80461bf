package N;

import androidx.compose.runtime.Composer;

/** Library name: R8 merge of Compose runtime top-level functions (Updater.set, LaunchedEffect, mutableStateOf, ...), parameters as R8 left them. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, value, block) */
    public static void U(kotlin.jvm.functions.Function2 block, Composer composer, Object value) {
        Composer c = real(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** updateChangedFlags(flags) */
    public static int X(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.MutableState M(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, W_2.policy(policy));
    }

    /** LaunchedEffect(key, block) */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, real(composer), 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(r0_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.value, content, real(composer), changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(r0_2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].value;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, real(composer), changed);
    }

    /** rememberUpdatedState(value); its state is a remembered mutableStateOf, a MutableState, as the app's code takes it */
    public static androidx.compose.runtime.MutableState Q(Object value, Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, real(composer), 0);
    }

    /** StateFlow.collectAsState(); its state is produceState's mutableStateOf, a MutableState, as the app's code takes it */
    public static androidx.compose.runtime.MutableState v(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real(composer), 0, 0);
    }

    /** Flow.collectAsState(initial, context); a MutableState as above */
    public static androidx.compose.runtime.MutableState u(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        // changed and defaults are ignored and 0 is passed for both. A null context becomes
        // EmptyCoroutineContext, which is also what the library uses when context is left at its
        // default.
        kotlin.coroutines.CoroutineContext ctx = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, ctx, real(composer), 0, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope */
    public static W2.c_2 z(Composer composer) {
        return new W2.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real(composer)));
    }

    static Composer real(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }
}
