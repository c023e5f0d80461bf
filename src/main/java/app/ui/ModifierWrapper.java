package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that receives a Composer and an Int and re-invokes AppComponents.showSkeletonBlock with the
 * captured modifier, height and mask. The low bit of changed is always set before
 * updateChangedFlags.
 */
public final class ModifierWrapper implements Function2 {
    public final Modifier modifier;
    public final float height;
    public final int changed;
    public final int mask;

    public ModifierWrapper(Modifier modifier, float height, int changed, int mask) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedValue = ((Integer) changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppComponents.showSkeletonBlock((Z.o_2) this.modifier, this.height, (N.p_2) composerArg, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
