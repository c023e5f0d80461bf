package com.valtenix.app

import app.json.getString
import app.network.ApiClient
import app.network.AuthStore
import app.network.AuthTokenStore
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class RootTest {
    @Test
    fun signedInTheTabsAndThePlusButtonOpenTheirRoutes() {
        val server = ApiServer.shared()
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            server.reset()
            AuthTokenStore.init(app)
            val phone = "09125550077"
            val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
            AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        }
        val screen = standin.Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("خدمات در منزل")
        // Each tab, and then the "+" button, shows its route's screen; the wizard's back returns to the tab, home comes back last.
        for ((tab, shown) in listOf(
            "درخواست‌ها" to "هنوز درخواستی ثبت نکرده‌اید", "آدرس‌ها" to "آدرس‌های من",
            "پروفایل" to "ویرایش مشخصات", "درخواست جدید" to "گام ۱ از ۴ — انتخاب خدمات", "بازگشت" to "ویرایش مشخصات",
            "خانه" to "خدمات در منزل",
        )) {
            screen.click(tab)
            screen.waitFor(shown)
        }
    }
}
