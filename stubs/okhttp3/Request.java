// Stand-in for okhttp3.Request and its Builder (public field url, j = header, method, build).
// Written from this project's callers.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Request {
    public final HttpUrl url;
    public final String method;
    /** Header names and values in alternating slots, as the builder set them. */
    public final List<String> headers;
    public final RequestBody body;

    Request(Builder builder) {
        if (builder.url == null) throw new IllegalStateException("url == null");
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new ArrayList<>(builder.headers);
        this.body = builder.body;
    }

    public static class Builder {
        public HttpUrl url;
        String method = "GET";
        final List<String> headers = new ArrayList<>();
        RequestBody body;

        /** header: sets the named field, replacing any value it had. */
        public Builder j(String name, String value) {
            // Only control characters are refused here; OkHttp also rejects non-ASCII characters
            // in names and values, and spaces in names.
            if (name.isEmpty() || (name + value).chars().anyMatch(ch -> ch < 0x20 && ch != '\t' || ch == 0x7F)) {
                throw new IllegalArgumentException("Unexpected char in header " + name);
            }
            for (int index = headers.size() - 2; index >= 0; index -= 2) {
                if (headers.get(index).equalsIgnoreCase(name)) {
                    headers.remove(index + 1);
                    headers.remove(index);
                }
            }
            headers.add(name);
            headers.add(value);
            return this;
        }

        public Builder method(String method, RequestBody body) {
            if (method.isEmpty()) throw new IllegalArgumentException("method.isEmpty() == true");
            // OkHttp also requires a body for PROPPATCH and REPORT; this stub does not.
            boolean needsBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH");
            if (body == null && needsBody) throw new IllegalArgumentException("method " + method + " must have a request body.");
            if (body != null && (method.equals("GET") || method.equals("HEAD"))) {
                throw new IllegalArgumentException("method " + method + " must not have a request body.");
            }
            this.method = method;
            this.body = body;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
