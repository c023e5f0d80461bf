package W1;

import kotlin.jvm.functions.Function0;

/** The app's and libraries' no-argument lambdas merged by R8 into one class, chosen by kind. */
public final class x_2 implements Function0 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // ApiClient.jsonLazy: the OkHttp client of the API calls, the token added by its interceptor.
                return new okhttp3.OkHttpClient.Builder().addInterceptor(new app.network.AuthHeaderInterceptor()).build();
            case 15:
                // the wizard's locked auto-item row (ComposeCardLambda 4): a click does nothing
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("W1.x_2 kind " + kind);
        }
    }
}
