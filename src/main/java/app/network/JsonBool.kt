package app.network

import app.json.getBoolean
import kotlinx.serialization.json.JsonObject

/** The boolean at key; false when absent. */
fun JsonObject.bool(key: String): Boolean = getBoolean(key)
