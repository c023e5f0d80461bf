package com.valtenix.app

import app.network.AuthTokenStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun aNewUserGetsTheCodeTypesItNamesHimselfAndReachesHome() {
        val server = ApiServer.shared()
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val screen = standin.Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val phone = "09125550088"
        screen.type("شماره موبایل", phone)
        screen.click("را می‌پذیرم.")
        screen.click("دریافت کد تأیید")
        screen.waitFor("ویرایش شماره")
        val code = server.lastCode(phone)!!
        // The code step shows the dev code the server answered with, and five digits verify by themselves.
        screen.waitFor("کد آزمایشی (فقط سرور توسعه)")
        screen.type("کد تأیید", code)
        screen.waitFor("خوش آمدید!")
        screen.type("نام و نام خانوادگی", "سارا کریمی")
        screen.click("ورود به پنل")
        screen.waitFor("خدمات در منزل")
        assertNotNull(AuthTokenStore.savedToken)
        assertEquals("\"سارا کریمی\"", server.user(phone)!!["name"].toString())
    }
}
