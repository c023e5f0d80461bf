/*
 * Only the modifier and composition-locals setters unwrap their argument, while the measure-policy
 * and key-hash setters pass theirs to the library unchanged.
 */
package y0;

import androidx.compose.ui.node.ComposeUiNode;

/** Library name: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters, taking the project's wrappers. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    /** Constructor */
    public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier */
    public static final h_2 d = (node, modifier) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, Z.o_2.real((androidx.compose.ui.Modifier) modifier));
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, map) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, map instanceof N.o0_2 ? ((N.o0_2) map).map : map);
    /** SetMeasurePolicy */
    public static final h_2 f = (node, policy) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, policy);
    /** SetCompositeKeyHash */
    public static final h_2 g = (node, hash) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);

    private j_2() {}
}
