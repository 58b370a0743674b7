// Sign-in routes of the API stand-in: the session check (GET /api/auth/session), sign-in, the
// required password change, the profile and sign-out (POST /api/auth/logout). A new session sets
// the kpulse_core_session cookie and answers with csrfToken. Written from this project's callers.
package server;

import java.security.SecureRandom;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

final class AuthRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthRoutes() {
    }

    static void register(ApiServer server) {
        server.route("GET", "/api/auth/session", (call, match) -> {
            Session session = call.sessionOrNull();
            if (session == null) {
                // A cookie that names no live session is dropped.
                if (call.exchange.getRequestHeaders().getFirst("Cookie") != null) call.setCookie(cookie("", 0));
                call.json(200, Json.of("authenticated", false));
                return;
            }
            call.json(200, sessionReply(server, server.users.get(session.userId), session));
        });
        server.route("POST", "/api/auth/login", (call, match) -> {
            call.checkOrigin();
            String email = call.text("email").toLowerCase();
            String password = call.body().optString("password", "");
            if (email.isEmpty() || password.isEmpty()) throw new ApiError(400, "Вкажіть електронну адресу та пароль");
            for (User user : server.users.values()) {
                if (user.email.equals(email) && user.password.equals(password)) {
                    call.json(200, sessionReply(server, user, open(server, call, user)));
                    return;
                }
            }
            throw new ApiError(401, "Невірна електронна адреса або пароль");
        });
        server.route("POST", "/api/auth/change-password", (call, match) -> {
            User user = call.user();
            String current = call.body().optString("currentPassword", "");
            String next = call.body().optString("newPassword", "");
            if (!current.equals(user.password)) throw new ApiError(400, "Поточний пароль неправильний");
            if (next.length() < 10) throw new ApiError(400, "Новий пароль має містити щонайменше 10 символів");
            if (next.equals(current)) throw new ApiError(400, "Новий пароль має відрізнятися від поточного");
            user.password = next;
            user.mustChangePassword = false;
            // A new password starts a new session; the old cookie stops working.
            server.sessions.remove(call.sessionOrNull().token);
            call.json(200, sessionReply(server, user, open(server, call, user)));
        });
        server.route("GET", "/api/auth/profile", (call, match) -> call.json(200, Json.of("data", call.user().json())));
        server.route("PATCH", "/api/auth/profile", (call, match) -> {
            User user = call.user();
            if (!call.text("expectedRevision").equals(String.valueOf(user.revision))) {
                throw new ApiError(409, "Профіль змінено в іншому місці. Оновіть дані.");
            }
            String name = call.text("name");
            String jobTitle = call.text("jobTitle");
            String avatar = call.text("avatar");
            if (name.isEmpty() || name.length() > 160) throw new ApiError(400, "Ім’я має містити від 1 до 160 символів");
            if (jobTitle.length() > 160) throw new ApiError(400, "Посада має містити до 160 символів");
            if (!avatar.isEmpty() && (!avatar.startsWith("data:image/png;base64,") || avatar.length() > 82000)) {
                throw new ApiError(400, "Фото має бути зображенням PNG до 60 КБ");
            }
            user.name = name;
            user.jobTitle = jobTitle;
            user.avatar = avatar;
            user.revision++;
            call.json(200, Json.of("data", user.json()));
        });
        server.route("POST", "/api/auth/logout", (call, match) -> {
            Session session = call.sessionOrNull();
            if (session != null) {
                call.user();
                server.sessions.remove(session.token);
            }
            call.setCookie(cookie("", 0));
            call.json(200, Json.of("authenticated", false));
        });
    }

    /** A new session for the user, sent as the session cookie. */
    private static Session open(ApiServer server, Call call, User user) {
        long seconds = server.sessionSeconds;
        Session session = new Session(token(), user.id, token(), System.currentTimeMillis() + seconds * 1000);
        server.sessions.put(session.token, session);
        call.setCookie(cookie(session.token, seconds));
        return session;
    }

    private static String cookie(String value, long maxAge) {
        return ApiServer.SESSION_COOKIE + "=" + value + "; Path=/; Max-Age=" + maxAge + "; Secure; HttpOnly; SameSite=Strict";
    }

    private static String token() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The signed-in shape: user, memberships (every one; the client picks the allowed ones) and csrfToken. */
    static JSONObject sessionReply(ApiServer server, User user, Session session) {
        JSONArray memberships = new JSONArray();
        for (Membership membership : server.memberships) {
            if (membership.userId.equals(user.id)) {
                memberships.put(membership.json(server.enterprises.getOrDefault(membership.edrpou, "")));
            }
        }
        return Json.of("authenticated", true, "user", user.json(), "memberships", memberships, "csrfToken", session.csrfToken);
    }
}
