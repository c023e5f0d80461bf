package q3;

import androidx.compose.ui.Modifier;

/** Library names merged under one class: ClipKt (f = Modifier.clip), material-icons getters and their R8 backing-field caches. */
public final class d_2 {
    /**
     * Each getter wraps its icon in a new m0.f_2 on every call and never fills the cache fields,
     * unlike the library getter.
     */
    private d_2() {}

    /** caches of Outlined.Waves, Rounded.ChatBubble, Rounded.Language, Rounded.PhoneAndroid, Rounded.Share */
    public static m0.f_2 b, c, e, f, g;

    /** Modifier.clip(shape) */
    public static Z.o_2 f(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new Z.o_2(androidx.compose.ui.draw.ClipKt.clip(Z.o_2.real(modifier), shape));
    }

    /** icon of the "nursing" service (unidentified getter; Icons.Rounded.MedicalServices) */
    public static m0.f_2 s() { return new m0.f_2(androidx.compose.material.icons.rounded.MedicalServicesKt.getMedicalServices(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** "all read" icon (unidentified getter; Icons.Rounded.DoneAll) */
    public static m0.f_2 r() { return new m0.f_2(androidx.compose.material.icons.rounded.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
