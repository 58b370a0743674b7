// Stand-in for okhttp3.OkHttpClient under its short name: the settings its builder gave, and the
// TLS socket factory. Trust comes from the JDK's javax.net.ssl.trustStore properties as they stand
// when the client is made (read here, as a test host may have put another TLS provider first).
// Written from this project's callers.
package o5;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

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
            // The trust store the JDK's properties name (or the provider's default without one).
            KeyStore trusted = null;
            String path = System.getProperty("javax.net.ssl.trustStore", "");
            if (!path.isEmpty() && !path.equals("NONE")) {
                trusted = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
                String password = System.getProperty("javax.net.ssl.trustStorePassword");
                try (InputStream in = new FileInputStream(path)) {
                    trusted.load(in, password == null ? null : password.toCharArray());
                }
            }
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trusted);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trust.getTrustManagers(), null);
            this.sslSocketFactory = context.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException("No TLS available", e);
        }
    }
}
