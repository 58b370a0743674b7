// Stand-in for okhttp3.internal.http2.Http2Connection under its short name: b(connectionCode,
// streamCode, cause) = close with the error codes. The HTTP stand-in speaks HTTP/1.1 only, so no
// such connection is ever made. Written from this project's callers.
package v5;

public class n_2 {
    /**
     * Empty: nothing is closed, unlike OkHttp.
     */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
