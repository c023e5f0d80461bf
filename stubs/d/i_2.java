package d;

import androidx.activity.result.ActivityResultLauncher;

/** Library name: androidx.activity.result.ActivityResultLauncher (final-member view), wrapping the real launcher (T = launch). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    public final ActivityResultLauncher real;

    public i_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public final void T(Object input) {
        real.launch(input);
    }
}
