/*
 * Robolectric tests of the network layer against the shared ApiServer. They cover token handling
 * in ApiClient and AuthTokenStore, the mapping of failures to ApiException codes, and how
 * AppRepository fills and updates its state. setUp resets the server and clears any saved token,
 * so each test starts signed out, and tests that need a session call signInAt. Failure mapping is
 * also checked against a bare JDK HttpServer and a closed port.
 */
package app.network

import app.json.getString
import com.sun.net.httpserver.HttpServer
import com.valtenix.app.core.Order
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    // Started before ApiClient is first used, so its base URL (app.apiBaseUrl) points here.
    private val server = ApiServer.shared()
    private val phone = "09121234567"

    @Before
    fun setUp() {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        AuthTokenStore.clearToken()
    }

    /**
     * Yields null when call succeeds, or the code of the ApiException it throws; any other
     * exception still fails the test.
     */
    private suspend fun codeOf(call: suspend () -> Any): String? = try { call(); null } catch (e: ApiException) { e.code }

    /**
     * A plain GET with no body, for calls made straight to ApiClient.execute.
     */
    private fun request(url: String) = okhttp3.Request.Builder().url(url).method("GET", null).build()

    @Test
    fun theTokenOfSignInGoesWithLaterCallsToTheApiHostOnly() = runBlocking {
        val token = signInAt(phone)
        assertEquals(phone, AppRepository.fetchUser().phone)
        // fetchUser's request is the last one received, and it carried the saved token as a Bearer
        // header.
        assertEquals("Bearer $token", server.received().last().authorization)
        // The same server under another host name gets no token.
        assertEquals("not_found", codeOf { ApiClient.execute(request("http://localhost:${server.port}/elsewhere")) })
        // The request still reached the server, so the missing header comes from ApiClient leaving
        // it out.
        assertEquals("/elsewhere" to null, server.received().last().let { it.path to it.authorization })
        // Kept in preferences: a new start reads it back.
        AuthTokenStore.savedToken = null
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        assertEquals(token, AuthTokenStore.tokenState.value)
    }

    @Test
    fun failuresBecomeTheCodesOfJsonRequestCall() = runBlocking {
        ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user")
        // A wrong code comes back as the server's own error code, passed through as is.
        assertEquals("wrong_code", codeOf { ApiClient.post("/auth/verify-code", "phone" to phone, "code" to "00000", "role" to "user") })
        // A server whose answers carry no error code: the status decides.
        val bare = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        // Each path is answered with the status in its last segment and no body (-1); for example,
        // /x/503 replies 503.
        bare.createContext("/") { it.sendResponseHeaders(it.requestURI.path.substringAfterLast('/').toInt(), -1); it.close() }
        bare.start()
        val codes = listOf(401, 404, 503, 418).map { status ->
            codeOf { ApiClient.execute(request("http://127.0.0.1:${bare.address.port}/x/$status")) }
        }
        bare.stop(0)
        // 418 has no code of its own and falls through to unknown.
        assertEquals(listOf("unauthorized", "not_found", "server", "unknown"), codes)
        // The port is bound and released at once, so nothing listens there and the connection
        // fails as network.
        val closedPort = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        assertEquals("network", codeOf { ApiClient.execute(request("http://127.0.0.1:$closedPort/api/v1/me")) })
    }

    @Test
    fun a401UnderTheApiClearsTheToken() = runBlocking {
        // A token the server never issued, so /me answers 401.
        AuthStore.saveToken("not-a-token-of-this-server")
        assertEquals("unauthorized", codeOf { AppRepository.fetchUser() })
        // Both the in-memory token and the "token" preference must be gone after that 401.
        assertNull(AuthTokenStore.savedToken)
        assertNull(AuthTokenStore.prefs.getString("token", null))
    }

    @Test
    fun refreshAllFillsTheStateFromTheServer() = runBlocking {
        // Sets up a name, an address, an order and a notice, so refreshAll has something to load
        // into each of its states.
        signInAt(phone)
        ApiClient.patch("/me", "name" to "سارا محمدی")
        AppRepository.saveAddress(null, "خانه", "تهران", "ونک", "خیابان ملاصدرا، کوچه‌ی دوم", "۱۲", "3", 35.757, 51.41, true).getOrThrow()
        val addressId = server.addresses(phone).single().getString("id")
        val orderId = ApiClient.post("/orders", "serviceIds" to listOf("injection"), "itemIds" to listOf("inj-im"),
            "addressId" to addressId, "preferredTime" to "هرچه زودتر", "note" to null)["order"]!!.jsonObject.getString("id")
        server.addNotice(phone, "خوش آمدید", "درخواست شما ثبت شد.", orderId)
        AppRepository.refreshAll()
        assertEquals("سارا محمدی", AppRepository.user.value!!.name)
        assertEquals(5, AppRepository.catalog.value!!.services.size)
        assertEquals(listOf(addressId), AppRepository.addresses.value!!.map { it.id })
        assertEquals(listOf(orderId), AppRepository.orders.value!!.map { it.id })
        // The one new notice is still unread.
        assertEquals(1, AppRepository.unreadCount.value)
    }

    @Test
    fun updateOrderReplacesKnownOrdersInPlaceAndPutsNewOnesFirst() {
        fun order(id: String, status: String) =
            Json.decodeFromString(Order.serializer(), """{"id":"$id","code":"HN-$id","status":"$status"}""")
        AppRepository.orders.value = null
        AppRepository.updateOrder(order("a", "pending"))
        // With no list loaded, updateOrder leaves it null rather than starting one.
        assertNull(AppRepository.orders.value)
        AppRepository.orders.value = listOf(order("a", "pending"), order("b", "completed"))
        AppRepository.updateOrder(order("a", "accepted"))
        AppRepository.updateOrder(order("c", "pending"))
        // a keeps its place but takes the new status, while c, unknown before, goes first.
        assertEquals(listOf("c" to "pending", "a" to "accepted", "b" to "completed"), AppRepository.orders.value!!.map { it.id to it.status })
    }
}
