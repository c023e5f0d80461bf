/*
 * Map helpers: the LocationPicker composable plus standalone functions for tile math, null-aware
 * comparison, an index bound check, parenthesis stripping and resource naming. LocationPicker
 * builds a dirty mask from its five parameters and skips when none changed. Otherwise it wraps the
 * coordinates, zoom and callback in states and hands them to a MapOverlayContent inside N.d_2.a,
 * together with T0.k_2.Ltr. It then registers a ParamsWrapper with all its arguments on the
 * restart scope. The other methods share no state.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MapUtilsKt {

    /**
     * Each parameter owns a two-bit field in n (6, 48, 384, 3072, 24576). When a field is 0, it is
     * filled here with its low bit for unchanged or its high bit for changed. For example,
     * latitude gets 2 or 4, and longitude gets 16 or 32.
     */
    public static void LocationPicker(final double latitude, final double longitude, final float zoom, Function3 block, Z.o_2 modifier, N.p_2 composer, final int n) {
        Intrinsics.checkNotNullParameter(block, "onChange");
        composer.startRestartGroup(-2064545714);

        int dirty = n;
        if ((n & 6) == 0) {
            // Compare with the stored slot value; store the new value when it differs.
            Object previous = composer.rememberedValue();
            int changed;
            // Compares latitude with the value in the current slot. On a mismatch, or when the
            // slot does not hold a Double, the slot is overwritten, so the next composition
            // compares against this latitude.
            if (previous instanceof Double && latitude == ((Number) previous).doubleValue()) {
                changed = 2;
            } else {
                composer.updateRememberedValue(latitude);
                changed = 4;
            }
            dirty |= changed;
        }
        if ((n & 48) == 0) {
            Object previous = composer.rememberedValue();
            int changed;
            if (previous instanceof Double && longitude == ((Number) previous).doubleValue()) {
                changed = 16;
            } else {
                composer.updateRememberedValue(longitude);
                changed = 32;
            }
            dirty |= changed;
        }

        if ((n & 384) == 0) {
            // For zoom, block and modifier, the composer's own changed/changedInstance checks
            // choose between the two bits.
            dirty |= (composer.changed(zoom) ? 256 : 128);
        }
        if ((n & 3072) == 0) {
            dirty |= (composer.changedInstance(block) ? 2048 : 1024);
        }

        if ((n & 24576) == 0) {
            dirty |= (composer.changed(modifier) ? 16384 : 8192);
        }

        // The mask 9363 keeps bit 0 and the low (unchanged) bit of each field: 1, 2, 16, 128, 1024
        // and 8192. A result of 9362 means all five unchanged bits are set and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads density from the z0.g0_2.f local.
            final float density = ((androidx.compose.ui.unit.Density) composer.consume(z0.g0_2.f)).getDensity();
            MutableState centerState = N.d_2.Q(new kotlin.Triple(latitude, longitude, zoom), composer);
            MutableState onChangeState = N.d_2.Q(block, composer);

            N.d_2.a(z0.g0_2.l.a(T0.k_2.Ltr),
                V.f_2.b(1426373518,
                    new MapOverlayContent(modifier,
                        centerState,
                        density,
                        onChangeState,
                        zoom,
                        longitude,
                        latitude
                    ),
                composer), composer, 56);

        }
        // When a scope is returned, its d field receives a ParamsWrapper holding all six
        // arguments, including the original n rather than dirty.
        final N.t0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsWrapper(latitude, longitude, zoom, block, modifier, n);
        }
    }

    // Web Mercator: latitude (clamped) to pixel Y on 256-pixel tiles at the given zoom level.
    public static double toPixelY(double d, int zoom) {
        // I1.H.Q is given the latitude and the bounds -85.05 and 85.05. Near ±90 degrees, tan and
        // 1/cos grow without bound.
        double lat = I1.H.Q(d, -85.05, 85.05);
        double rad = Math.toRadians(lat);

        // y = ((1 - ln(tan(lat) + 1/cos(lat)) / π) / 2) * 256 * 2^zoom
        double m = Math.tan(rad) + 1d / Math.cos(rad);
        // Example: latitude 0 gives m = 0 + 1 = 1 and log 1 = 0, so y = 0.5. That becomes 128
        // pixels at zoom 0 and 256 at zoom 1, the map's vertical middle.
        double y = (1d - (Math.log(m) / Math.PI)) / 2d;
        y *= 256d;
        return y * Math.pow(2d, zoom);
    }

    // Whole zoom level (one level higher on dense screens, below 19) and the scale left over.
    public static kotlin.Pair<Integer, Double> zoomLevelAndScale(float zoom, float density) {
        // Example: zoom 12.5 with density 2 gives level 12, extraLevel 1, scale sqrt(2) * 2 / 2 ≈
        // 1.414, and a returned level of 13. With density 1, the level stays 12 and the scale is
        // about 1.414. A negative zoom such as -0.5 floors to -1, leaving a fraction of 0.5.
        int zoomLevel = (int) Math.floor(zoom);
        int extraLevel = density >= 1.75f && zoomLevel < 19 ? 1 : 0;
        // Dividing by 2^extraLevel offsets the extra level, since each level doubles the tile
        // scale. The total magnification stays 2^(zoom - whole level) times density.
        double scale = (Math.pow(2, zoom - zoomLevel) * density) / ((double) (1 << extraLevel));
        zoomLevel += extraLevel;
        return new kotlin.Pair<>(zoomLevel, scale);
    }

    /**
     * Orders null before any non-null value. Two nulls, or the same reference twice, return 0
     * without calling compareTo.
     */
    public static int compareNullable(Comparable o1, Comparable o2) {
        if (o1 == o2) {
            return 0;
        }
        if (o1 == null) {
            return -1;
        }
        if (o2 == null) {
            return 1;
        }
        return o1.compareTo(o2);
    }

    /**
     * Only the upper bound is tested, so a toIndex equal to size passes.
     */
    public static void checkToIndex(final int toIndex, final int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // True if current equals expected, or current is wrapped in one outer pair of
    // parentheses whose trimmed content equals expected.
    public static boolean matchesTrimmed(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        // depth counts open parentheses while the loop drops one leading character per step. A
        // character outside any group, or a group that closes before the last character, returns
        // false. Example: "(a)(b)" closes at index 2 with four characters left, so it fails.
        int depth = 0;

        for (String stripped = current; stripped.length() > 0; stripped = stripped.substring(1)) {
            char c = stripped.charAt(0);
            if (depth == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else {
                if (c == ')') {
                    if (--depth == 0
                        && stripped.length() != 1) {
                        return false;
                    }
                }
            }
        }
        if (depth != 0) {
            return false;
        }
        // Reached only when the whole string is one balanced group, so only the outer pair is
        // removed. Example: "( ab )" against "ab" trims to "ab" and matches. "((a))" matches "(a)"
        // but not "a".
        String inner = current.substring(1, current.length() - 1);
        return Intrinsics.areEqual(StringsKt.trim(inner).toString(), expected);
    }

    // Ids up to 0xFFFFFF are not resource ids and are shown as numbers.
    public static String resourceNameOf(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        // Example: 5 gives "5" without touching resources. For a larger id whose lookup throws
        // NotFoundException, the id is returned as text too.
        if (i <= 16777215) {
            name = String.valueOf(i);
        } else {
            try {
                android.content.res.Resources res = context.getResources();
                name = res.getResourceName(i);
            } catch (Resources.NotFoundException ex) {
                name = String.valueOf(i);
            }
        }

        return name;
    }

}
