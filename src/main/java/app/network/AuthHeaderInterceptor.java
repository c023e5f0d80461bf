package app.network;

import i3.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthHeaderInterceptor implements i3.o_2 {
    @Override
    public final x_2 a(n3.f_2 chain) {
        i3.t_2 request = chain.e;
        String token = (String) AuthTokenStore.tokenState.getValue();
        // Falls back to the saved token when the live state holds none.
        if (token == null) {
            token = AuthTokenStore.savedToken;
        }
        H0.q_2 builder = request.a();
        builder.l("User-Agent", "Acme-Android/1.1 (+https://app.example)");
        // The token is attached only when the request targets the API host, never other hosts.
        if (token != null && Intrinsics.areEqual(request.a.d, ApiClient.host)) {
            builder.l("Authorization", "Bearer ".concat(token));
        }
        x_2 response = chain.b(builder.g());
        // The API rejected the token: drop it.
        if (response.g == 401 && token != null && StringsKt.startsWith(request.a.b(), "/api/v1/", false)) {
            AuthTokenStore.clearToken();
        }
        return response;
    }
}
