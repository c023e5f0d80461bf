package units;

/** Library name (invented): androidx.compose.ui.unit.TextUnitKt; sp = Int.sp (a packed TextUnit). */
public final class Units {
    private Units() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
