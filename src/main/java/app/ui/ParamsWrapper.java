/*
 * Holds the full argument set of one MapUtilsKt.LocationPicker call and repeats that call when
 * invoked with a composer, as a two-argument composable function.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import ui.Modifier;

public final class ParamsWrapper implements Function2 {
    public final double weight;
    public final double size;
    public final float alpha;
    public final Function3 content;
    public final Modifier modifier;
    /**
     * These are the changed flags of the original call. invoke ORs in bit 0 and passes the result
     * through ComposeRuntime.updateChangedFlags before each repeat.
     */
    public final int flags;

    public ParamsWrapper(double weight, double size, float alpha, Function3 content, Modifier modifier, int flags) {
        this.weight = weight;
        this.size = size;
        this.alpha = alpha;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The modifier and composer are cast to the types LocationPicker takes, and the second
        // invoke argument is ignored.
        MapUtilsKt.LocationPicker(this.weight, this.size, this.alpha, this.content, (Z.o_2) this.modifier, (N.p_2) composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
