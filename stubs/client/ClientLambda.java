// Stand-in for ktor's default OkHttpConfig block, under the changed name the app uses (the app uses
// kind 15 only): redirects are left to ktor, and failed connections are retried.
package client;

import okhttp3.OkHttpClient;

public final class ClientLambda implements u6.c_2 {
    public final int kind;

    public ClientLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((OkHttpClient.Builder) builder).followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }
}
