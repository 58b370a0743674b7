// Stand-in for an R8-merged class: as okhttp3's byte-array RequestBody (kind 3: content bytes sent
// with their media type; its Compose forms join it later). Written from this project's callers.
package b1;

import java.io.IOException;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class z_2 extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    /** The form R8 merged in from lazy-list code (a key index map over a range): no content. */
    public z_2(a5.d_2 range, Object content) {
        this(null, 0, new byte[0], 0);
    }

    /** The form R8 merged in from pointer-input code (a tracker over a view configuration): no content. */
    public z_2(app.coroutines.x2_2 config) {
        this(null, 0, new byte[0], 0);
    }

    /** RequestBody for byteCount bytes of content from offset 0 (kind 3). */
    public z_2(MediaType contentType, int byteCount, byte[] content, int kind) {
        // kind is ignored; unlike okhttp's create, byteCount is not checked against content's
        // length, so a bad count fails only in writeTo.
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(OutputStream sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
