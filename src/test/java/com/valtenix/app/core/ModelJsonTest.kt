/*
 * Checks how the app's JSON models decode and encode with kotlinx.serialization under one lenient
 * Json setup. A full order and a full catalog must decode with every nested model. Sparse texts
 * must fall back to defaults or null. A text missing a required key must fail with the
 * serializer's own error. All tests share the json instance and the decode helper, and encodesBack
 * adds a round trip on top of decode.
 */
package com.valtenix.app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ModelJsonTest {
    /**
     * ignoreUnknownKeys lets the stray extraKey in the order text pass. explicitNulls = false
     * reads an absent nullable key as null and leaves nulls out when encoding, which is what lets
     * encodesBack decode its own output. coerceInputValues turns a null or unknown value for a
     * non-null property that has a default into that default.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

    /**
     * The unchecked cast lets one KSerializer<*>, as held in the lists below, decode to whatever
     * type the caller expects. A wrong type shows up as a ClassCastException where the result is
     * assigned, not inside decode.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String): T =
        json.decodeFromString(serializer as KSerializer<T>, text)

    /** Encodes [value] and checks that the text decodes to a value encoding the same. */
    @Suppress("UNCHECKED_CAST")
    private fun encodesBack(serializer: KSerializer<*>, value: Any) {
        // Comparing two encodings instead of two values needs no equals on the models and still
        // covers every field the encoder writes. A field lost in decoding changes the second text.
        val text = json.encodeToString(serializer as KSerializer<Any>, value)
        assertEquals(text, json.encodeToString(serializer, decode(serializer, text)))
    }

    @Test
    fun fullOrderDecodesEveryNestedModel() {
        // The text holds every nested model at once, plus the unknown key extraKey, which the json
        // setup skips.
        val order: Order = decode(Order.Companion.serializer(), """{"id":"o1","code":"K-1","status":"completed","extraKey":1,
            "address":{"title":"خانه","city":"تهران","lat":35.7,"lng":51.4,"zone":"tehran-inner","plaque":"12"},
            "serviceIds":["s1"],"items":[{"id":"i1","label":"تزریق","price":250000,"extra":true}],"estimatedTotal":250000,
            "note":"طبقه دوم","nurse":{"id":"n1","name":"مریم","jobsDone":12,"rating":4.5},
            "timeline":[{"status":"pending","at":"2026-01-01T10:00:00Z"}],
            "finalInvoice":{"performed":[{"id":"i1","label":"تزریق","price":250000}],"travel":{"id":"travel-far","label":"ایاب","price":90000},"total":340000},
            "rating":{"stars":5,"comment":"عالی"},"createdAt":"2026-01-01T10:00:00Z"}""")
        assertEquals("K-1", order.code)
        assertEquals("12", order.address.plaque)
        assertEquals(51.4, order.address.lng, 0.0)
        assertEquals(true, (order.items[0] as InvoiceLine).extra)
        assertEquals(12, order.nurse!!.jobsDone)
        assertEquals(4.5, order.nurse!!.rating!!, 0.0)
        // The timeline entry has no by key, so the expected "system" is that field's default, not
        // a value read from the text.
        assertEquals("system", (order.timeline[0] as TimelineEntry).by)
        // 340000 is read from total in the text and is not summed, though the 250000 performed
        // line plus the 90000 travel line do match it.
        assertEquals(340000L, order.finalInvoice!!.total)
        assertEquals(90000L, order.finalInvoice!!.travel!!.price)
        assertEquals(5, order.rating!!.stars)
        // The rating has no at key, so at takes its default, the empty string.
        assertEquals("", order.rating!!.at)

        val catalog: Catalog = decode(Catalog.Companion.serializer(), """{"services":[{"id":"s1","label":"تزریق",
            "autoItemIds":["a1"],"groups":[{"title":"نوع","single":true,"items":[{"id":"g1","label":"عضلانی","price":0,"priceMax":100}]}]}],
            "autoItems":[{"id":"a1","label":"ویزیت","price":100000}],"travelPlans":[{"id":"travel-tehran-inner","label":"داخل"}],
            "zones":{"tehran-inner":"تهران"}}""")
        assertEquals("تهران", catalog.zones["tehran-inner"])
        // g1 sits in a service group and a1 in autoItems, so findPriceItem searches both. An
        // unknown id gives null, as checked below.
        assertEquals(100L, catalog.findPriceItem("g1")!!.priceMax)
        assertEquals("ویزیت", catalog.findPriceItem("a1")!!.label)
        assertEquals("s1", catalog.findService("s1")!!.id)
        assertTrue(((catalog.services[0] as ServiceDef).groups[0] as ServiceGroup).single)
        assertNull(catalog.findPriceItem("none"))
        // Encoding closes every object: the nested models come back whole.
        encodesBack(Order.Companion.serializer(), order)
        encodesBack(Catalog.Companion.serializer(), catalog)
    }

    @Test
    fun absentOptionalKeysTakeTheirDefaultsAndNullsReadNull() {
        // birthYear is given as null, while name and medicalNote are absent. The expected list
        // shows which of these read null and which take a default.
        val user: User = decode(User.Companion.serializer(), """{"id":"u1","phone":"09120000000","birthYear":null}""")
        assertEquals(listOf("", "unspecified", null, null), listOf(user.name, user.gender, user.birthYear, user.medicalNote))
        val address: Address = decode(Address.Companion.serializer(), """{"id":"a1","lat":35.7,"lng":51.4}""")
        assertEquals(listOf("آدرس من", "تهران", "", "tehran-outer", false, null),
            listOf(address.title, address.city, address.fullAddress, address.zone, address.isDefault, address.plaque))
        // With no address key, order.address still exists and its city reads as the empty string,
        // so address defaults to a value, not to null.
        val order: Order = decode(Order.Companion.serializer(), """{"id":"o1","code":"K","status":"pending"}""")
        assertEquals(listOf("", "", 0L, "", null, null), listOf(order.address.city, order.createdAt, order.estimatedTotal, order.suggestedTravelId, order.nurse, order.finalInvoice))
        assertTrue(order.serviceIds.isEmpty() && order.items.isEmpty() && order.timeline.isEmpty())
        // An empty object decodes, so every FinalInvoice field has a default.
        val invoice: FinalInvoice = decode(FinalInvoice.Companion.serializer(), "{}")
        assertEquals(listOf(0L, null, ""), listOf(invoice.total, invoice.travel, invoice.submittedAt))
        val nurse: NursePublic = decode(NursePublic.Companion.serializer(), """{"id":"n","name":"N"}""")
        assertEquals(listOf("unspecified", "", 0, null), listOf(nurse.gender, nurse.staffCode, nurse.jobsDone, nurse.rating))
        val message: ChatMessage = decode(ChatMessage.Companion.serializer(), """{"id":"m","from":"nurse","body":"سلام"}""")
        assertEquals(listOf("", null, ""), listOf(message.orderId, message.readAt, message.createdAt))
        val notice: Notice = decode(Notice.Companion.serializer(), """{"id":"x","title":"T","orderId":null}""")
        assertEquals(listOf(null, "", false), listOf(notice.orderId, notice.body, notice.read))
        val version: AppVersion = decode(AppVersion.Companion.serializer(), """{"versionCode":3,"versionName":"1.2","url":"u"}""")
        assertEquals(listOf(emptyList<String>(), 0), listOf(version.notes, version.minVersionCode))
        // These sparse values re-encode with their nulls and default values left out, and decoding
        // that text must rebuild the same encoding.
        for ((serializer, value) in listOf(User.Companion.serializer() to user, Address.Companion.serializer() to address,
            ChatMessage.Companion.serializer() to message, Notice.Companion.serializer() to notice, AppVersion.Companion.serializer() to version)) {
            encodesBack(serializer, value)
        }
        val item: PriceItem = decode(PriceItem.Companion.serializer(), """{"id":"p","label":"L"}""")
        assertEquals(listOf(0L, null, null), listOf(item.price, item.priceMax, item.note))
        val group: ServiceGroup = decode(ServiceGroup.Companion.serializer(), """{"title":"G"}""")
        assertEquals(listOf(null, false, emptyList<Any>()), listOf(group.hint, group.single, group.items))
        val service: ServiceDef = decode(ServiceDef.Companion.serializer(), """{"id":"s","label":"S"}""")
        assertEquals(listOf(null, emptyList<Any>(), emptyList<Any>()), listOf(service.hint, service.autoItemIds, service.groups))
        val catalog: Catalog = decode(Catalog.Companion.serializer(), "{}")
        assertEquals(listOf(emptyMap<String, String>(), "", emptyList<Any>()), listOf(catalog.zones, catalog.note, catalog.services))
    }

    @Test
    fun aMissingRequiredKeyFailsWithTheSerializersError() {
        // Each text lacks a key that the texts above do supply, such as lng for Address, status
        // for Order or body for ChatMessage.
        val cases = listOf<Pair<KSerializer<*>, String>>(
            User.Companion.serializer() to """{"id":"u1"}""",
            Address.Companion.serializer() to """{"id":"a","lat":1.0}""",
            Order.Companion.serializer() to """{"id":"o","code":"K"}""",
            NursePublic.Companion.serializer() to """{"id":"n"}""",
            TimelineEntry.Companion.serializer() to """{"status":"pending"}""",
            InvoiceLine.Companion.serializer() to """{"id":"i"}""",
            Rating.Companion.serializer() to """{"comment":"c"}""",
            ChatMessage.Companion.serializer() to """{"id":"m","from":"user"}""",
            Notice.Companion.serializer() to """{"id":"x"}""",
            AppVersion.Companion.serializer() to """{"versionCode":1,"versionName":"1"}""",
            ServiceDef.Companion.serializer() to """{"id":"s"}""",
            ServiceGroup.Companion.serializer() to """{"hint":"h"}""",
            PriceItem.Companion.serializer() to """{"label":"L"}""",
        )
        for ((serializer, text) in cases) {
            try {
                decode<Any>(serializer, text)
                // fail throws AssertionError, which the catch below does not take, so a text that
                // decodes ends the test with this message.
                fail("decoded without a required key: ${serializer.descriptor.serialName}")
            } catch (e: MissingFieldException) {
                // The error must name the class by its serial name, and e.message doubles as the
                // assertion's failure text.
                assertTrue(e.message, e.message!!.contains(serializer.descriptor.serialName))
            }
        }
    }
}
