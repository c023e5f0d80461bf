package ui;

import androidx.compose.runtime.Composer;

/** Library name (invented): androidx.compose.foundation.lazy.LazyDslKt; lazyColumn = LazyColumn (handed to the overload with overscrollEffect, defaulted in slot 8, so content moves to slot 9), its content getting a u.g_2 as its LazyListScope. */
public final class ListLayout {
    private ListLayout() {}

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // The content's change bits at 25 to 27 move up to 28 to 30, its slot in this overload,
        // which leaves the overscrollEffect slot's change bits at zero.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : Z.o_2.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) (verticalArrangement == null ? null : t.l_2.real(verticalArrangement)),
                (androidx.compose.ui.Alignment.Horizontal) (horizontalAlignment instanceof Z.e_2 ? ((Z.e_2) horizontalAlignment).a : horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, null,
                (kotlin.jvm.functions.Function1) scope -> content.invoke(
                        scope instanceof u.g_2 ? scope : new u.g_2((androidx.compose.foundation.lazy.LazyListScope) scope)),
                composer, changed & 0x1ffffff | (changed >> 25 & 7) << 28, defaults | 0x100);
    }
}
