package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Library name: androidx.compose.foundation.lazy.LazyListScope, standing in for the real scope; a = item$default,
 * b = items. The project's item content receives a lazy.LazyItemScope, and its composer as an N.p_2.
 */
public class g_2 implements LazyListScope {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    private static lazy.LazyItemScope scope(Object itemScope) {
        return itemScope instanceof lazy.LazyItemScope ? (lazy.LazyItemScope) itemScope
                : new lazy.LazyItemScope((LazyItemScope) itemScope);
    }

    /** item(key, contentType, content) with the $default mask (bit 0 key, 1 contentType) */
    public static void a(g_2 scope, Object key, Function3 content, int mask) {
        // No contentType ever reaches item here: it is always null, unlike item$default, which
        // passes the caller's contentType when bit 1 is clear.
        scope.real.item((mask & 1) != 0 ? null : key, null,
                (Function3) (itemScope, composer, changed) -> content.invoke(scope(itemScope), N.p_2.of((androidx.compose.runtime.Composer) composer), changed));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType == null ? index -> null : contentType,
                (Function4) (itemScope, index, composer, changed) -> itemContent.invoke(scope(itemScope), index, composer, changed));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }
}
