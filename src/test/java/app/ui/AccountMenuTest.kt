/*
 * Drives MainActivity under Robolectric to check the profile menu. Its info pages must open and
 * return on back, its contact rows must fire dial, view and chooser intents, the update dialog
 * must follow the server's advertised version, and logout must end the session for good. start()
 * resets the shared ApiServer, initialises AuthTokenStore, signs in and sets a name before the
 * activity is built, so the app opens signed in. profile() builds on it by opening the profile
 * tab. Started intents are read back one at a time through Robolectric's shadow of the activity.
 */
package app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkManager
import app.network.ApiClient
import app.network.AuthTokenStore
import app.network.signInAt
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    /**
     * One ApiServer instance is shared by all tests, so each test relies on start() resetting it
     * first.
     */
    private val server = ApiServer.shared()
    private val phone = "09125550022"

    /** Signs in a user with a name and starts the app. */
    private fun start(): Screen {
        // runBlocking makes sign-in and the name patch finish before the activity is built;
        // otherwise the app could open signed out or without a name.
        runBlocking {
            server.reset()
            AuthTokenStore.init(RuntimeEnvironment.getApplication())
            signInAt(phone)
            ApiClient.patch("/me", "name" to "مریم رضایی")
        }
        return Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    /** start(), then the profile tab. */
    private fun profile(): Screen = start().apply { waitFor("پروفایل"); click("پروفایل").waitFor("ویرایش مشخصات") }

    /**
     * nextStartedActivity consumes the oldest unread started intent, so calling it right after
     * each click returns that click's intent, or null if none was started.
     */
    private fun Screen.started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun aboutAndPrivacyOpenFromTheMenuAndBackReturns() {
        val screen = profile()
        screen.click("درباره‌ی اپ و منابع").waitFor("منابع و مجوزها")
        assertTrue(screen.texts().containsAll(listOf("درباره‌ی اپ", "آسا مهر", "داده‌ی نقشه")))
        screen.click("بازگشت").waitFor("ویرایش مشخصات")
        screen.click("حریم خصوصی").waitFor("چه اطلاعاتی می‌گیریم")
        assertTrue(screen.texts().contains("سیاست حریم خصوصی"))
        screen.click("بازگشت").waitFor("ویرایش مشخصات")
    }

    @Test
    fun theContactRowsStartTheirIntents() {
        val screen = profile()
        screen.click("تماس با پشتیبانی")
        screen.started().let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:+15555550100", it.dataString) }
        screen.click("وب‌سایت شرکت نمونه")
        // The website row is expected to open exactly ApiClient.baseUrl, whatever the client is
        // configured with.
        screen.started().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(ApiClient.baseUrl, it.dataString) }
        screen.click("معرفی اپ به دیگران")
        screen.started().let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            // The share row wraps a send intent in a chooser; the inner intent sits under
            // EXTRA_INTENT and its text must end with the app link.
            assertTrue(it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://clinic.example/app"))
        }
        screen.click("درباره‌ی اپ و منابع").waitFor("asamehr.example")
        screen.click("asamehr.example")
        assertEquals("https://clinic.example", screen.started().dataString)
        screen.click("داده‌ی نقشه")
        assertEquals("https://www.openstreetmap.org/copyright", screen.started().dataString)
    }

    @Test
    fun aNewerVersionShowsTheUpdateDialogWhoseButtonOpensItsUrl() {
        // setVersion makes the server advertise version code 3 with release notes; the finally
        // block restores version 1 so later tests on the shared server open without the dialog.
        server.setVersion(3, "1.2", "https://clinic.example/app/1.2", listOf("رفع اشکال"))
        try {
            val screen = start()
            // The dialog title shows the version name in Persian digits.
            screen.waitFor("نسخه‌ی جدید اپ (۱.۲)")
            assertTrue(screen.texts().containsAll(listOf("• رفع اشکال", "بعداً")))
            screen.click("دریافت نسخه‌ی جدید")
            assertEquals("https://clinic.example/app/1.2", screen.started().dataString)
        } finally {
            server.setVersion(1, "1.1", "https://clinic.example/app")
        }
    }

    @Test
    fun anUpdateAboveTheMinimumCannotBeDismissed() {
        // With a minimum version code of 3 set as well, the dialog is expected without its dismiss
        // button.
        server.setVersion(4, "2.0", "https://clinic.example/app/2.0", minVersionCode = 3)
        try {
            val screen = start()
            screen.waitFor("نسخه‌ی جدید اپ (۲.۰)")
            assertFalse(screen.texts().contains("بعداً"))
        } finally {
            server.setVersion(1, "1.1", "https://clinic.example/app")
        }
    }

    @Test
    fun logoutReturnsToSignInAndARestartStaysSignedOut() {
        val screen = profile()
        // The logout row is below the fold: scroll the profile down.
        generateSequence(screen.find("درباره‌ی اپ و منابع")) { it.parent }.first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            .config[SemanticsActions.ScrollBy].action!!(0f, 2_000f)
        // settle(300) lets the scroll finish; the logout row opens a confirm dialog whose button
        // of the same label is then clicked.
        screen.settle(300).click("خروج از حساب").waitFor("خروج").let { screen.click("خروج") }
        screen.waitFor("ورود")
        // Logout must also reach the server, not just clear local state.
        assertTrue(server.received().any { it.method == "POST" && it.path.endsWith("/auth/logout") })
        assertNull(AuthTokenStore.savedToken)
        // After logout the app-notices unique work must yield null from runUniqueWorkNow.
        assertNull(WorkManager.getInstance(RuntimeEnvironment.getApplication()).runUniqueWorkNow("app-notices"))
        // A new activity in the same process must land on sign-in again, so the cleared token
        // stays cleared.
        val again = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.waitFor("ورود")
    }
}
