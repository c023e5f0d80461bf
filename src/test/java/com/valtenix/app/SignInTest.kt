/*
 * Covers sign-in through MainActivity, starting each test signed out. requestCode types a phone,
 * ticks the consent box and asks for a code. The tests then check a new user entering the code,
 * naming themselves and reaching home with a saved token. They also check a known user going
 * straight home and staying signed in after a restart, a wrong code clearing the field, an invalid
 * phone being rejected locally, and a resend after the one-minute cooldown.
 */
package com.valtenix.app

import app.network.ApiClient
import app.network.AuthTokenStore
import app.network.signInAt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = ApiServer.shared()

    @Before
    fun signedOut() {
        // Reset and a cleared token make every test start on the sign-in screen with no users.
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        AuthTokenStore.clearToken()
    }

    private fun start(): Screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** The phone step: the phone, the ticked box and the button. */
    private fun requestCode(phone: String): Screen =
        start().type("شماره موبایل", phone).click("را می‌پذیرم.").click("دریافت کد تأیید")

    @Test
    fun aNewUserGetsTheCodeTypesItNamesHimselfAndReachesHome() {
        val phone = "09125550088"
        val screen = requestCode(phone)
        screen.waitFor("ویرایش شماره")
        // The code the server issued for this phone, read back so the test can type it.
        val code = server.lastCode(phone)!!
        // The code step shows the dev code the server answered with, and five digits verify by themselves.
        screen.waitFor("کد آزمایشی (فقط سرور توسعه)")
        screen.type("ویرایش شماره", code)
        screen.waitFor("خوش آمدید!")
        screen.type("نام و نام خانوادگی", "سارا کریمی")
        screen.click("ورود به پنل")
        screen.waitFor("خدمات در منزل")
        assertNotNull(AuthTokenStore.savedToken)
        // The name is a JSON string, so its toString keeps the quotes.
        assertEquals("\"سارا کریمی\"", server.user(phone)!!["name"].toString())
    }

    @Test
    fun anExistingUserGoesStraightHomeAndARestartKeepsHimSignedIn() {
        val phone = "09125550099"
        runBlocking {
            // Creates a named account, then clears the token, so the phone is known but the app is
            // signed out.
            signInAt(phone)
            ApiClient.patch("/me", "name" to "سارا کریمی")
            AuthTokenStore.clearToken()
        }
        val screen = requestCode(phone)
        screen.waitFor("ویرایش شماره")
        screen.type("ویرایش شماره", server.lastCode(phone)!!)
        screen.waitFor("خدمات در منزل")
        assertNull(screen.find("خوش آمدید!"))
        // A new MainActivity reads the saved token: home, no sign-in.
        start().waitFor("خدمات در منزل")
    }

    @Test
    fun aWrongCodeShowsItsMessageAndEmptiesTheField() {
        val phone = "09125550011"
        val screen = requestCode(phone)
        screen.waitFor("ویرایش شماره")
        // Picks a five-digit code guaranteed to differ from the one issued.
        val wrong = if (server.lastCode(phone) == "12345") "54321" else "12345"
        screen.type("ویرایش شماره", wrong)
        screen.waitFor("کد واردشده درست نیست.")
        // The field is emptied, so the wrong digits appear nowhere on screen.
        assertFalse(screen.texts().any { it.contains(wrong) })
    }

    @Test
    fun anInvalidPhoneShowsItsMessageAndStaysOnThePhoneStep() {
        // LoginScreen.requestCode checks the phone by the server's rule and shows invalid_phone's text before any call.
        val screen = requestCode("08125550011")
        screen.waitFor("شماره موبایل معتبر نیست.")
        assertNotNull(screen.find("دریافت کد تأیید"))
        assertNull(screen.find("ویرایش شماره"))
    }

    @Test
    fun resendShowsWhenTheCooldownEnds() {
        val screen = requestCode("09125550022")
        // The countdown starts at one minute, in Persian digits.
        screen.waitFor("ارسال دوباره تا ۱:۰۰")
        // Sixty one-second steps let the countdown tick down to zero.
        repeat(60) { screen.advance(1_000) }
        // Resending asks the server for a code for the same phone again, and a countdown follows.
        screen.click("ارسال دوباره‌ی کد").waitFor("ارسال دوباره تا")
        val sent = server.received().filter { it.path.endsWith("/auth/request-code") }.map { it.body }
        // Both requests must carry the same body; indexing sent[0] fails if no request was logged.
        assertEquals(listOf(sent[0], sent[0]), sent)
    }
}
