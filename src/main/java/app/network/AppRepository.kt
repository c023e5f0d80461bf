package app.network

import com.valtenix.app.core.Address
import com.valtenix.app.core.Catalog
import com.valtenix.app.core.Notice
import com.valtenix.app.core.Order
import com.valtenix.app.core.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.Request
import okhttp3.internal.EMPTY_REQUEST
import app.ui.logoutJob
import util.optLong

/**
 * Singleton that caches app state and fetches it from the API on demand.
 */
object AppRepository {

    /** /me (null until first fetched) */
    @JvmField val user = MutableStateFlow<User?>(null)
    val userRef: StateFlow<User?> = user

    /** /catalog (null until first fetched) */
    @JvmField val catalog = MutableStateFlow<Catalog?>(null)
    val catalogRef: StateFlow<Catalog?> = catalog

    /** /me/addresses (null until first fetched) */
    @JvmField val addresses = MutableStateFlow<List<Address>?>(null)
    val addressesRef: StateFlow<List<Address>?> = addresses

    /** /orders (null until first fetched) */
    @JvmField val orders = MutableStateFlow<List<Order>?>(null)
    val ordersRef: StateFlow<List<Order>?> = orders

    /** Unread-notification counter shown as a Home badge */
    @JvmField val unreadCount = MutableStateFlow(0)
    val unreadCountRef: StateFlow<Int> = unreadCount

    /** Fetches the user's profile and stores it in the `user` state. */
    suspend fun fetchUser(): User {
        // A missing "user" key throws here, before the cached state changes.
        val raw = ApiClient.get("/me")["user"]!!
        val value = ApiClient.json.decodeFromJsonElement(User.serializer(), raw)
        user.value = value
        return value
    }

    /** Loads the catalog once and caches it in the catalog state. */
    suspend fun loadCatalog(): Catalog {
        // Once loaded, the catalog is never fetched again, even by refreshAll; only the first
        // successful call hits the network.
        catalog.value?.let { return it }
        val raw = ApiClient.get("/catalog")
        val value = ApiClient.json.decodeFromJsonElement(Catalog.serializer(), raw)
        catalog.value = value
        return value
    }

    /** Fetches the user's saved addresses, sorts them and caches them in the state. */
    suspend fun fetchAddresses(): List<Address> {
        val raw = ApiClient.get("/me/addresses")["addresses"]!!
        val list = ApiClient.json.decodeFromJsonElement(ListSerializer(Address.serializer()), raw)
            .sortedByDescending { it.isDefault }
        addresses.value = list
        return list
    }

    /** Fetches the user's orders, sorts them and caches them in the state. */
    suspend fun fetchOrders(): List<Order> {
        val raw = ApiClient.get("/orders")["orders"]!!
        val list = ApiClient.json.decodeFromJsonElement(ListSerializer(Order.serializer()), raw)
            .sortedByDescending { it.createdAt }
        orders.value = list
        return list
    }

    /**
     * Fetches the user's notifications, updates the unread counter, and
     * returns the list.
     */
    suspend fun fetchNotifications(): List<Notice> {
        val payload = ApiClient.get("/notifications?role=user")
        // A missing "unread" field resets the badge to 0.
        unreadCount.value = payload.optLong("unread")?.toInt() ?: 0
        return payload["notifications"]?.jsonArray
            ?.map { ApiClient.json.decodeFromJsonElement(Notice.serializer(), it.jsonObject) }
            ?: emptyList()
    }

    /** Calls notification fetch but swallows errors. */
    suspend fun fetchNotificationsSafely() {
        // On failure the unread counter keeps its previous value.
        runCatching { fetchNotifications() }
    }

    /** Clears the unread-notification badge. */
    suspend fun markNoticesRead() {
        ApiClient.patch("/notifications?role=user")
        // The badge is cleared only after the PATCH succeeds; if it throws, the count is
        // unchanged.
        unreadCount.value = 0
    }

    /** Fetches the orders: fetchOrders under the name its callers use. */
    suspend fun fetchList(): List<Order> = fetchOrders()

    /** Fetches the saved addresses, swallowing failures (the list keeps its last value). */
    suspend fun loadAddresses() {
        runCatching { fetchAddresses() }
    }

    /** Creates (id null) or edits an address, then refreshes the list; the failure is returned. */
    suspend fun saveAddress(
        id: String?, title: String, city: String, area: String, fullAddress: String, plaque: String,
        unit: String, lat: Double, lng: Double, isDefault: Boolean,
    ): Result<List<Address>> = runCatching {
        // The body is SaveAddressJob's: fields trimmed, digits of plaque and unit made English.
        val payload = arrayOf(
            "title" to title.trim(),
            "city" to city.trim(),
            "area" to area.trim(),
            "fullAddress" to fullAddress.trim(),
            "plaque" to PersianFormatter.toEnglishDigits(plaque).trim(),
            "unit" to PersianFormatter.toEnglishDigits(unit).trim(),
            "lat" to lat,
            "lng" to lng,
            "isDefault" to isDefault,
        )
        if (id == null) ApiClient.post("/me/addresses", *payload) else ApiClient.patch("/me/addresses/$id", *payload)
        fetchAddresses()
    }

    /** Deletes an address, then refreshes the list; the failure is returned. */
    suspend fun deleteAddress(id: String): Result<List<Address>> = runCatching {
        val request = Request.Builder()
        request.url(ApiClient.apiUrl("/me/addresses/$id"))
        request.method("DELETE", EMPTY_REQUEST)
        ApiClient.execute(request.build())
        fetchAddresses()
    }

    /** Refreshes everything once at start; the caller swallows the failure. */
    suspend fun syncOnStart() = refreshAll()

    /** One step of the foreground poll: notices (failures swallowed), then orders. */
    suspend fun pollUpdates() {
        fetchNotificationsSafely()
        fetchOrders()
    }

    /** Logs out: LogoutJob's body (the server told, the notice work cancelled, the session cleared). */
    suspend fun logout(context: android.content.Context) = kotlinx.coroutines.coroutineScope { logoutJob(context) }

    /** refreshAll under the name the profile screen uses. */
    suspend fun refresh() = refreshAll()

    /** Fetches all app state in sequence. */
    suspend fun refreshAll() {
        // Steps run in order, and the first failure stops the rest; only the notification step
        // swallows its errors.
        fetchUser()
        loadCatalog()
        fetchAddresses()
        fetchOrders()
        fetchNotificationsSafely()
    }

    /**
     * Replaces single order in the cached list (by id). If it's not present yet,
     * the order is inserted at the front.
     */
    fun updateOrder(updated: Order) {
        // If orders have never been fetched, the update is dropped and the list stays null until
        // fetchOrders runs.
        val list = orders.value ?: return
        if (list.none { it.id == updated.id }) {
            // An unknown order goes to the front whatever its created_at, so the list may not stay
            // in descending order.
            orders.value = listOf(updated) + list
        } else {
            orders.value = list.map { if (it.id == updated.id) updated else it }
        }
    }

    /** updateOrder under the name OrderScreens.kt uses. */
    fun upsert(updated: Order) = updateOrder(updated)
}

/** AppRepository under the name ChatScreens.kt uses. */
typealias AppState = AppRepository
