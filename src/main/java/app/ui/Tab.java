/*
 * Immutable tab value made of a route, a label and an icon, with field-by-field equality and a
 * hash folded from the route, then the label, then the icon.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {

    public final String route;
    public final String label;
    public final m0.f_2 icon;

    public Tab(String route, String label, m0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tab)) return false;
        Tab o = (Tab) other;
        if (!Intrinsics.areEqual(this.route, o.route)) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.icon, o.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so both must be non-null for hashCode even
        // though equals accepts nulls through Intrinsics.areEqual.
        int h = this.route.hashCode() * 31;
        h = C.j_2.d(h, 31, this.label);
        return this.icon.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
