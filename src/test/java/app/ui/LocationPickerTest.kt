package app.ui

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.Screen
import standin.TileServer
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class LocationPickerTest {
    @Test
    fun theMapDrawsTheTileServersTilesKeepsThePinCentredAndADragMovesTheCentre() {
        TileServer.shared()
        val moves = mutableListOf<Triple<Double, Double, Float>>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Screen.setContent(activity) {
            MapUtilsKt.LocationPicker(35.7575, 51.4098, 12f, F2.f_2 { lat, lng, zoom -> moves += Triple(lat as Double, lng as Double, zoom as Float) },
                Z.o_2(Modifier.fillMaxSize()), N.p_2.of(currentComposer), 0)
        }
        val screen = Screen.of(activity).settle(3_000)
        // The tiles' grid lines (the tile server's only second colour) are on the PNG.
        val png = ImageIO.read(screen.savePng(File("target/location-picker.png")))
        val gridPixels = (0 until png.width).sumOf { x -> (0 until png.height).count { y -> png.getRGB(x, y) and 0xffffff == 0xC8C2B4 } }
        assertTrue("grid pixels: $gridPixels", gridPixels > 1_000)
        val pin = screen.find("موقعیت انتخاب\u200cشده")!!.boundsInRoot.center
        assertEquals(Screen.WIDTH_DP * Screen.DENSITY / 2f, pin.x, 1f)
        // Dragging the map right and down brings land from the north-west under the pin.
        val start = Offset(400f, 900f)
        screen.scene.sendPointerEvent(PointerEventType.Press, start)
        for (i in 1..10) {
            screen.scene.sendPointerEvent(PointerEventType.Move, start + Offset(i * 20f, i * 10f))
            screen.advance(16)
        }
        screen.scene.sendPointerEvent(PointerEventType.Release, start + Offset(200f, 100f))
        screen.advance(16)
        val (lat, lng, zoom) = moves.last()
        assertTrue("moved to $lat, $lng", lat > 35.7575 && lng < 51.4098)
        assertEquals(12f, zoom)
    }
}
