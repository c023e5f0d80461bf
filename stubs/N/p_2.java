package N;

import androidx.compose.runtime.Composer;

/** Library name: androidx.compose.runtime.Composer, by delegation to the real composer; K() and m() are R8's names of rememberedValue and the local map, kept where the project's own marker (N.l_2.a) and map wrapper (N.o0_2) meet them. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements Composer {
    public final Composer real;
    /** getCompoundKeyHash(), kept current after each call made through this wrapper. */
    public int compoundKeyHash;
    /** getInserting(), kept current after each call made through this wrapper. */
    public boolean inserting;

    public p_2(Composer real) {
        this.real = real instanceof p_2 ? ((p_2) real).real : real;
        sync();
    }

    /** The project's view of a real composer: the same wrapper when it already is one. */
    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    // Runs only after calls that open, close, skip or end groups, nodes, providers or movable
    // content. Calls such as rememberedValue, updateRememberedValue, changed, apply and consume
    // leave both fields as they were.
    private void sync() {
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    /** rememberedValue(), with Composer.Empty given as the project's own marker N.l_2.a (what its remember sites compare with) */
    public Object K() { Object v = real.rememberedValue(); return v == Composer.Companion.getEmpty() ? l_2.a : v; }
    public o0_2 m() { return new o0_2(real.getCurrentCompositionLocalMap()); }

    // the local map as the project's N.o0_2 (under the names its files use), and consume of its N.q0_2 wrapper too
    public o0_2 getCurrentLocalMap() { return m(); }
    public o0_2 currentCompositionLocalScope() { return m(); }
    public Object consume(Object local) { return real.consume((androidx.compose.runtime.CompositionLocal) q0_2.real(local)); }

    // Composer, handed on to the real composer
    @Override public androidx.compose.runtime.Applier getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    // Returns what the real composer returns, which in Compose is that composer itself, not this
    // wrapper. Calls made on the result therefore bypass sync() and the wrapper's own methods.
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { androidx.compose.runtime.Composer c = real.startRestartGroup(a0); sync(); return c; }
    @Override public t0_2 endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new t0_2(s); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void createNode(kotlin.jvm.functions.Function0 a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public void apply(Object a0, kotlin.jvm.functions.Function2 a1) { real.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return real.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0 a0) { real.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public Object consume(androidx.compose.runtime.CompositionLocal a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0 a0) { return real.scheduleFrameEndCallback(a0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
