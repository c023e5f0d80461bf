package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** The string at key; null when absent, null or not a primitive. */
fun JsonObject.getString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** The whole number at key; null when absent or not a number. */
fun JsonObject.getLong(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull

/** The boolean at key; false when absent or not a boolean. */
fun JsonObject.getBoolean(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
