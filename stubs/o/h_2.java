package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Library name: androidx.compose.animation.core.AnimateAsStateKt; a = animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
public final class h_2 {
    private h_2() {}

    /** R8 dropped visibilityThreshold and finishedListener (their default bits are in the mask). */
    public static State a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // visibilityThreshold is always 0.01, which is the library default, and finishedListener
        // is always null.
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                e_2.spec(animationSpec), 0.01F, label, null, composer, changed, defaults | 4 | 16);
    }
}
