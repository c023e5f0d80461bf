/*
 * Robolectric UI tests for the address screens. They drive MainActivity through the Screen helper
 * against the shared ApiServer and TileServer. Before each test, signIn resets the server and
 * signs in. A test may seed addresses through AppRepository, then opens the addresses tab. It
 * checks both what is shown and what the server stored, read back through stored(). Map tests move
 * the map by synthetic pointer drags or by a simulated GPS fix, then read the saved lat and lng.
 */
package app.address

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.network.AppRepository
import app.network.AuthTokenStore
import app.network.signInAt
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.Screen
import standin.TileServer
import java.io.File
import javax.imageio.ImageIO

/** The address jobs (jobs.md 6-9) through MainActivity, signed in, on the "آدرس‌ها" tab. */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest {
    /**
     * One server instance serves every test, and signIn calls reset on it before each one.
     */
    private val server = ApiServer.shared()
    private val phone = "09121234567"
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn(): Unit = runBlocking {
        // Called only for its effect, so the shared tile server exists before MainActivity draws a
        // map; the return value is dropped.
        TileServer.shared()
        server.reset()
        AuthTokenStore.init(app)
        signInAt(phone)
    }

    /**
     * Seeded addresses differ only in title; getOrThrow turns a failed save into a failed test.
     */
    private fun seed(vararg titles: String) = runBlocking {
        for (title in titles) AppRepository.saveAddress(null, title, "تهران", "ونک", "خیابان ملاصدرا، پلاک ۱۰", "", "", 35.757, 51.409, false).getOrThrow()
    }

    private fun addresses(): Screen {
        // A fresh activity on each call, taken through setup to the resumed state; after the tab
        // click, settle gives the list a second to load.
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        return screen.click("آدرس\u200cها").settle(1_000)
    }

    private fun stored() = server.addresses(phone)

    /**
     * Press, then ten Move events each a tenth further along by, 16 ms apart, then Release at from
     * + by. For by (100, 50) the moves land at from + (10, 5), from + (20, 10) and so on.
     */
    private fun Screen.drag(from: Offset, by: Offset): Screen {
        scene.sendPointerEvent(PointerEventType.Press, from)
        for (i in 1..10) { scene.sendPointerEvent(PointerEventType.Move, from + by * (i / 10f)); advance(16) }
        scene.sendPointerEvent(PointerEventType.Release, from + by)
        return settle(300)
    }

    /**
     * Grants fine location, leaves GPS as the only enabled provider and reports one fix there,
     * stamped with the current wall and elapsed-realtime clocks.
     */
    private fun locationAt(lat: Double, lng: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    @Test
    fun theListShowsTheServersAddressesWithTheirZones() {
        seed("خانه", "محل کار")
        val screen = addresses()
        screen.waitFor("محل کار")
        screen.waitFor("خانه")
        // None of the seeded fields holds this zone label, so the screen must have produced it.
        screen.waitFor("مرکز تهران")
    }

    @Test
    fun anAddressAddedAfterMovingTheMapIsStoredAtTheMapCentre() {
        // The longer settle gives the map tiles time to draw before the snapshot.
        val screen = addresses().click("ثبت آدرس روی نقشه").settle(3_000)
        // The tile server's grid lines (its only second colour) are on the editor's PNG.
        val png = ImageIO.read(screen.savePng(File("target/address-edit.png")))
        // Masking with 0xffffff drops alpha before comparing to the grid colour; more than 1,000
        // such pixels means tiles were drawn.
        assertTrue((0 until png.width).sumOf { x -> (0 until png.height).count { y -> png.getRGB(x, y) and 0xffffff == 0xC8C2B4 } } > 1_000)
        screen.drag(Offset(411f, 500f), Offset(100f, 50f))
        screen.type("نشانی کامل", "خیابان ولیعصر، کوچه ۱۲، پلاک ۴").click("ذخیره\u200cی آدرس").settle(1_500)
        // single() also fails the test unless exactly one address was stored.
        val saved = stored().single()
        assertEquals("خیابان ولیعصر، کوچه ۱۲، پلاک ۴", saved["fullAddress"]!!.jsonPrimitive.content)
        // Pulled right and down, the pin ends north-west of the Tehran start.
        assertTrue(saved["lat"]!!.jsonPrimitive.content.toDouble() > 35.7575 && saved["lng"]!!.jsonPrimitive.content.toDouble() < 51.4098)
        screen.waitFor("آدرس ذخیره شد")
    }

    @Test
    fun myLocationCentresTheMapOnTheReportedFix() {
        locationAt(35.8, 51.45)
        // The fix is reported before the activity starts, so the my-location button finds it at
        // once.
        val screen = addresses().click("ثبت آدرس روی نقشه").settle(1_000).click("موقعیت من").settle(1_000)
        screen.type("نشانی کامل", "خیابان شریعتی، پلاک ۲").click("ذخیره\u200cی آدرس").settle(1_500)
        val saved = stored().single()
        // Compared as a pair, so a mismatch shows both coordinates.
        assertEquals(35.8 to 51.45, saved["lat"]!!.jsonPrimitive.content.toDouble() to saved["lng"]!!.jsonPrimitive.content.toDouble())
    }

    @Test
    fun withNoLocationMyLocationSaysSo() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // With both providers off no fix exists, and the button must report that instead of moving
        // the map.
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        addresses().click("ثبت آدرس روی نقشه").settle(1_000).click("موقعیت من").waitFor("موقعیت شما یافت نشد.")
    }

    @Test
    fun outOfCoverageShowsTheWarningAndSaveStaysDisabled() {
        locationAt(32.65, 51.67)
        val screen = addresses().click("ثبت آدرس روی نقشه").settle(1_000).click("موقعیت من").settle(1_000)
        screen.waitFor("خارج از محدوده")
        val save = screen.find("ذخیره\u200cی آدرس")!!
        // Walks up from the text node through its parents, because the Disabled flag may sit on a
        // clickable ancestor rather than on the text itself.
        assertNotNull(generateSequence(save) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Disabled) })
        // Clicking the disabled button anyway must store nothing.
        screen.click("ذخیره\u200cی آدرس").settle(500)
        assertEquals(0, stored().size)
    }

    @Test
    fun editingAnAddressChangesTheStoredOne() {
        seed("خانه")
        // Tapping the row opens its editor with the stored values; only the area field is changed.
        val screen = addresses().click("خانه").settle(1_000)
        screen.type("محله / منطقه", "ونک شمالی").click("ذخیره\u200cی آدرس").settle(1_500)
        assertEquals("ونک شمالی", stored().single()["area"]!!.jsonPrimitive.content)
        screen.waitFor("تغییرات ذخیره شد")
    }

    @Test
    fun deleteAfterItsConfirmRemovesTheAddress() {
        seed("خانه")
        val screen = addresses().click("خانه").settle(1_000).click("حذف").settle(500)
        screen.waitFor("از فهرست آدرس\u200cهای شما حذف شود")
        // The dialog's own "حذف" is the last on screen (the top bar's comes first).
        val confirm = screen.scene.semanticsOwners.flatMap { o -> o.getAllSemanticsNodes(true).filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "حذف" } == true } }.last()
        // Tapping the centre of its bounds targets that exact node rather than another with the
        // same text.
        screen.tap(confirm.boundsInRoot.center).settle(1_500)
        assertEquals(0, stored().size)
    }

    @Test
    fun choosingARowAsTheDefaultMovesTheDefaultThere() {
        seed("خانه", "محل کار")
        addresses().click("انتخاب به\u200cعنوان پیش\u200cفرض").settle(1_500)
        // Reads titles and isDefault back in the order the server returns them.
        assertEquals(listOf("خانه" to false, "محل کار" to true),
            stored().map { it["title"]!!.jsonPrimitive.content to it["isDefault"]!!.jsonPrimitive.content.toBoolean() })
    }
}
