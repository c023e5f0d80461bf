package J;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function2;

/** Library name: an R8 group of library content lambdas; id 14 = NavHost's entry content, destination.content(animatedContentScope, entry). */
public final class c_2 implements Function2 {
    private final Object first;
    private final int id;
    private final Object second;

    public c_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only id 14 runs and any other id throws. The changed argument is dropped and 0 is passed
        // in its place.
        if (id != 14) throw new UnsupportedOperationException("J.c_2 id " + id);
        androidx.navigation.NavBackStackEntry entry = ((u1.k_2) first).real;
        try {
            Object content = ComposeNavigator.Destination.class.getMethod("getContent$navigation_compose")
                    .invoke(entry.getDestination());
            ((kotlin.jvm.functions.Function4) content).invoke(((n.j_2) second).scope, entry, ((N.p_2) composer).real, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
