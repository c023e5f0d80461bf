package s;

import java.lang.reflect.Method;
import jvmnames.Jvm;

/** Library name: androidx.navigation.compose.NavBackStackEntryProviderKt; b = entry.LocalOwnersProvider(saveableStateHolder, content). */
public final class g_2 {
    private g_2() {}

    private static final Method PROVIDER = Jvm.method("androidx.navigation.compose.NavBackStackEntryProviderKt", "LocalOwnersProvider", 5);

    public static void b(u1.k_2 entry, W.i_2 holder, V.a_2 content, N.p_2 composer, int changed) {
        Jvm.call(PROVIDER, entry.real, holder, content.impl, composer.real, changed);
    }
}
