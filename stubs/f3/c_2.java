package f3;

import kotlinx.serialization.json.Json;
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
}
