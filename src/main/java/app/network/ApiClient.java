/*
 * Holds the shared HTTP and JSON setup for the app's API and sends requests to it. Static
 * initialization fixes the base URL and its host, the JSON media type, a Json instance and a
 * lazily built OkHttpClient, so all of them exist before any method runs. get, post and patch
 * build an OkHttp Request for apiUrl(path). post and patch also turn key/value pairs into a JSON
 * object body through jsonBody and toJsonElement. Each hands its request to execute, which runs
 * JsonRequestCall on the IO dispatcher and suspends until it yields a JsonObject or throws.
 */
package app.network;

import W1.x_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public final class ApiClient {
    public static final ApiClient instance;
    /**
     * Never ends with '/', so apiUrl can append "/api/v1" without doubling the slash.
     */
    public static final String baseUrl;
    /**
     * AuthHeaderInterceptor compares this with each request's URL host to decide whether to attach
     * the bearer token.
     */
    public static final String host;
    public static final Json json;
    public static final Lazy jsonLazy;
    public static final MediaType jsonMediaType;
    // Kotlin callers call get/post/patch/execute as suspend functions, which a Java method can't be: these
    // fields carry a suspend invoke that hands on to the methods of the same name below.
    public static final ApiCall get = new ApiCall("GET");
    public static final ApiCall post = new ApiCall("POST");
    public static final ApiCall patch = new ApiCall("PATCH");
    public static final ApiCall execute = new ApiCall(null);

    static {
        int matchIndex;
        ApiClient apiClient = new ApiClient();
        instance = apiClient;
        // Strip trailing '/' characters from the base URL: the setting app.apiBaseUrl when set, else the literal.
        String base = System.getProperty("app.apiBaseUrl", "https://app.example");
        char[] trimChars = {'/'};
        // Scanning starts at the last index of the base.
        int index = base.length() - 1;
        CharSequence trimmed;
        while (true) {
            // Reached only when the base is empty or made entirely of '/', and the result is then
            // the empty string.
            if (index < 0) {
                trimmed = "";
                break;
            }
            char ch = base.charAt(index);
            int trimCharIndex = 0;
            while (true) {
                // With a single trim character this loop runs at most once; matchIndex ends as its index or
                // -1.
                if (trimCharIndex < 1) {
                    if (ch == trimChars[trimCharIndex]) {
                        matchIndex = trimCharIndex;
                        break;
                    }
                    trimCharIndex++;
                } else {
                    matchIndex = -1;
                    break;
                }
            }
            if (matchIndex < 0) {
                trimmed = base.subSequence(0, index + 1);
                break;
            }
            index--;
        }
        String trimmedBase = trimmed.toString();
        baseUrl = trimmedBase;
        // Derived from trimmedBase using '://', '/' and ':' as the delimiters passed to the
        // helpers.
        host = O2.i_2.G0(O2.i_2.G0(O2.i_2.E0(trimmedBase, "://"), '/'), ':');
        // This type carries an explicit utf-8 charset, so jsonBody encodes with that charset and
        // leaves the media type unchanged.
        jsonMediaType = MediaType.get("application/json; charset=utf-8");
        // Json instance derived from the default configuration.
        f3.c_2 defaultJson = f3.c_2.d;
        f3.i_2 configuration = defaultJson.a;
        ClassDiscriminatorMode classDiscriminatorMode = configuration.p;
        String classDiscriminator = configuration.j;
        boolean useArrayPolymorphism = configuration.i;
        // These checks throw IllegalArgumentException from the static initializer, so an invalid
        // default configuration stops ApiClient from loading. Array polymorphism requires the
        // discriminator to stay "type" and the mode to stay POLYMORPHIC.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.e;
        String prettyPrintIndent = configuration.g;
        // Without pretty printing, the indent must be exactly four spaces. With it, a custom
        // indent may contain only space, tab, CR and LF.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int position = 0; position < prettyPrintIndent.length(); position++) {
                char indentChar = prettyPrintIndent.charAt(position);
                if (indentChar != ' ' && indentChar != '\t' && indentChar != '\r' && indentChar != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent));
                }
            }
        }
        boolean encodeDefaults = configuration.a;
        boolean isLenient = configuration.c;
        boolean allowStructuredMapKeys = configuration.d;
        boolean allowSpecialFloatingPointValues = configuration.k;
        boolean useAlternativeNames = configuration.l;
        boolean decodeEnumsCaseInsensitive = configuration.m;
        boolean allowTrailingComma = configuration.n;
        boolean allowComments = configuration.o;
        // The configuration is rebuilt from the default's fields, except that constants are passed
        // in the second, sixth and eighth positions: true, false and true.
        f3.i_2 jsonConfiguration = new f3.i_2(encodeDefaults, true, isLenient, allowStructuredMapKeys, prettyPrint, false, prettyPrintIndent, true, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, classDiscriminatorMode);
        kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
        json = new f3.p_2(jsonConfiguration, module).real;
        // JsonRequestCall casts this lazy value to OkHttpClient. It is created on the first
        // getValue, meaning the first executed request, and reused afterwards.
        jsonLazy = LazyKt.lazy(new x_2(13));
    }

    /**
     * Builds a JSON object body from key/value pairs. Each key must be a String, since the cast
     * throws ClassCastException otherwise, and each value goes through toJsonElement. A duplicate
     * key keeps its first position but takes the last value, as LinkedHashMap.put does. No pairs
     * yield "{}".
     */
    public static RequestBody jsonBody(kotlin.Pair... pairs) {
        int capacity = MapsKt.mapCapacity(pairs.length);
        // mapCapacity sizes the map for the pair count without rehashing, and small counts are
        // raised to 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int length = pairs.length;
        for (int i = 0; i < length; i++) {
            kotlin.Pair pair = pairs[i];
            linkedHashMap.put((String) pair.getFirst(), toJsonElement(pair.getSecond()));
        }
        // A limit of -1 means no entry is cut off, so the "..." marker never appears.
        String text = CollectionsKt.joinToString((Iterable) linkedHashMap.entrySet(), ",", "{", "}", -1, "...", (Function1) new R2.q_2(5));
        Charset charset = Charsets.UTF_8;
        MediaType mediaType = jsonMediaType;
        if (mediaType != null) {
            Charset mediaCharset = mediaType.charset(null);
            // "; charset=utf-8" is appended and re-parsed only when the type names no charset. If
            // the result cannot be parsed, the body gets a null media type while its bytes stay
            // UTF-8.
            if (mediaCharset == null) {
                String charsetMediaType = mediaType + "; charset=utf-8";
                MediaType parsedMediaType = null;
                try {
                    parsedMediaType = MediaType.get(charsetMediaType);
                } catch (IllegalArgumentException unused) {
                }
                mediaType = parsedMediaType;
            } else {
                charset = mediaCharset;
            }
        }
        byte[] bytes = text.getBytes(charset);
        int byteCount = bytes.length;
        // An offset of 0 with the array's full length always passes this check.
        Util.checkOffsetAndCount(bytes.length, 0, byteCount);
        return RequestBody.create(bytes, mediaType, 0, byteCount);
    }

    /**
     * Converts a plain value to a JsonElement, recursing into collections. The order of checks
     * matters: an existing JsonElement passes through before the primitive cases. A list of 1,
     * null and "a" becomes a JsonArray of 1, JsonNull and "a". Anything else, including maps and
     * characters, is sent as its toString text.
     */
    public static JsonElement toJsonElement(Object obj) {
        JsonElement element;
        if (obj == null) {
            element = JsonNull.INSTANCE;
        } else if (obj instanceof JsonElement) {
            element = (JsonElement) obj;
        } else if (obj instanceof String) {
            String str = (String) obj;
            element = JsonElementKt.JsonPrimitive(str);
        } else if (obj instanceof Number) {
            Number number = (Number) obj;
            element = JsonElementKt.JsonPrimitive(number);
        } else if (obj instanceof Boolean) {
            Boolean bool = (Boolean) obj;
            element = JsonElementKt.JsonPrimitive(bool);
        } else if (obj instanceof Collection) {
            Iterable iterable = (Iterable) obj;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(toJsonElement(it.next()));
            }
            element = new JsonArray(arrayList);
        } else {
            String string = obj.toString();
            element = string == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(string);
        }
        return element;
    }

    /**
     * path is appended as given, so it should start with '/'. For a baseUrl B, "/users" gives
     * "B/api/v1/users". The interceptor's 401 check looks for the same "/api/v1/" prefix in the
     * request path.
     */
    public static String apiUrl(String path) {
        return baseUrl + "/api/v1" + path;
    }

    /**
     * Switches to Dispatchers.IO because JsonRequestCall makes a blocking OkHttp call. As with any
     * suspend function called from Java, the returned Object may be the suspension marker rather
     * than the JsonObject.
     */
    public static Object execute(Request request, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new JsonRequestCall(request, null), continuation);
    }

    /**
     * GET is sent with a null body, which OkHttp requires for this method.
     */
    public static Object get(String path, Continuation continuation) {
        Request.Builder builder = new Request.Builder();
        builder.url(apiUrl(path));
        builder.method("GET", null);
        return execute(builder.build(), continuation);
    }

    public static Object patch(String path, kotlin.Pair[] pairs, Continuation continuation) {
        Request.Builder builder = new Request.Builder();
        builder.url(apiUrl(path));
        builder.method("PATCH", jsonBody(Arrays.copyOf(pairs, pairs.length)));
        return execute(builder.build(), continuation);
    }

    /**
     * The pairs become the JSON object body, and jsonBody receives the copy made by Arrays.copyOf.
     */
    public static Object post(String path, kotlin.Pair[] pairs, Continuation continuation) {
        Request.Builder builder = new Request.Builder();
        builder.url(apiUrl(path));
        builder.method("POST", jsonBody(Arrays.copyOf(pairs, pairs.length)));
        return execute(builder.build(), continuation);
    }
}
