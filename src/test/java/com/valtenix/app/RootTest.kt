/*
 * Signs a user in and checks that each bottom tab and the plus button open their routes in one
 * MainActivity, ending back on home.
 */
package com.valtenix.app

import app.network.AuthTokenStore
import app.network.signInAt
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
            signInAt(phone)
        }
        val screen = standin.Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Home must load before tabs are clicked.
        screen.waitFor("خدمات در منزل")
        // Each tab, and then the "+" button, shows its route's screen (the wizard has no tabs: back leaves it); home comes back last.
        for ((tab, shown) in listOf(
            "درخواست‌ها" to "هنوز درخواستی ثبت نکرده‌اید", "آدرس‌ها" to "آدرس‌های من",
            "پروفایل" to "ویرایش مشخصات", "درخواست جدید" to "گام ۱ از ۴ — انتخاب خدمات",
            "بازگشت" to "ویرایش مشخصات", "خانه" to "خدمات در منزل",
        )) {
            // The wizard was opened from the profile tab, so back returns to the profile screen,
            // as the list expects.
            screen.click(tab)
            screen.waitFor(shown)
        }
    }
}
