// Library name: androidx.compose.ui.graphics.vector.ImageVector.Builder; Node is the common base of the PathNode names (m0.j_2, n_2, ...).
package m0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    /**
     * Only mask bits 32, 64 and 128 are read; unlike the real constructor, bit 1 leaves name as
     * passed instead of defaulting it.
     */
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        g0.v_2.color(if (mask and 32 != 0) g0.v_2.i else tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else jvmnames.Jvm.box(BlendMode::class.java, tintBlendMode) as BlendMode,
        if (mask and 128 != 0) false else autoMirror
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    /** PathNode under a library name: holds the real node. */
    open class Node(@JvmField val real: PathNode)

    companion object {
        /** addPath(pathData, fill = fill) with every other argument defaulted (the body of materialPath {}). */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: g0.q_2?) {
            builder.real.addPath(nodes.map { if (it is Node) it.real else it as PathNode }, fill = fill?.real)
        }
    }
}
