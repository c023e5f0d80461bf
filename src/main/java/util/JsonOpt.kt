package util

import app.json.getLong
import kotlinx.serialization.json.JsonObject

/** The whole number at key; null when absent or not a number. */
fun JsonObject.optLong(key: String): Long? = getLong(key)
