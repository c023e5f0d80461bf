package N;

/** Library name: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); the restart block goes in d, read when the scope runs. */
public final class t0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;

    t0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block that runs the scope again (what the project code stores in d). */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
