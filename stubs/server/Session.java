// A signed-in session: the kpulse_core_session cookie value maps to it; writes must carry its
// csrfToken in X-KPulse-CSRF. Written from this project's callers.
package server;

final class Session {
    final String token;
    final String userId;
    final String csrfToken;
    final long expiresAt;

    Session(String token, String userId, String csrfToken, long expiresAt) {
        this.token = token;
        this.userId = userId;
        this.csrfToken = csrfToken;
        this.expiresAt = expiresAt;
    }
}
