// Stand-in for okhttp3.HttpUrl with its minified fields (b username, c password, d host, f query
// names and values or null, h the URL text, i isHttps; b() the encoded path); o5.o_2 is the same
// class under its short name. Parsing hands on to java.net.URI. Written from this project's callers.
package okhttp3;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HttpUrl {
    public final String b;
    public final String c;
    public final String d;
    public final List<String> f;
    public final String h;
    public final boolean i;
    /** "http" or "https", the port and the encoded path and query, for the connection. */
    public final String scheme;
    public final int port;
    final String path;
    final String fragment;

    protected HttpUrl(Builder builder) {
        if (builder.scheme == null || builder.host == null) {
            throw new IllegalStateException(builder.scheme == null ? "scheme == null" : "host == null");
        }
        this.scheme = builder.scheme;
        this.b = builder.username;
        this.c = builder.password;
        this.d = builder.host;
        this.port = builder.port != -1 ? builder.port : defaultPort(builder.scheme);
        this.path = builder.path;
        this.f = builder.query == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.query));
        this.fragment = builder.fragment;
        this.i = builder.scheme.equals("https");
        StringBuilder url = new StringBuilder(scheme).append("://");
        if (!b.isEmpty() || !c.isEmpty()) {
            url.append(b);
            if (!c.isEmpty()) url.append(':').append(c);
            url.append('@');
        }
        url.append(d.indexOf(':') >= 0 ? "[" + d + "]" : d);
        if (port != defaultPort(scheme)) url.append(':').append(port);
        url.append(pathAndQuery());
        if (fragment != null) url.append('#').append(fragment);
        this.h = url.toString();
    }

    static int defaultPort(String scheme) {
        return scheme.equals("https") ? 443 : 80;
    }

    /** encodedPath */
    public String b() {
        return path;
    }

    /** The request target: the encoded path and, when present, the encoded query. */
    public String pathAndQuery() {
        if (f == null) return path;
        StringBuilder target = new StringBuilder(path).append('?');
        for (int index = 0; index < f.size(); index += 2) {
            if (index > 0) target.append('&');
            target.append(f.get(index));
            if (f.get(index + 1) != null) target.append('=').append(f.get(index + 1));
        }
        return target.toString();
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.scheme = scheme;
        builder.username = b;
        builder.password = c;
        builder.host = d;
        builder.port = port == defaultPort(scheme) ? -1 : port;
        builder.path = path;
        builder.query = f == null ? null : new ArrayList<>(f);
        builder.fragment = fragment;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }

    /** okhttp3.HttpUrl.Builder with its minified members (d parse, e resolvePath, a addQueryParameter). */
    public static class Builder {
        String scheme;
        String username = "";
        String password = "";
        String host;
        int port = -1;
        String path = "/";
        List<String> query;
        String fragment;

        /** parse: reads an absolute http(s) URL (a base, when given, resolves a relative one). */
        public Builder d(HttpUrl base, String input) {
            URI uri;
            try {
                // java.net.URI rejects text with characters such as an unescaped space or '|',
                // giving IllegalArgumentException here, whereas okhttp3's parser percent-encodes
                // such characters and accepts the URL.
                uri = base != null ? URI.create(base.h).resolve(input.trim()) : new URI(input.trim());
            } catch (Exception e) {
                throw new IllegalArgumentException("Invalid URL: " + input, e);
            }
            String parsedScheme = uri.getScheme() == null ? null : uri.getScheme().toLowerCase();
            if (!"http".equals(parsedScheme) && !"https".equals(parsedScheme)) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + parsedScheme + "'");
            }
            if (uri.getHost() == null) throw new IllegalArgumentException("Invalid URL host: " + input);
            scheme = parsedScheme;
            String userInfo = uri.getRawUserInfo();
            if (userInfo != null) {
                int colon = userInfo.indexOf(':');
                username = colon < 0 ? userInfo : userInfo.substring(0, colon);
                password = colon < 0 ? "" : userInfo.substring(colon + 1);
            }
            // Only lowercased; okhttp3 also converts an internationalized host to its ASCII form
            // and rejects invalid hosts.
            String parsedHost = uri.getHost().toLowerCase();
            host = parsedHost.startsWith("[") ? parsedHost.substring(1, parsedHost.length() - 1) : parsedHost;
            port = uri.getPort() == defaultPort(scheme) ? -1 : uri.getPort();
            // Without a base, '.' and '..' segments stay as written, whereas okhttp3 removes and
            // resolves them in every parsed path.
            path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            query = null;
            if (uri.getRawQuery() != null) {
                query = new ArrayList<>();
                for (String part : uri.getRawQuery().split("&", -1)) {
                    int equals = part.indexOf('=');
                    query.add(equals < 0 ? part : part.substring(0, equals));
                    query.add(equals < 0 ? null : part.substring(equals + 1));
                }
            }
            fragment = uri.getRawFragment();
            return this;
        }

        /** resolvePath: an input starting with '/' replaces the path, others resolve against its directory. */
        public Builder e(int pos, int limit, String input) {
            String part = encode(input.substring(pos, limit), "/");
            // '.' and '..' segments are appended as plain text, whereas okhttp3's resolvePath
            // drops and pops them.
            if (part.startsWith("/")) {
                path = part;
            } else {
                path = path.substring(0, path.lastIndexOf('/') + 1) + part;
            }
            return this;
        }

        /** addQueryParameter: name and value are percent-encoded as query components. */
        public Builder a(String name, String value) {
            if (name == null) throw new NullPointerException("name == null");
            if (query == null) query = new ArrayList<>();
            // An existing %XX is kept here, whereas okhttp3 treats name and value as unencoded and
            // always escapes '%'.
            query.add(encode(name, ""));
            query.add(value == null ? null : encode(value, ""));
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(this);
        }

        /** Percent-encodes UTF-8 bytes outside the unreserved set and extra; existing %XX stays. */
        static String encode(String text, String extra) {
            StringBuilder out = new StringBuilder();
            byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            for (int index = 0; index < bytes.length; index++) {
                char ch = (char) (bytes[index] & 0xFF);
                boolean escape = ch == '%' && index + 2 < bytes.length && isHex(bytes[index + 1]) && isHex(bytes[index + 2]);
                if (Character.isLetterOrDigit(ch) && ch < 128 || "-._~!$'()*,;:@".indexOf(ch) >= 0
                        || extra.indexOf(ch) >= 0 || escape) {
                    out.append(ch);
                } else {
                    out.append('%').append(String.format("%02X", (int) ch));
                }
            }
            return out.toString();
        }

        private static boolean isHex(byte value) {
            return Character.digit((char) value, 16) >= 0;
        }
    }
}
