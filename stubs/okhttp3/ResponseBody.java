// Stand-in for okhttp3.ResponseBody: the body of one response, read through its source. Written
// from this project's callers.
package okhttp3;

import java.io.Closeable;

import okio.BufferedSource;

public final class ResponseBody implements Closeable {
    private final BufferedSource source;
    private final long contentLength;

    public ResponseBody(BufferedSource source, long contentLength) {
        this.source = source;
        this.contentLength = contentLength;
    }

    public BufferedSource source() {
        return source;
    }

    /** The announced byte count, or -1 when unknown. */
    public long contentLength() {
        return contentLength;
    }

    @Override
    public void close() {
        source.close();
    }
}
