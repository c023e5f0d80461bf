package q0;

import androidx.compose.ui.Modifier;

/** Library names merged under one class: AlphaKt (g = Modifier.alpha), material-icons getters and their R8 backing-field caches. */
public final class c_2 {
    /**
     * Each getter wraps its icon in a new m0.f_2 on every call and never fills the cache fields,
     * unlike the library getter.
     */
    private c_2() {}

    /** caches of Outlined.Description, Outlined.WaterDrop, Rounded.Delete */
    public static m0.f_2 a_3, b, d;

    /** Modifier.alpha(alpha) */
    public static Z.o_2 g(Modifier modifier, float alpha) {
        return new Z.o_2(androidx.compose.ui.draw.AlphaKt.alpha(Z.o_2.real(modifier), alpha));
    }

    /** Icons.Rounded.Info */
    public static m0.f_2 t() { return new m0.f_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Person */
    public static m0.f_2 v() { return new m0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Search */
    public static m0.f_2 w() { return new m0.f_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
