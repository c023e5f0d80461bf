/*
 * Startup update check. The block fetches the version document, decodes it as AppVersion and
 * stores it only when its versionCode exceeds APP_VERSION_CODE. invoke hands its two arguments
 * straight to that block.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import com.valtenix.app.core.AppVersion
import kotlinx.coroutines.CoroutineScope

/** This app's android:versionCode (AndroidManifest.xml); the update dialog forces an update above it. */
const val APP_VERSION_CODE = 2

/**
 * The update check the root host runs once: GET /app/version, kept in [versionState] (which shows
 * the update dialog) when the server offers a version newer than this app. A failed check shows nothing.
 */
class StateLoadEffect(
    private val versionState: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        runCatching {
            // runCatching catches both network and decoding errors, so the state keeps its
            // previous value when either fails.
            val version = ApiClient.json.decodeFromJsonElement(AppVersion.serializer(), ApiClient.get("/app/version"))
            // The comparison is strict. A server code of 3 stores the version, while 2 or 1 leaves
            // the state untouched.
            @Suppress("UNCHECKED_CAST")
            if (version.versionCode > APP_VERSION_CODE) (versionState as MutableState<AppVersion?>).value = version
        }
    }

    /** The block run as LaunchedEffect runs it: with its scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
