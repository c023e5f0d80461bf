/*
 * Holds one color set as eight long values plus a g0.F value named hero, all fixed at
 * construction, and gives it value semantics. equals and hashCode both walk the fields in
 * declaration order, so two schemes match only when every long and hero agree. toString prints
 * each long through g0.v_2.i under the label Extra.
 */
package app.ui;

public final class ColorScheme {

    public final long mute;
    public final long line;
    public final long card;
    public final long good;
    public final long bad;
    public final long warn;
    public final long info;
    public final long violet;
    public final g0.F hero;

    public ColorScheme(long mute, long line, long card, long good, long bad, long warn, long info, long violet, g0.F hero) {
        this.mute = mute;
        this.line = line;
        this.card = card;
        this.good = good;
        this.bad = bad;
        this.warn = warn;
        this.info = info;
        this.violet = violet;
        this.hero = hero;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ui.ColorScheme)) return false;
        app.ui.ColorScheme o = (app.ui.ColorScheme) other;
        // Each long is checked through g0.v_2.c in declaration order, and the first mismatch
        // returns false without examining later fields.
        if (!g0.v_2.c(this.mute, o.mute)) return false;
        if (!g0.v_2.c(this.line, o.line)) return false;
        if (!g0.v_2.c(this.card, o.card)) return false;
        if (!g0.v_2.c(this.good, o.good)) return false;
        if (!g0.v_2.c(this.bad, o.bad)) return false;
        if (!g0.v_2.c(this.warn, o.warn)) return false;
        if (!g0.v_2.c(this.info, o.info)) return false;
        if (!g0.v_2.c(this.violet, o.violet)) return false;
        // hero is compared last with its own equals, so this.hero must be non-null here, as
        // hashCode also requires.
        return this.hero.equals(o.hero);
    }

    @Override
    public final int hashCode() {
        int h = g0.v_2.j;
        // Nested C.j_2.c calls fold the other seven longs, innermost first, into
        // Long.hashCode(mute) * 31, each taking the running value, 31 and the next field; hero's
        // hash is added after this.
        h = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(Long.hashCode(this.mute) * 31, 31, this.line), 31, this.card), 31, this.good), 31, this.bad), 31, this.warn), 31, this.info), 31, this.violet);
        return this.hero.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Extra(mute=" + g0.v_2.i(this.mute) + ", line=" + g0.v_2.i(this.line) + ", card=" + g0.v_2.i(this.card) + ", good=" + g0.v_2.i(this.good) + ", bad=" + g0.v_2.i(this.bad) + ", warn=" + g0.v_2.i(this.warn) + ", info=" + g0.v_2.i(this.info) + ", violet=" + g0.v_2.i(this.violet) + ", hero=" + this.hero + ')';
    }
}
