package app.network;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import i3.x_2;

import java.io.IOException;
import kotlin.jvm.functions.Function2;


public final class JsonRequestCall extends y2.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final i3.t_2 request;

    public JsonRequestCall(i3.t_2 request, w2.d_2 continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((JsonRequestCall) j((R2.w_2) first, (w2.d_2) second)).l(Unit.INSTANCE);
    }

    @Override
    public final w2.d_2 j(Object value, w2.d_2 continuation) {
        // Each invocation gets a fresh instance bound to its own continuation and sharing the same
        // request.
        JsonRequestCall jsonRequestCall = new JsonRequestCall(this.request, continuation);
        jsonRequestCall.scope = value;
        return jsonRequestCall;
    }

    @Override
    public final Object l(Object result) {
        s2.a_2.e(result);
        try {
            i3.r_2 client = (i3.r_2) ApiClient.jsonLazy.getValue();
            x_2 response = new m3.h_2(client, this.request).e();
            JsonObject jsonObject;
            try {
                i3.y_2 body = response.j;
                String bodyText = body != null ? body.b() : null;
                Object parsed;
                // A parse failure or a body that is not a JSON object is captured here and becomes
                // null below, not an exception.
                try {
                    String text = bodyText == null ? "" : bodyText;
                    JsonElement element = ApiClient.json.b(text, f3.n_2.a);
                    parsed = element instanceof JsonObject ? (JsonObject) element : null;
                    if (parsed == null) {
                        f3.m_2.a(element, "JsonObject");
                        throw null;
                    }
                } catch (Throwable th) {
                    parsed = s2.a_2.b(th);
                }
                jsonObject = (JsonObject) (parsed instanceof s2.k_2 ? null : parsed);
                int code = response.g;
                boolean isSuccess = true;
                // Only 200 to 299 count as success: 204 passes, while 300 and 199 fail.
                if (code < 200 || code >= 300) {
                    isSuccess = false;
                }
                if (!isSuccess) {
                    JsonElement error = jsonObject != null ? (JsonElement) jsonObject.get("error") : null;
                    JsonPrimitive primitive = error instanceof JsonPrimitive ? (JsonPrimitive) error : null;
                    String message;
                    // A string "error" field in the body wins. Otherwise the status picks the
                    // code: 401 unauthorized, 404 not_found, 500 and above server, anything else
                    // unknown (for example 302 or 418).
                    if (primitive == null || (message = JsonElementKt.getContentOrNull(primitive)) == null) {
                        message = code != 401 ? code != 404 ? code >= 500 ? "server" : "unknown" : "not_found" : "unauthorized";
                    }
                    throw new ApiException(jsonObject, message);
                }
                // A successful response without an object body yields an empty object, so callers
                // never receive null.
                if (jsonObject == null) {
                    jsonObject = new JsonObject(t2.u_2.d);
                }
            } catch (Throwable th2) {
                // The response is closed on both paths, here together with the failure, before
                // rethrowing.
                I2.b_2.j(response, th2);
                throw th2;
            }
            I2.b_2.j(response, null);
            return jsonObject;
        } catch (Throwable th3) {
            // Any I/O failure of the call is reported as a network error.
            if (th3 instanceof IOException) {
                throw sneakyThrow(new ApiException(null, "network"));
            }
            // Everything else, including ApiException, propagates unchanged.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
