// Library name: androidx.core's EditorInfoCompat.Api35Impl, handing on to EditorInfo.
package compat;

import android.view.inputmethod.EditorInfo;

public final class HandwritingCompat {
    private HandwritingCompat() {}

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
