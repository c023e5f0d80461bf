/*
 * Replays one AppComponents.showIconHeader call from the captured text, title, subtitle, modifier
 * and content, as a two-argument function of a composer and an Integer. The Integer must be
 * non-null because it is dereferenced, but its value is ignored in favour of the stored changed
 * and changedMask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final m0.f_2 text;
    public final String title;
    public final String subtitle;
    public final Z.o_2 modifier;
    public final Function2 content;
    public final int changed;
    public final int changedMask;

    public SectionLambda(m0.f_2 text, String title, String subtitle, Z.o_2 modifier, Function2 content, int changed, int changedMask) {
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed in before N.d_2.X, so a stored changed of 0 is passed as 1 and 2 as 3.
        int changedFlags = N.d_2.X(this.changed | 1);
        m0.f_2 text = this.text;
        String title = this.title;
        String subtitle = this.subtitle;
        Function2 content = this.content;
        int changedMask = this.changedMask;
        AppComponents.showIconHeader(text, title, subtitle, modifier, content, composer, changedFlags, changedMask);
        return Unit.INSTANCE;
    }
}
