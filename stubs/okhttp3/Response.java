// Stand-in for okhttp3.Response with the fields the code reads (code, body, headers). Closing it
// closes the body and the connection. Written from this project's callers.
package okhttp3;

import java.io.Closeable;

public final class Response implements Closeable {
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;

    public Response(int code, String message, Headers headers, ResponseBody body) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public void close() {
        // Null body: NullPointerException here, IllegalStateException in OkHttp.
        body.close();
    }
}
