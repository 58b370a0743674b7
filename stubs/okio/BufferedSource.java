// Stand-in for okio.BufferedSource over a response stream: request(n) buffers until n bytes are
// held or the stream ends; readByteArray() takes everything that is left. Written from this
// project's callers.
package okio;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class BufferedSource implements Closeable {
    private final InputStream stream;
    private final Closeable connection;
    private byte[] buffer = new byte[8192];
    private int size;
    private boolean exhausted;

    public BufferedSource(InputStream stream, Closeable connection) {
        this.stream = stream;
        this.connection = connection;
    }

    /** True when at least byteCount bytes are buffered; false when the stream ends first. */
    public boolean request(long byteCount) throws IOException {
        // No closed or negative-count check here; okio throws IllegalStateException after close
        // and IllegalArgumentException for a negative count.
        while (size < byteCount) {
            if (!fill()) return false;
        }
        return true;
    }

    public byte[] readByteArray() throws IOException {
        while (fill()) {
            // reads to the end of the stream
        }
        byte[] result = Arrays.copyOf(buffer, size);
        size = 0;
        return result;
    }

    private boolean fill() throws IOException {
        if (exhausted) return false;
        if (buffer.length - size < 8192) buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, size + 8192));
        int read = stream.read(buffer, size, buffer.length - size);
        if (read < 0) {
            exhausted = true;
            return false;
        }
        size += read;
        return true;
    }

    @Override
    public void close() {
        try {
            connection.close();
        } catch (IOException ignored) {
            // the connection is dropped either way
        }
    }
}
