/*
 * Value pairing a cookie header string with its expiry in epoch milliseconds, as saved by
 * ApiRequest through the session's cryptoStore; equality and hash code both use the two fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionSecret {

    public final String cookie;
    public final long expiresAt;

    public SessionSecret(String cookie, long expiresAt) {
        this.cookie = cookie;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionSecret)) return false;
        SessionSecret sec = (SessionSecret) obj;
        // Intrinsics.areEqual also treats two null cookies as equal.
        if (!Intrinsics.areEqual(this.cookie, sec.cookie)) return false;
        if (this.expiresAt != sec.expiresAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiresAt) + this.cookie.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SessionSecret(cookie=" + this.cookie + ", expiresAt=" + this.expiresAt + ")";
    }
}
