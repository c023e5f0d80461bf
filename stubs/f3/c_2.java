package f3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/** Library name: kotlinx.serialization.json.Json (sealed), wrapping a real Json: d is Json.Default, a its configuration, b its module. */
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final i_2 a;
    public final SerializersModule b;

    protected c_2(Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    /** decodeFromJsonElement */
    public <T> T a(DeserializationStrategy<T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    /** decodeFromString, its parameters reordered */
    public <T> T b(String text, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
