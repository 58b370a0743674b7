// Stand-in for okhttp3.internal.http2.Http2Reader under its short name: b(requireSettings, handler)
// = nextFrame (false: no frame; the HTTP stand-in makes no HTTP/2 connection). Written from this
// project's callers.
package v5;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
