/*
 * Performs one blocking HTTP call and turns its response into a JsonObject, as the coroutine body
 * that ApiClient.execute runs on the IO dispatcher. invoke creates a fresh instance bound to the
 * given scope and continuation, then runs invokeSuspend, which never suspends. A 2xx response
 * yields its body as a JsonObject, or an empty one if the body is not a JSON object. Any other
 * status throws ApiException carrying the parsed body and an error string.
 */
package app.network;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import kotlin.jvm.functions.Function2;


public final class JsonRequestCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Request request;

    public JsonRequestCall(Request request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((JsonRequestCall) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        JsonRequestCall jsonRequestCall = new JsonRequestCall(this.request, continuation);
        jsonRequestCall.scope = value;
        return jsonRequestCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        try {
            OkHttpClient client = (OkHttpClient) ApiClient.jsonLazy.getValue();
            Response response = client.newCall(this.request).execute();
            JsonObject jsonObject;
            try {
                ResponseBody body = response.body();
                String bodyText = body != null ? body.string() : null;
                Object parsed;
                try {
                    // A missing body is parsed as "", which fails. Like malformed JSON, this
                    // leaves jsonObject null instead of throwing.
                    String text = bodyText == null ? "" : bodyText;
                    JsonElement element = ApiClient.json.decodeFromString(JsonElementSerializer.INSTANCE, text);
                    parsed = element instanceof JsonObject ? (JsonObject) element : null;
                    // A valid element that is not an object also ends in a throw, which is caught
                    // just below and gives null.
                    if (parsed == null) {
                        f3.m_2.a(element, "JsonObject");
                        throw null;
                    }
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
                int code = response.code();
                boolean isSuccess = true;
                // Only codes 200 through 299 count as success.
                if (code < 200 || code >= 300) {
                    isSuccess = false;
                }
                if (!isSuccess) {
                    JsonElement error = jsonObject != null ? (JsonElement) jsonObject.get("error") : null;
                    JsonPrimitive primitive = error instanceof JsonPrimitive ? (JsonPrimitive) error : null;
                    String message;
                    // The message is the string content of the body's "error" field. If that field
                    // is absent, not a primitive, or JSON null, the status decides: 401 gives
                    // "unauthorized", 404 "not_found", 500 and above "server", anything else
                    // "unknown". Example: a 503 with an empty body gives "server".
                    if (primitive == null || (message = JsonElementKt.getContentOrNull(primitive)) == null) {
                        message = code != 401 ? code != 404 ? code >= 500 ? "server" : "unknown" : "not_found" : "unauthorized";
                    }
                    throw new ApiException(jsonObject, message);
                }
                if (jsonObject == null) {
                    jsonObject = new JsonObject(MapsKt.emptyMap());
                }
            } catch (Throwable th2) {
                // The response is closed on both paths; here the original throwable is rethrown
                // after closing.
                CloseableKt.closeFinally(response, th2);
                throw th2;
            }
            CloseableKt.closeFinally(response, null);
            return jsonObject;
        } catch (Throwable th3) {
            // Any I/O failure of the call is reported as a network error.
            if (th3 instanceof IOException) {
                throw sneakyThrow(new ApiException(null, "network"));
            }
            // Everything else propagates unchanged.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception is thrown as is.
        throw (T) thrown;
    }
}
