/*
 * Draws a tag by calling AppComponents.showTag with the stored title and id. It ignores the
 * composer's changed argument and passes changedFlags with its lowest bit set, run through
 * N.d_2.X.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBar implements Function2 {
    public final long id;
    public final String title;
    public final int changedFlags;

    public TitleBar(String title, long id, int changedFlags) {
        this.title = title;
        this.id = id;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int updatedFlags = N.d_2.X(this.changedFlags | 1);
        AppComponents.showTag(this.title, this.id, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
