/*
 * Bridges Kotlin suspend calls to ApiClient's continuation-taking Java methods, picking the method
 * by the HTTP method name held from construction.
 */
package app.network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import okhttp3.Request

/**
 * ApiClient.get/post/patch/execute as Kotlin calls them: `ApiClient.post(path, "k" to v)` is a suspend
 * call, which Kotlin makes of this invoke. It hands on to ApiClient's Java method of the same name.
 */
class ApiCall(private val method: String?) {

    /**
     * Any method other than GET or PATCH, null included, posts, and GET drops the pairs. The
     * ApiClient method must return the JsonObject at once or return COROUTINE_SUSPENDED and resume
     * the continuation later.
     */
    suspend operator fun invoke(path: String, vararg pairs: Pair<String, Any?>): JsonObject =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            when (method) {
                "GET" -> ApiClient.get(path, continuation)
                "PATCH" -> ApiClient.patch(path, pairs, continuation)
                else -> ApiClient.post(path, pairs, continuation)
            }
        }

    suspend operator fun invoke(request: Request): JsonObject =
        suspendCoroutineUninterceptedOrReturn { continuation -> ApiClient.execute(request, continuation) }
}
