// Stand-in for okhttp3.Cookie: one Set-Cookie field parsed against the URL it came from (fields
// name, value, expiresAt; matches(url) checks domain, path and secure). o.h0_2.n hands on to
// parseAll. Written from this project's callers.
package okhttp3;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Cookie {
    /** Expiry of a cookie without Expires or Max-Age: the end of year 9999. */
    static final long MAX_DATE = 253402300799999L;
    private static final DateTimeFormatter[] DATE_FORMATS = {
        DateTimeFormatter.RFC_1123_DATE_TIME,
        DateTimeFormatter.ofPattern("EEE, dd-MMM-yyyy HH:mm:ss zzz", Locale.US),
        DateTimeFormatter.ofPattern("EEEE, dd-MMM-yy HH:mm:ss zzz", Locale.US),
        DateTimeFormatter.ofPattern("EEE MMM d HH:mm:ss yyyy zzz", Locale.US),
    };

    public final String name;
    public final String value;
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean hostOnly;

    private Cookie(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    /** True if this cookie would be sent to url: its domain, path and secure flag all fit. */
    public boolean matches(HttpUrl url) {
        boolean domainMatch = hostOnly ? url.d.equals(domain) : domainMatch(url.d, domain);
        if (!domainMatch) return false;
        String urlPath = url.b();
        boolean pathMatch = urlPath.equals(path)
                || urlPath.startsWith(path) && (path.endsWith("/") || urlPath.charAt(path.length()) == '/');
        return pathMatch && (!secure || url.i);
    }

    private static boolean domainMatch(String host, String domain) {
        return host.equals(domain) || host.endsWith("." + domain) && !isIpAddress(host);
    }

    private static boolean isIpAddress(String host) {
        return host.contains(":") || host.matches("[0-9.]+");
    }

    /** Every acceptable cookie in the response's Set-Cookie fields; rejected ones are left out. */
    public static List<Cookie> parseAll(HttpUrl url, Headers headers) {
        List<Cookie> cookies = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (String field : headers.values("Set-Cookie")) {
            Cookie cookie = parse(now, url, field);
            if (cookie != null) cookies.add(cookie);
        }
        return cookies;
    }

    static Cookie parse(long now, HttpUrl url, String field) {
        String[] parts = field.split(";");
        int equals = parts[0].indexOf('=');
        if (equals < 0) return null;
        String name = parts[0].substring(0, equals).trim();
        String value = parts[0].substring(equals + 1).trim();
        // Only an empty name is refused; okhttp3 also returns null when the name or value holds
        // control or non-ASCII characters.
        if (name.isEmpty()) return null;
        long expires = -1;
        long maxAge = Long.MIN_VALUE;
        boolean hasMaxAge = false;
        String domain = null;
        String path = null;
        boolean secure = false;
        boolean httpOnly = false;
        for (int index = 1; index < parts.length; index++) {
            String part = parts[index];
            int at = part.indexOf('=');
            String attribute = (at < 0 ? part : part.substring(0, at)).trim().toLowerCase(Locale.ROOT);
            String attributeValue = at < 0 ? "" : part.substring(at + 1).trim();
            switch (attribute) {
                case "expires":
                    // Only four fixed layouts are tried, whereas okhttp3 reads Expires with a
                    // lenient field-by-field date parser.
                    expires = parseDate(attributeValue, expires);
                    break;
                case "max-age":
                    try {
                        // An all-digit value too large for a long is dropped here, whereas okhttp3
                        // reads it as Long.MAX_VALUE, or MIN_VALUE when negative.
                        maxAge = Long.parseLong(attributeValue);
                        hasMaxAge = true;
                    } catch (NumberFormatException ignored) {
                        // an unreadable Max-Age is ignored
                    }
                    break;
                case "domain":
                    String lower = attributeValue.toLowerCase(Locale.ROOT);
                    String stripped = lower.startsWith(".") ? lower.substring(1) : lower;
                    if (!stripped.isEmpty()) domain = stripped;
                    break;
                case "path":
                    if (attributeValue.startsWith("/")) path = attributeValue;
                    break;
                case "secure":
                    secure = true;
                    break;
                case "httponly":
                    httpOnly = true;
                    break;
                default:
                    break;
            }
        }
        long expiresAt;
        if (hasMaxAge) {
            // Max-Age wins over Expires; zero or less means already expired.
            if (maxAge <= 0) {
                expiresAt = Long.MIN_VALUE;
            } else {
                expiresAt = maxAge <= (MAX_DATE - now) / 1000 ? now + maxAge * 1000 : MAX_DATE;
            }
        } else if (expires != -1) {
            expiresAt = Math.min(expires, MAX_DATE);
        } else {
            expiresAt = MAX_DATE;
        }
        boolean hostOnly = domain == null;
        if (hostOnly) {
            domain = url.d;
        } else if (!domainMatch(url.d, domain)) {
            return null;
        }
        if (path == null) {
            String urlPath = url.b();
            int slash = urlPath.lastIndexOf('/');
            path = slash > 0 ? urlPath.substring(0, slash) : "/";
        }
        return new Cookie(name, value, expiresAt, domain, path, secure, httpOnly, hostOnly);
    }

    private static long parseDate(String text, long fallback) {
        for (DateTimeFormatter format : DATE_FORMATS) {
            try {
                return ZonedDateTime.parse(text, format).toInstant().toEpochMilli();
            } catch (RuntimeException ignored) {
                // tries the next format
            }
        }
        return fallback;
    }

    @Override
    public String toString() {
        // Always prints expiresAt as raw milliseconds and a domain, whereas okhttp3 writes an HTTP
        // date or max-age=0 only for persistent cookies and leaves out the domain of host-only
        // ones.
        return name + "=" + value + "; expires=" + expiresAt + "; domain=" + domain + "; path=" + path
                + (secure ? "; secure" : "") + (httpOnly ? "; httponly" : "");
    }
}
