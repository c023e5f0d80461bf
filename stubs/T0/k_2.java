package T0;

/** Library name: androidx.compose.ui.unit.LayoutDirection (its two values). */
public final class k_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private k_2() {}
}
