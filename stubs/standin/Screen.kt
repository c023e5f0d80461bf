// Stand-in for the phone's screen and a driver for it: an Activity's Compose content in a phone-sized Compose desktop scene; find by text, click, type, render to PNG.
package standin

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import java.io.File
import java.util.PriorityQueue
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import org.jetbrains.skia.EncodedImageFormat

/** The screen of one Activity: 411 x 891 dp at density 2 (822 x 1782 px). */
class Screen private constructor(val activity: Activity) {
    private var offsetNanos = 0L
    private val clock = Clock()
    /**
     * The scene is always 822 x 1782 px at density 2, unlike a phone, whose size and density
     * depend on the device and whose size changes on rotation.
     */
    val scene = ImageComposeScene(WIDTH_DP * DENSITY, HEIGHT_DP * DENSITY, Density(DENSITY.toFloat()), clock)

    /**
     * The scene's dispatcher: unconfined on the screen's thread; work resumed on another thread (a load landing) waits for the
     * next [advance], so composition and layout never run beside a render. A delay in its effects ends when the screen's time,
     * the wall clock plus what [advance] added, reaches it.
     */
    @OptIn(InternalCoroutinesApi::class)
    private inner class Clock : CoroutineDispatcher(), Delay {
        private val owner = Thread.currentThread()
        private val queued = ConcurrentLinkedQueue<Runnable>()
        private val due = PriorityQueue<Pair<Long, CancellableContinuation<Unit>>>(compareBy { it.first })
        fun now() = System.nanoTime() + offsetNanos
        override fun isDispatchNeeded(context: CoroutineContext) = Thread.currentThread() !== owner
        // Work from other threads waits here until the next advance, unlike Android's main
        // dispatcher, which runs it on the main looper without any further call.
        override fun dispatch(context: CoroutineContext, block: Runnable) { queued += block }
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            // Because advance can push this clock ahead, a delay can end before that much wall
            // time has passed, unlike on a device, where delays follow real time.
            synchronized(due) { due += now() + timeMillis * 1_000_000 to continuation }
        }
        fun runDue() {
            while (true) queued.poll()?.run() ?: break
            while (true) {
                val next = synchronized(due) { due.peek()?.takeIf { it.first <= now() }?.also { due.poll() } } ?: return
                if (next.second.isActive) next.second.resume(Unit)
            }
        }
    }

    private fun setContent(content: @Composable () -> Unit) {
        scene.setContent {
            // Only the Activity as LocalContext and its resources' configuration reach the
            // content; on Android, setContent also gives the content the Activity's view,
            // lifecycle and saved-state owners.
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.getLocalContext() provides activity,
                AndroidCompositionLocals_androidKt.a provides activity.resources.configuration,
            ) { content() }
        }
        advance()
    }

    /** Moves the screen's time [ms] on, ends the delays that reaches, applies pending state changes and renders a frame. */
    fun advance(ms: Long = 0): Screen {
        // Frames come only from advance and the calls built on it, unlike Android, which schedules
        // frames itself on the display's refresh.
        offsetNanos += ms * 1_000_000
        clock.runDue()
        Snapshot.sendApplyNotifications()
        scene.render(clock.now())
        return this
    }

    /** Renders frames for [ms] of wall time, letting loads on other threads land. */
    fun settle(ms: Long = 2_000): Screen {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { advance(); Thread.sleep(20) }
        return advance()
    }

    private fun nodes(merged: Boolean): List<SemanticsNode> =
        scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = merged) }

    private fun SemanticsNode.strings(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun SemanticsNode.onScreen(): Boolean {
        val b = boundsInRoot
        return b.width > 0 && b.height > 0 && b.right > 0 && b.bottom > 0 &&
            b.left < WIDTH_DP * DENSITY && b.top < HEIGHT_DP * DENSITY
    }

    /** The texts on screen (texts, field contents, icon descriptions), in tree order. */
    fun texts(): List<String> = nodes(merged = false).filter { it.onScreen() }.flatMap { it.strings() }.filter { it.isNotBlank() }

    /** The first node on screen whose text equals [text], else the first that contains it. */
    fun find(text: String, merged: Boolean = true): SemanticsNode? {
        val shown = nodes(merged).filter { it.onScreen() }
        return shown.firstOrNull { n -> n.strings().any { it == text } }
            ?: shown.firstOrNull { n -> n.strings().any { it.contains(text) } }
    }

    /** Renders frames until [text] shows, up to [timeoutMs] (network calls run on other threads). */
    fun waitFor(text: String, timeoutMs: Long = 10_000): SemanticsNode {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            advance()
            find(text)?.let { return it }
            if (System.currentTimeMillis() > deadline) throw AssertionError("\"$text\" not on screen; texts: ${texts()}")
            Thread.sleep(20)
        }
    }

    /** Clicks the node showing [text] through its (or its nearest clickable parent's) OnClick action, else by a tap on its centre. */
    fun click(text: String): Screen {
        val node = waitFor(text)
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        val action = n?.config?.getOrNull(SemanticsActions.OnClick)?.action
        if (action != null) action() else tap(node.boundsInRoot.center)
        return advance()
    }

    /** Scrolls the first scrollable container in the tree by [by] px (down when positive). */
    fun scroll(by: Float): Screen {
        nodes(merged = true).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!(0f, by)
        return advance()
    }

    fun tap(at: Offset): Screen {
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        return advance()
    }

    /** Types [value] into the text field showing [label] (its label, placeholder or content), or the first field after that text. */
    fun type(label: String, value: String): Screen {
        val node = waitFor(label)
        val all = nodes(merged = true)
        val field = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: all.drop(all.indexOfFirst { it.id == node.id }.coerceAtLeast(0))
                .firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: throw AssertionError("no text field at \"$label\"; texts: ${texts()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        return advance()
    }

    /** Writes the screen as it is now to [file] (PNG). */
    fun savePng(file: File): File {
        Snapshot.sendApplyNotifications()
        val image = scene.render(clock.now())
        file.absoluteFile.parentFile?.mkdirs()
        file.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        return file
    }

    companion object {
        const val WIDTH_DP = 411
        const val HEIGHT_DP = 891
        const val DENSITY = 2
        private val screens = WeakHashMap<Activity, Screen>()

        /** What the setContent stand-in calls: sets (or replaces) the Activity's content. */
        @JvmStatic
        fun setContent(activity: Activity, content: @Composable () -> Unit) {
            synchronized(screens) { screens.getOrPut(activity) { Screen(activity) } }.setContent(content)
        }

        /** The screen of [activity], once it has set its content. */
        @JvmStatic
        fun of(activity: Activity): Screen =
            synchronized(screens) { screens[activity] } ?: throw IllegalStateException("$activity has set no content")
    }
}
