// Stand-in for okhttp3.OkHttpClient under its short name: the settings its builder gave, and the
// TLS socket factory. Trust comes from the JDK's javax.net.ssl.trustStore properties as they stand
// when the client is made. Written from this project's callers.
package o5;

import java.security.KeyStore;
import java.security.NoSuchProviderException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class s_2 {
    public final boolean retryOnConnectionFailure;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final SSLSocketFactory sslSocketFactory;

    public s_2(r_2 builder) {
        this.retryOnConnectionFailure = builder.f;
        this.followRedirects = builder.h;
        this.followSslRedirects = builder.i;
        this.callTimeoutMillis = builder.r;
        this.connectTimeoutMillis = builder.s;
        this.readTimeoutMillis = builder.t;
        try {
            // The JDK's own TLS (SunJSSE), also where a test host puts another provider first.
            TrustManagerFactory trust;
            SSLContext context;
            try {
                trust = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
                context = SSLContext.getInstance("TLS", "SunJSSE");
            } catch (NoSuchProviderException e) {
                trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                context = SSLContext.getInstance("TLS");
            }
            trust.init((KeyStore) null);
            context.init(null, trust.getTrustManagers(), null);
            this.sslSocketFactory = context.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException("No TLS available", e);
        }
    }
}
