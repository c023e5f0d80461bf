// Library names: kotlinx.serialization.json.JsonObject and JsonElement (final and sealed), as Kotlin files name them.
package f3

typealias w_2 = kotlinx.serialization.json.JsonObject
typealias l_2 = kotlinx.serialization.json.JsonElement
