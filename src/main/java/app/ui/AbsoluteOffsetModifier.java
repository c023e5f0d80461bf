/*
 * Maps a Density receiver to an offset value: invoke packs x and y into one long with
 * AddressScreenKt.packInts and wraps that long in a new T0.h_2.
 */
package app.ui;

import app.address.ui.AddressScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AbsoluteOffsetModifier implements Function1 {
    public final int x;
    public final int y;

    @Override
    public final Object invoke(Object density) {
        // The cast and the null check reject a null or non-Density argument before x and y are
        // used. The density itself is never read.
        Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) density, "$this$absoluteOffset");
        long offset = AddressScreenKt.packInts(this.x, this.y);
        return new T0.h_2(offset);
    }

    public AbsoluteOffsetModifier(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
