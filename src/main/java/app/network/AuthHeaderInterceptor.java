/*
 * Adds a User-Agent to every OkHttp request. The token comes from AuthTokenStore.tokenState, or
 * from savedToken when that is null. It is sent as a Bearer header only when the request host
 * equals ApiClient.host.
 */
package app.network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = (String) AuthTokenStore.tokenState.getValue();
        if (token == null) {
            token = AuthTokenStore.savedToken;
        }
        Request.Builder builder = request.newBuilder();
        builder.header("User-Agent", "Acme-Android/1.1 (+https://app.example)");
        if (token != null && Intrinsics.areEqual(request.url().host(), ApiClient.host)) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        Response response = chain.proceed(builder.build());
        // The API rejected the token: drop it.
        if (response.code() == 401 && token != null && StringsKt.startsWith(request.url().encodedPath(), "/api/v1/", false)) {
            AuthTokenStore.clearToken();
        }
        return response;
    }
}
