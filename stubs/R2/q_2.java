package R2;

import java.util.Map;

/** The app's and libraries' one-argument lambdas merged by R8 into one class, chosen by kind. */
public final class q_2 implements F2.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 5: {
                // ApiClient.jsonBody: one JSON member, "key":value.
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p1;
                return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
            }
            default:
                throw new IllegalStateException("R2.q_2 kind " + kind);
        }
    }
}
