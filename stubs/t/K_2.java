package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library name: androidx.compose.foundation.layout.FlowLayoutKt; a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content), content getting a t.FlowRowScope. */
public final class K_2 {
    private K_2() {}

    /**
     * R8 dropped the $default mask, leaving modifier, maxItemsInEachRow, maxLines and overflow at their defaults; handed
     * to the FlowRow without overflow (itemVerticalAlignment, defaulted, takes slot 3; content keeps slot 6).
     */
    public static void a(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Unlike FlowRow, this ignores the modifier and overflow arguments, and the content gets a
        // new t.FlowRowScope around the library's scope.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(Modifier.Companion,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) l_2.real(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) l_2.real(verticalArrangement), null,
                maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(
                        new FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) scope), c, ch),
                composer, changed & (0x3ff | 0x1c0000), 0x39);
    }
}
