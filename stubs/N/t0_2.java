package N;

/** Library name: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); the restart block goes in d, read when the scope runs. */
public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;

    t0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
