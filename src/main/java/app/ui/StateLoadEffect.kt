package app.ui

import app.network.ApiClient
import com.valtenix.app.core.AppVersion
import kotlinx.coroutines.CoroutineScope

/** The app's own version code; GET /app/version answering a higher one opens the update dialog. */
const val APP_VERSION_CODE = 1

/** The update check (AccountScreens.ordersSection): a newer AppVersion goes into versionState. */
class StateLoadEffect(
    private val versionState: N.c0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val version = ApiClient.json.decodeFromJsonElement(AppVersion.serializer(), ApiClient.get("/app/version"))
            if (version.versionCode > APP_VERSION_CODE) versionState.value = version
        }
    }
}
