package app.ui

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import com.valtenix.app.core.AppVersion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = ApiServer.shared()

    @Test
    fun theUpdateCheckKeepsOnlyAVersionNewerThanTheAppsAndTheDialogButtonOpensItsUrl() {
        val offered = mutableStateOf<AppVersion?>(null)
        // The block as the root host's LaunchedEffect runs it.
        fun check() = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { StateLoadEffect(offered, null).g(CoroutineScope(it.context), it) } }
        try {
            server.setVersion(2, "1.1", "https://clinic.example/app")
            check()
            assertNull(offered.value)
            server.setVersion(3, "1.2", "https://clinic.example/app/1.2", listOf("رفع اشکال"))
            check()
            assertEquals("1.2", offered.value!!.versionName)
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            ContextAction(activity, 6, offered.value).a()
            assertEquals("https://clinic.example/app/1.2", shadowOf(activity).nextStartedActivity.dataString)
        } finally {
            server.setVersion(1, "1.1", "https://clinic.example/app")
        }
    }
}
