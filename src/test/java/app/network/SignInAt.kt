/*
 * Signs a phone in through the two auth calls, passing the devCode from the first as the code for
 * the second, and saves the returned token through AuthStore.saveToken.
 */
package app.network

import app.json.getString

/** Signs [phone] in at the stand-in as the code step does (request the code, verify it) and saves the token; returns it. */
suspend fun signInAt(phone: String): String {
    val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
    return ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!.also(AuthStore::saveToken)
}
