/*
 * Pairs an icon with a long tint and gives the pair value equality, a hash and a readable form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceLook {

    public final m0.f_2 icon;
    public final long tint;

    public ServiceLook(m0.f_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ServiceLook serviceLook = other instanceof ServiceLook ? (ServiceLook) other : null;
        if (serviceLook == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, serviceLook.icon)) {
            return false;
        }
        // Tints are compared through g0.v_2.c rather than with ==.
        if (!g0.v_2.c(this.tint, serviceLook.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is icon.hashCode() * 31 plus Long.hashCode(tint).
        int hashCode = this.icon.hashCode() * 31;
        int colorField = g0.v_2.j;
        return Long.hashCode(this.tint) + hashCode;
    }

    @Override
    public final String toString() {
        // The tint is formatted with g0.v_2.i rather than printed as a raw long.
        String tintText = g0.v_2.i(this.tint);
        return "ServiceLook(icon=" + this.icon + ", tint=" + tintText + ")";
    }
}
