package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that receives a Composer and an Int and re-invokes AppComponents.showSkeletonBlock with the
 * captured modifier, padding and mask. The low bit of changed is always set before
 * updateChangedFlags.
 */
public final class ModifierWrapper implements Function2 {
    public final Modifier target;
    public final float padding;
    public final int changed;
    public final int mask;

    public ModifierWrapper(Modifier modifier, float f, int i, int i2) {
        this.target = modifier;
        this.padding = f;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppComponents.showSkeletonBlock((Z.o_2) this.target, this.padding, (N.p_2) obj, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
