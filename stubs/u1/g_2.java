package u1;

/** Library name: androidx.navigation.NavArgumentBuilder ($this$navArgument); a is its NavArgument.Builder. */
public final class g_2 {
    public final i3.h_2 a = new i3.h_2();
}
