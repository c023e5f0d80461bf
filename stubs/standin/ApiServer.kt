// Stand-in: the app's API server (https://app.example/api/v1), in-process on 127.0.0.1, all it holds in memory.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executors
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Serves every call of the app under /api/v1 (auth, /me, /catalog, /me/addresses, /orders and their
 * actions, messages, report, /notifications, /app/version) with the rules and error codes the app
 * knows. Orders move on only through [advanceOrder], as the nurse side would move them.
 * start() binds 127.0.0.1 on the given port (0: any free one); [shared] is one started server whose
 * base URL is put in the system property app.apiBaseUrl, which ApiClient reads.
 */
class ApiServer(port: Int = 0) {

    /** One request as the server received it. */
    data class Received(val method: String, val path: String, val authorization: String?, val body: String)

    private class Fail(val status: Int, val code: String, val extra: Map<String, Any?> = emptyMap()) : Exception(code)

    private class Code(val code: String, val sentAt: Long, var tries: Int = 0)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val lock = Any()
    private val random = SecureRandom()
    private var serial = 0

    private val users = mutableListOf<MutableMap<String, JsonElement>>()
    private val codes = mutableMapOf<String, Code>()
    private val tokens = mutableMapOf<String, String>()
    private val addresses = mutableListOf<MutableMap<String, JsonElement>>()
    private val orders = mutableListOf<MutableMap<String, JsonElement>>()
    private val messages = mutableListOf<MutableMap<String, JsonElement>>()
    private val notices = mutableListOf<MutableMap<String, JsonElement>>()
    private val reports = mutableListOf<MutableMap<String, JsonElement>>()
    private val received = mutableListOf<Received>()
    private var version = obj("versionCode" to 1, "versionName" to "1.1", "url" to "https://clinic.example/app",
        "notes" to emptyList<String>(), "minVersionCode" to 0)

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(): ApiServer {
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "standin-api").apply { isDaemon = true } }
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    // ---- for tests and tries: the nurse side, notices, the version, and what the server holds ----

    /** Moves an order one status on, the nurse side's way: a nurse is assigned on accepted, the final invoice made on awaiting_confirmation. */
    fun advanceOrder(orderId: String): JsonObject = synchronized(lock) {
        val order = orders.firstOrNull { it.str("id") == orderId } ?: error("no order $orderId")
        val at = STATUSES.indexOf(order.str("status"))
        check(at in 0 until STATUSES.lastIndex) { "order $orderId is ${order.str("status")}" }
        val next = STATUSES[at + 1]
        if (next == "accepted") {
            val nurse = NURSES[orders.indexOf(order) % NURSES.size]
            order["nurse"] = nurse
            order["nurseId"] = nurse["id"]!!
        }
        if (next == "awaiting_confirmation") order["finalInvoice"] = finalInvoice(order)
        setStatus(order, next, if (next == "awaiting_nurse") "system" else "nurse")
        out(order)
    }

    /** Advances an order until it has the given status. */
    fun advanceOrderTo(orderId: String, status: String): JsonObject {
        var order = order(orderId) ?: error("no order $orderId")
        while (order["status"]!!.jsonPrimitive.content != status) order = advanceOrder(orderId)
        return order
    }

    /** Adds a notice for the user of this phone. */
    fun addNotice(phone: String, title: String, body: String, orderId: String? = null): JsonObject = synchronized(lock) {
        val user = users.firstOrNull { it.str("phone") == phone } ?: error("no user $phone")
        out(notice(user.str("id")!!, title, body, orderId))
    }

    /** Adds a message from the order's nurse; the nurse has then read the user's messages. */
    fun addNurseMessage(orderId: String, body: String): JsonObject = synchronized(lock) {
        val order = orders.firstOrNull { it.str("id") == orderId } ?: error("no order $orderId")
        val now = now()
        messages.filter { it.str("orderId") == orderId && it.str("from") == "user" && it["readAt"] == JsonNull }
            .forEach { it["readAt"] = JsonPrimitive(now) }
        val message = rec("id" to nextId("m"), "orderId" to orderId, "from" to "nurse", "body" to body, "readAt" to null, "createdAt" to now)
        messages += message
        notice(order.str("userId")!!, "پیام تازه از پرستار", body, orderId)
        out(message)
    }

    /** Sets what GET /app/version answers. */
    fun setVersion(versionCode: Int, versionName: String, url: String, notes: List<String> = emptyList(), minVersionCode: Int = 0) =
        synchronized(lock) {
            version = obj("versionCode" to versionCode, "versionName" to versionName, "url" to url, "notes" to notes, "minVersionCode" to minVersionCode)
        }

    fun user(phone: String): JsonObject? = synchronized(lock) { users.firstOrNull { it.str("phone") == phone }?.let(::out) }
    fun lastCode(phone: String): String? = synchronized(lock) { codes[phone]?.code }
    fun addresses(phone: String): List<JsonObject> = synchronized(lock) { addressesOf(idOf(phone)).map(::out) }
    fun orders(): List<JsonObject> = synchronized(lock) { orders.map(::out) }
    fun order(orderId: String): JsonObject? = synchronized(lock) { orders.firstOrNull { it.str("id") == orderId }?.let(::out) }
    fun messages(orderId: String): List<JsonObject> = synchronized(lock) { messages.filter { it.str("orderId") == orderId }.map(::out) }
    fun notices(phone: String): List<JsonObject> = synchronized(lock) { notices.filter { it.str("userId") == idOf(phone) }.map(::out) }
    fun reports(): List<JsonObject> = synchronized(lock) { reports.map(::out) }
    fun received(): List<Received> = synchronized(lock) { received.toList() }

    /** Forgets everything held, as a fresh server. */
    fun reset() = synchronized(lock) {
        listOf(users, addresses, orders, messages, notices, reports).forEach { it.clear() }
        codes.clear(); tokens.clear(); received.clear()
    }

    // ---- HTTP ----

    private fun serve(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath
        var status = 200
        val answer: JsonObject = try {
            synchronized(lock) {
                received += Received(method, exchange.requestURI.toString(), exchange.requestHeaders.getFirst("Authorization"), body)
                if (!path.startsWith("/api/v1/")) throw Fail(404, "not_found")
                val input = if (body.isBlank()) JsonObject(emptyMap()) else
                    runCatching { Json.parseToJsonElement(body) as JsonObject }.getOrElse { throw Fail(400, "invalid_json") }
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                route(method, path.removePrefix("/api/v1").trim('/').split('/'), input, tokens[token])
            }
        } catch (fail: Fail) {
            status = fail.status
            obj("error" to fail.code, *fail.extra.toList().toTypedArray())
        } catch (e: Exception) {
            status = 500
            obj("error" to "server")
        }
        if (status == 200 && method == "POST" && (path.endsWith("/orders") || path.endsWith("/me/addresses"))) status = 201
        val bytes = answer.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, p: List<String>, input: JsonObject, userId: String?): JsonObject {
        val open = p == listOf("auth", "request-code") || p == listOf("auth", "verify-code") || p == listOf("catalog") ||
            p == listOf("app", "version")
        if (!open && userId == null) throw Fail(401, "unauthorized")
        val me = userId?.let { id -> users.first { it.str("id") == id } }
        return when {
            method == "POST" && p == listOf("auth", "request-code") -> requestCode(input)
            method == "POST" && p == listOf("auth", "verify-code") -> verifyCode(input)
            method == "POST" && p == listOf("auth", "logout") -> { tokens.values.removeAll { it == userId }; obj("ok" to true) }
            method == "GET" && p == listOf("catalog") -> CATALOG
            method == "GET" && p == listOf("app", "version") -> version
            method == "GET" && p == listOf("me") -> obj("user" to out(me!!))
            method == "PATCH" && p == listOf("me") -> obj("user" to out(updateProfile(me!!, input)))
            method == "GET" && p == listOf("me", "addresses") -> obj("addresses" to addressesOf(userId!!).map(::out))
            method == "POST" && p == listOf("me", "addresses") -> obj("address" to out(saveAddress(userId!!, null, input)))
            p.size == 3 && p[0] == "me" && p[1] == "addresses" -> {
                val address = addressesOf(userId!!).firstOrNull { it.str("id") == p[2] } ?: throw Fail(404, "not_found")
                when (method) {
                    "PATCH" -> obj("address" to out(saveAddress(userId, address, input)))
                    "DELETE" -> { deleteAddress(userId, address); obj("ok" to true) }
                    else -> throw Fail(404, "not_found")
                }
            }
            method == "GET" && p == listOf("orders") ->
                obj("orders" to orders.filter { it.str("userId") == userId }.sortedByDescending { it.str("createdAt") }.map(::out))
            method == "POST" && p == listOf("orders") -> obj("order" to out(createOrder(me!!, input)))
            p.size >= 2 && p[0] == "orders" -> {
                val order = orders.firstOrNull { it.str("id") == p[1] && it.str("userId") == userId } ?: throw Fail(404, "not_found")
                orderCall(method, p.drop(2), order, input)
            }
            method == "GET" && p == listOf("notifications") -> {
                val mine = notices.filter { it.str("userId") == userId }.sortedByDescending { it.str("createdAt") }
                obj("notifications" to mine.map(::out), "unread" to mine.count { it["read"] == JsonPrimitive(false) })
            }
            method == "PATCH" && p == listOf("notifications") -> {
                notices.filter { it.str("userId") == userId }.forEach { it["read"] = JsonPrimitive(true) }
                obj("ok" to true, "unread" to 0)
            }
            else -> throw Fail(404, "not_found")
        }
    }

    // ---- auth ----

    private fun requestCode(input: JsonObject): JsonObject {
        val phone = normalizePhone(input.text("phone")) ?: throw Fail(400, "invalid_phone")
        val now = System.currentTimeMillis()
        val last = codes[phone]
        if (last != null && now - last.sentAt < RESEND_MS) {
            throw Fail(429, "cooldown", mapOf("retryAfterMs" to RESEND_MS - (now - last.sentAt)))
        }
        val code = (10000 + random.nextInt(90000)).toString()
        codes[phone] = Code(code, now)
        // No SMS leaves this machine: the code comes back in the answer, as a development server gives it.
        return obj("ok" to true, "resendAfterMs" to RESEND_MS, "devCode" to code)
    }

    private fun verifyCode(input: JsonObject): JsonObject {
        val phone = normalizePhone(input.text("phone")) ?: throw Fail(400, "invalid_phone")
        val code = input.text("code") ?: ""
        if (!code.matches(Regex("\\d{5}"))) throw Fail(400, "invalid_code")
        val sent = codes[phone] ?: throw Fail(400, "expired")
        if (System.currentTimeMillis() - sent.sentAt > CODE_LIFE_MS) { codes -= phone; throw Fail(400, "expired") }
        if (sent.code != code) {
            sent.tries++
            if (sent.tries >= MAX_TRIES) { codes -= phone; throw Fail(429, "locked") }
            throw Fail(400, "wrong_code")
        }
        codes -= phone
        val user = users.firstOrNull { it.str("phone") == phone }
            ?: rec("id" to nextId("u"), "phone" to phone, "name" to "", "gender" to "unspecified", "birthYear" to null,
                "nationalId" to null, "emergencyName" to null, "emergencyPhone" to null, "medicalNote" to null).also { users += it }
        val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = user.str("id")!!
        return obj("token" to token, "user" to out(user), "profileComplete" to (user.str("name")!!.trim().length >= 2))
    }

    // ---- profile ----

    private fun updateProfile(user: MutableMap<String, JsonElement>, input: JsonObject): MutableMap<String, JsonElement> {
        val keys = listOf("name", "gender", "birthYear", "nationalId", "emergencyName", "emergencyPhone", "medicalNote")
        if (keys.none { it in input }) throw Fail(400, "nothing_to_update")
        val changed = LinkedHashMap<String, JsonElement>()
        if ("name" in input) {
            val name = input.text("name")?.trim() ?: ""
            if (name.length < 2) throw Fail(400, "invalid_name")
            changed["name"] = JsonPrimitive(name)
        }
        if ("gender" in input) {
            val gender = input.text("gender")
            if (gender !in listOf("female", "male", "unspecified")) throw Fail(400, "invalid_gender")
            changed["gender"] = JsonPrimitive(gender)
        }
        if ("birthYear" in input) {
            val year = input["birthYear"]
            if (year != JsonNull && ((year as? JsonPrimitive)?.intOrNull ?: 0) !in 1300..1405) throw Fail(400, "invalid_birth_year")
            changed["birthYear"] = year!!
        }
        if ("nationalId" in input) {
            val id = input.text("nationalId")?.trim().orEmpty()
            if (id.isNotEmpty() && !id.matches(Regex("\\d{10}"))) throw Fail(400, "invalid_national_id")
            changed["nationalId"] = js(id.ifEmpty { null })
        }
        if ("emergencyPhone" in input) {
            val phone = input.text("emergencyPhone")?.trim().orEmpty()
            if (phone.isNotEmpty() && normalizePhone(phone) == null) throw Fail(400, "invalid_emergency_phone")
            changed["emergencyPhone"] = js(phone.ifEmpty { null })
        }
        for (key in listOf("emergencyName", "medicalNote")) {
            if (key in input) changed[key] = js(input.text(key)?.trim()?.ifEmpty { null })
        }
        user.putAll(changed)
        return user
    }

    // ---- addresses ----

    private fun addressesOf(userId: String?) = addresses.filter { it.str("userId") == userId }

    private fun saveAddress(userId: String, existing: MutableMap<String, JsonElement>?, input: JsonObject): MutableMap<String, JsonElement> {
        val mine = addressesOf(userId)
        if (existing == null && mine.size >= MAX_ADDRESSES) throw Fail(400, "too_many_addresses")
        val address = existing?.toMutableMap() ?: rec("id" to nextId("a"), "userId" to userId, "title" to "آدرس من", "city" to "تهران",
            "area" to "", "fullAddress" to "", "plaque" to null, "unit" to null, "postalCode" to null, "isDefault" to mine.isEmpty())
        for (key in listOf("title", "city", "area", "fullAddress")) {
            if (key in input) address[key] = js(input.text(key)?.trim() ?: "")
        }
        for (key in listOf("plaque", "unit", "postalCode")) {
            if (key in input) address[key] = js(input.text(key)?.trim()?.ifEmpty { null })
        }
        for (key in listOf("lat", "lng")) {
            if (key in input) address[key] = JsonPrimitive((input[key] as? JsonPrimitive)?.doubleOrNull ?: throw Fail(400, "invalid_coords"))
        }
        val lat = address["lat"]?.jsonPrimitive?.doubleOrNull ?: throw Fail(400, "invalid_coords")
        val lng = address["lng"]?.jsonPrimitive?.doubleOrNull ?: throw Fail(400, "invalid_coords")
        val zone = zoneOf(lat, lng) ?: throw Fail(400, "out_of_coverage")
        if ((address.str("fullAddress") ?: "").length < 8) throw Fail(400, "invalid_address")
        address["zone"] = JsonPrimitive(zone)
        if ((input["isDefault"] as? JsonPrimitive)?.booleanOrNull == true) {
            mine.forEach { it["isDefault"] = JsonPrimitive(false) }
            address["isDefault"] = JsonPrimitive(true)
        }
        if (existing == null) addresses += address else existing.putAll(address)
        return existing ?: address
    }

    private fun deleteAddress(userId: String, address: MutableMap<String, JsonElement>) {
        addresses -= address
        val left = addressesOf(userId)
        if (address["isDefault"] == JsonPrimitive(true) && left.isNotEmpty()) left.first()["isDefault"] = JsonPrimitive(true)
    }

    // ---- orders ----

    private fun createOrder(user: MutableMap<String, JsonElement>, input: JsonObject): MutableMap<String, JsonElement> {
        val userId = user.str("id")!!
        if (user.str("name")!!.trim().length < 2) throw Fail(400, "profile_incomplete")
        orders.firstOrNull { it.str("userId") == userId && it.str("status") !in listOf("completed", "canceled") }
            ?.let { throw Fail(409, "active_order_exists", mapOf("orderId" to it.str("id"))) }
        val serviceIds = input["serviceIds"]?.let { runCatching { it.jsonArray.map { id -> id.jsonPrimitive.content } }.getOrNull() }
            .orEmpty().filter { id -> SERVICES.any { it.str("id") == id } }
        if (serviceIds.isEmpty()) throw Fail(400, "no_service")
        val address = addressesOf(userId).firstOrNull { it.str("id") == input.text("addressId") } ?: throw Fail(404, "not_found")
        val itemIds = input["itemIds"]?.let { runCatching { it.jsonArray.map { id -> id.jsonPrimitive.content } }.getOrNull() }.orEmpty()
        val autoIds = SERVICES.filter { it.str("id") in serviceIds }.flatMap { it["autoItemIds"]!!.jsonArray.map { id -> id.jsonPrimitive.content } }
        val lines = (autoIds + itemIds).distinct().mapNotNull { id -> priceItem(id)?.let { line(it, extra = EXTRAS.any { e -> e.str("id") == id }) } }
        val travelId = "travel-" + address.str("zone")
        val total = lines.sumOf { it["price"]!!.jsonPrimitive.content.toLong() }
        val now = now()
        serial++
        val order = rec("id" to nextId("o"), "userId" to userId, "code" to "HN-${1000 + serial}", "status" to "pending",
            "address" to obj(*listOf("title", "city", "area", "fullAddress", "plaque", "unit", "lat", "lng", "zone")
                .map { it to (address[it] ?: JsonNull) }.toTypedArray()),
            "serviceIds" to serviceIds, "items" to lines, "estimatedTotal" to total, "suggestedTravelId" to travelId,
            "preferredTime" to (input.text("preferredTime") ?: ""), "note" to input.text("note")?.trim()?.ifEmpty { null },
            "nurse" to null, "nurseId" to null, "timeline" to listOf(obj("status" to "pending", "at" to now, "by" to "user")),
            "finalInvoice" to null, "patientConfirmedAt" to null, "rating" to null, "cancelReason" to null, "createdAt" to now)
        orders += order
        return order
    }

    private fun orderCall(method: String, p: List<String>, order: MutableMap<String, JsonElement>, input: JsonObject): JsonObject {
        val status = order.str("status")!!
        val id = order.str("id")!!
        return when {
            method == "GET" && p.isEmpty() ->
                obj("order" to out(order), "services" to SERVICES.filter { it.str("id") in order.strings("serviceIds") }.map { it.str("label") })
            method == "POST" && p == listOf("cancel") -> {
                if (status !in listOf("pending", "awaiting_nurse", "accepted", "en_route", "arrived")) throw Fail(409, "invalid_state")
                order["cancelReason"] = js(input.text("reason")?.trim()?.ifEmpty { null })
                setStatus(order, "canceled", "user")
                obj("order" to out(order))
            }
            method == "POST" && p == listOf("confirm") -> {
                if (status != "awaiting_confirmation") throw Fail(409, "invalid_state")
                order["patientConfirmedAt"] = JsonPrimitive(now())
                setStatus(order, "completed", "user")
                obj("order" to out(order))
            }
            method == "POST" && p == listOf("rate") -> {
                if (status != "completed" || order["rating"] != JsonNull) throw Fail(409, "invalid_state")
                val stars = (input["stars"] as? JsonPrimitive)?.intOrNull
                if (stars == null || stars !in 1..5) throw Fail(400, "invalid_stars")
                order["rating"] = obj("stars" to stars, "comment" to input.text("comment")?.trim()?.ifEmpty { null }, "at" to now())
                obj("order" to out(order))
            }
            method == "GET" && p == listOf("messages") -> {
                val now = now()
                val list = messages.filter { it.str("orderId") == id }
                list.filter { it.str("from") == "nurse" && it["readAt"] == JsonNull }.forEach { it["readAt"] = JsonPrimitive(now) }
                obj("messages" to list.map(::out), "canSend" to (status !in listOf("completed", "canceled")))
            }
            method == "POST" && p == listOf("messages") -> {
                if (status in listOf("completed", "canceled")) throw Fail(409, "chat_closed")
                val body = input.text("body")?.trim().orEmpty()
                if (body.isEmpty()) throw Fail(400, "empty_message")
                if (body.length > MAX_MESSAGE) throw Fail(400, "message_too_long")
                val message = rec("id" to nextId("m"), "orderId" to id, "from" to "user", "body" to body, "readAt" to null, "createdAt" to now())
                messages += message
                obj("message" to out(message))
            }
            method == "POST" && p == listOf("report") -> {
                val reason = input.text("reason")?.trim().orEmpty()
                if (reason.length < 3) throw Fail(400, "invalid_reason")
                reports += rec("id" to nextId("r"), "orderId" to id, "userId" to order.str("userId"), "reason" to reason, "createdAt" to now())
                obj("ok" to true)
            }
            else -> throw Fail(404, "not_found")
        }
    }

    private fun setStatus(order: MutableMap<String, JsonElement>, status: String, by: String) {
        val at = now()
        order["status"] = JsonPrimitive(status)
        order["timeline"] = JsonArray(order["timeline"]!!.jsonArray + obj("status" to status, "at" to at, "by" to by))
        STATUS_NOTICES[status]?.let { notice(order.str("userId")!!, "درخواست ${order.str("code")}", it, order.str("id")) }
    }

    private fun finalInvoice(order: MutableMap<String, JsonElement>): JsonObject {
        val lines = order["items"]!!.jsonArray.map { it.jsonObject }
        val (extras, performed) = lines.partition { it["extra"] == JsonPrimitive(true) }
        val travel = priceItem(order.str("suggestedTravelId")!!)?.let { line(it, extra = false) }
        val servicesTotal = performed.sumOf { it["price"]!!.jsonPrimitive.content.toLong() }
        val total = lines.sumOf { it["price"]!!.jsonPrimitive.content.toLong() } + (travel?.get("price")?.jsonPrimitive?.content?.toLong() ?: 0)
        return obj("performed" to performed, "extras" to extras, "travel" to travel, "servicesTotal" to servicesTotal,
            "total" to total, "note" to null, "submittedAt" to now())
    }

    private fun notice(userId: String, title: String, body: String, orderId: String?): MutableMap<String, JsonElement> =
        rec("id" to nextId("n"), "userId" to userId, "orderId" to orderId, "title" to title, "body" to body, "read" to false,
            "createdAt" to now()).also { notices += it }

    private fun idOf(phone: String) = users.firstOrNull { it.str("phone") == phone }?.str("id")

    private fun nextId(prefix: String) = prefix + (++ids)
    private var ids = 0

    companion object {
        private const val RESEND_MS = 60_000L
        private const val CODE_LIFE_MS = 5 * 60_000L
        private const val MAX_TRIES = 5
        private const val MAX_ADDRESSES = 15
        private const val MAX_MESSAGE = 1000

        private var shared: ApiServer? = null

        /** One started server for this class loader, its base URL put in the setting app.apiBaseUrl. */
        @JvmStatic
        @Synchronized
        fun shared(): ApiServer = shared ?: ApiServer().start().also {
            shared = it
            System.setProperty("app.apiBaseUrl", it.baseUrl)
        }

        private val STATUSES = listOf("pending", "awaiting_nurse", "accepted", "en_route", "arrived", "in_progress",
            "awaiting_confirmation", "completed")

        private val STATUS_NOTICES = mapOf(
            "awaiting_nurse" to "در جست‌وجوی پرستار برای درخواست شما هستیم.",
            "accepted" to "پرستار درخواست شما را پذیرفت.",
            "en_route" to "پرستار در راه است.",
            "arrived" to "پرستار به محل رسید.",
            "awaiting_confirmation" to "صورتحساب نهایی آماده است؛ لطفاً آن را تأیید کنید.",
            "completed" to "خدمت انجام شد. از اعتماد شما سپاسگزاریم.",
        )

        private val NURSES = listOf(
            obj("id" to "n-1", "name" to "مریم احمدی", "gender" to "female", "staffCode" to "KP-204", "phone" to "09121110204",
                "jobsDone" to 128, "rating" to 4.8),
            obj("id" to "n-2", "name" to "علی رضایی", "gender" to "male", "staffCode" to "KP-117", "phone" to "09121110117",
                "jobsDone" to 64, "rating" to 4.6),
        )

        private fun item(id: String, label: String, price: Long, priceMax: Long? = null, note: String? = null) =
            obj("id" to id, "label" to label, "price" to price, "priceMax" to priceMax, "note" to note)

        private fun group(title: String, single: Boolean, vararg items: JsonObject, hint: String? = null) =
            obj("title" to title, "hint" to hint, "single" to single, "items" to items.toList())

        private fun service(id: String, label: String, hint: String, vararg groups: JsonObject) =
            obj("id" to id, "label" to label, "hint" to hint, "autoItemIds" to listOf("visit-base"), "groups" to groups.toList())

        private val SERVICES = listOf(
            service("injection", "تزریقات", "تزریق عضلانی، وریدی و زیرجلدی با نسخه‌ی پزشک",
                group("نوع تزریق", true, item("inj-im", "تزریق عضلانی", 250_000), item("inj-iv", "تزریق وریدی", 350_000),
                    item("inj-sc", "تزریق زیرجلدی", 200_000))),
            service("serum", "سرم‌تراپی", "وصل و کنترل سرم تا پایان",
                group("نوع سرم", true, item("serum-simple", "سرم ساده", 450_000),
                    item("serum-vitamin", "سرم ویتامین", 650_000, 900_000, "بسته به ترکیب سرم"))),
            service("wound", "پانسمان و زخم", "شست‌وشو و پانسمان زخم",
                group("نوع زخم", true, item("wound-simple", "پانسمان ساده", 300_000),
                    item("wound-diabetic", "زخم دیابتی", 600_000, 1_200_000), item("wound-bedsore", "زخم بستر", 700_000, 1_500_000))),
            service("elderly", "مراقبت از سالمند", "پرستار همراه در منزل",
                group("مدت مراقبت", true, item("care-6h", "۶ ساعت", 1_200_000), item("care-12h", "۱۲ ساعت", 2_000_000),
                    item("care-24h", "شبانه‌روزی", 0, note = "پس از بررسی اعلام می‌شود")),
                group("خدمات همراه", false, item("care-bath", "استحمام", 250_000), item("care-vitals", "کنترل علائم حیاتی", 150_000))),
            service("catheter", "سوند و لوله‌گذاری", "سوند ادراری و لوله‌ی معده",
                group("نوع", true, item("cath-urine", "سوند ادراری", 400_000), item("cath-ng", "لوله‌ی معده (NG)", 500_000))),
        )
        private val AUTO_ITEMS = listOf(item("visit-base", "ویزیت پرستار", 150_000))
        private val EXTRAS = listOf(item("extra-supplies", "ملزومات مصرفی", 50_000), item("extra-ecg", "نوار قلب (ECG)", 350_000),
            item("extra-glucose", "تست قند خون", 80_000))
        private val TRAVEL = listOf(item("travel-tehran-inner", "ایاب‌وذهاب داخل تهران", 150_000),
            item("travel-tehran-outer", "ایاب‌وذهاب حومه‌ی تهران", 250_000), item("travel-lavasan", "ایاب‌وذهاب لواسان", 350_000),
            item("travel-far", "ایاب‌وذهاب مسیر دور", 500_000))
        private val ZONES = mapOf("tehran-inner" to "مرکز تهران", "tehran-outer" to "حومه‌ی تهران", "lavasan" to "لواسان", "far" to "دور")
        private val CATALOG = obj("services" to SERVICES, "autoItems" to AUTO_ITEMS, "extras" to EXTRAS, "travelPlans" to TRAVEL,
            "zones" to ZONES, "note" to "قیمت‌ها به تومان است و مبلغ نهایی پس از انجام خدمت اعلام می‌شود.")

        private fun priceItem(id: String): JsonObject? =
            (SERVICES.flatMap { s -> s["groups"]!!.jsonArray.flatMap { g -> g.jsonObject["items"]!!.jsonArray.map { it.jsonObject } } } +
                AUTO_ITEMS + EXTRAS + TRAVEL).firstOrNull { it.str("id") == id }

        private fun line(item: JsonObject, extra: Boolean) =
            obj("id" to item["id"], "label" to item["label"], "price" to item["price"], "extra" to extra)

        /** The service area: 60 km of Tehran or 25 km of Lavasan; null outside it. */
        private fun zoneOf(lat: Double, lng: Double): String? {
            val tehran = km(lat, lng, 35.6997, 51.338)
            val lavasan = km(lat, lng, 35.8265, 51.635)
            return when {
                lavasan <= 10 -> "lavasan"
                tehran <= 12 -> "tehran-inner"
                tehran <= 30 -> "tehran-outer"
                tehran <= 60 || lavasan <= 25 -> "far"
                else -> null
            }
        }

        private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val r = Math.PI / 180
            val a = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).pow(2)
            return 2 * 6371 * asin(sqrt(a))
        }

        /** An Iranian mobile number as 09xxxxxxxxx (Persian digits and +98/0098 taken), or null. */
        private fun normalizePhone(raw: String?): String? {
            val digits = (raw ?: return null).map { c -> if (c in '۰'..'۹') '0' + (c - '۰') else c }.filter { it.isDigit() }.joinToString("")
            val d = when {
                digits.startsWith("0098") -> "0" + digits.drop(4)
                digits.startsWith("98") && digits.length == 12 -> "0" + digits.drop(2)
                digits.length == 10 && digits.startsWith("9") -> "0$digits"
                else -> digits
            }
            return d.takeIf { it.length == 11 && it.startsWith("09") }
        }

        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
        private fun now(): String = TIME.format(Instant.now())

        private fun js(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { it.key as String to js(it.value) })
            is Iterable<*> -> JsonArray(value.map(::js))
            else -> error("no JSON for $value")
        }

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to js(it.second) })
        private fun rec(vararg pairs: Pair<String, Any?>) = pairs.associateTo(LinkedHashMap()) { it.first to js(it.second) }

        /** A record as the app sees it: without the owner's id. */
        private fun out(record: Map<String, JsonElement>) = JsonObject(record - "userId")

        private fun Map<String, JsonElement>.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun Map<String, JsonElement>.strings(key: String) = this[key]!!.jsonArray.map { it.jsonPrimitive.content }
        private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
    }
}
