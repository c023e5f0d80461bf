package f3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** Library name: kotlinx.serialization.json.JsonElementSerializer; a is its instance. */
public final class n_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private n_2() {}
}
