// Stand-in for okhttp3.RequestBody: a request's content with its media type. b1.z_2 is the byte
// array form. Written from this project's callers.
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;

public abstract class RequestBody {
    /** The media type sent as Content-Type, or null for none. */
    public abstract MediaType contentType();

    /** The byte count sent as Content-Length. */
    public abstract long contentLength();

    /**
     * Takes an OutputStream here, not OkHttp's BufferedSink.
     */
    public abstract void writeTo(OutputStream sink) throws IOException;
}
