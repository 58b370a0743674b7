/*
 * Sends one HTTP request to the session's server and returns the response body as bytes. invoke
 * copies this lambda through create and runs invokeSuspend on the copy, which finishes the whole
 * exchange without suspending. The path, enterprise and query are validated first, then a URL and
 * headers are built from a locked snapshot of the session's resetCount, cookie and CSRF token.
 * After the body is read, the code re-locks the session, rejects the result if resetCount moved,
 * and lets a 2xx response refresh the stored cookie and token. Non-2xx statuses, oversized or
 * missing bodies and connection failures all surface as ApiException.
 */
package app.session;

import app.tasks.TaskHelper;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import okio.BufferedSource;

import org.json.JSONObject;

/**
 * Fields hold the request parameters; create copies them into a new instance bound to a given
 * completion, so the same lambda can be started many times without sharing state.
 */
public final class ApiRequest extends SuspendLambda implements Function2<CoroutineScope, Continuation<byte[]>, Object> {

    public final String path;
    public final String enterprise;
    public final SessionClient session;
    public final boolean binary;
    public final String method;
    public final JSONObject body;
    /**
     * Keys and values are cast to String when read; a key named enterprise is rejected so the
     * separately validated enterprise cannot be supplied twice.
     */
    public final Map query;

    public ApiRequest(String path, String enterprise, SessionClient session, boolean binary, String method, JSONObject body, Map query, Continuation completion) {
        // Arity 2 matches the Function2 signature of scope plus continuation.
        super(2, completion);
        this.path = path;
        this.enterprise = enterprise;
        this.session = session;
        this.binary = binary;
        this.method = method;
        this.body = body;
        this.query = query;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<byte[]> p2) {
        return ((ApiRequest) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ApiRequest req = new ApiRequest(this.path, this.enterprise, this.session, this.binary, this.method, this.body, this.query, completion);
        req.receiver = obj;
        return req;
    }

    public Object receiver;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            a.a_2.U(result);
            // The path is tested against the text '/api/' and against '?', '#', '..' and a
            // backslash; if any test fails, IllegalArgumentException is thrown before a URL is
            // built.
            if (!d5.l_2.K(this.path, "/api/") || d5.e_2.M(this.path, '?') || d5.e_2.M(this.path, '#')
                    || d5.e_2.L(this.path, "..", false) || d5.e_2.M(this.path, '\\')) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            String enterprise = this.enterprise;
            if (enterprise != null) {
                // matches() requires the whole string to fit, so "12345678" passes while "1234567"
                // or "12345678a" fail; a null enterprise skips the check and adds no parameter.
                Pattern pattern = Pattern.compile("\\d{8}");
                if (!pattern.matcher(enterprise).matches()) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            HttpUrl.Builder urlBuilder = this.session.config.newBuilder();
            String path = this.path;
            if (!d5.l_2.K(path, "/")) {
                throw new IllegalArgumentException("unexpected encodedPath: ".concat(path).toString());
            }
            urlBuilder.e(0, path.length(), path);
            if (enterprise != null) {
                urlBuilder.a("enterprise", enterprise);
            }
            // A non-String key or value here fails with ClassCastException; the enterprise check
            // runs per entry, so parameters seen earlier are already added when it throws.
            for (Map.Entry entry : (Set<Map.Entry>) this.query.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (Intrinsics.areEqual(key, "enterprise")) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                urlBuilder.a(key, value);
            }
            HttpUrl url = urlBuilder.build();
            long resetCount;
            String cookie;
            String csrfToken;
            // The three session values are read under one lock so they belong to the same session
            // state; resetCount is compared again once the response is in.
            synchronized (this.session) {
                resetCount = this.session.resetCount;
                cookie = this.session.cookie;
                csrfToken = this.session.csrfToken;
            }
            Request.Builder builder = new Request.Builder();
            builder.url = url;
            // Origin is the base URL without its trailing slashes
            String baseUrl = this.session.config.h;
            CharSequence origin = "";
            for (int index = baseUrl.length() - 1; index >= 0; index--) {
                if (baseUrl.charAt(index) != '/') {
                    origin = baseUrl.subSequence(0, index + 1);
                    break;
                }
            }
            builder.j("Origin", origin.toString());
            builder.j("Accept", this.binary ? "application/octet-stream" : "application/json");
            builder.j("User-Agent", "KPulse-Tasks-Android");
            // An empty cookie string stands for no session, so no Cookie header is sent.
            if (cookie.length() > 0) {
                builder.j("Cookie", cookie);
            }
            // Any method other than GET and HEAD carries the CSRF header when a token is held, and
            // always gets a JSON body.
            if (!a.a_2.K(new String[]{"GET", "HEAD"}).contains(this.method)) {
                if (csrfToken.length() > 0) {
                    builder.j("X-KPulse-CSRF", csrfToken);
                }
                JSONObject body = this.body;
                // A null body is sent as "{}".
                String jsonText = (body == null ? new JSONObject() : body).toString();
                MediaType mediaType = o5.c_2.f("application/json; charset=utf-8");
                // Look up the charset parameter of the media type
                String[] parameters = mediaType.parameterNamesAndValues;
                // parameterNamesAndValues alternates names and values, so the loop steps by two
                // over names and reads the value at the next index.
                int last = o.h0_2.m(0, parameters.length - 1, 2);
                String charsetName = null;
                if (last >= 0) {
                    for (int index = 0; ; index += 2) {
                        if (d5.l_2.F(parameters[index], "charset")) {
                            charsetName = parameters[index + 1];
                            break;
                        }
                        if (index == last) {
                            break;
                        }
                    }
                }
                Charset charset = null;
                if (charsetName != null) {
                    // Charset.forName throws IllegalArgumentException for illegal or unsupported
                    // names; either case falls back below.
                    try {
                        charset = Charset.forName(charsetName);
                    } catch (IllegalArgumentException e) {
                        charset = null;
                    }
                }
                // Without a usable charset, the fallback charset is used and the media type is
                // parsed again with "; charset=utf-8" appended; if that parse fails, the body goes
                // out with no media type.
                if (charset == null) {
                    charset = d5.a_2.a;
                    String withCharset = mediaType + "; charset=utf-8";
                    mediaType = null;
                    try {
                        mediaType = o5.c_2.f(withCharset);
                    } catch (IllegalArgumentException e) {
                        // an unparsable media type is sent as none
                    }
                }
                // The length is taken from the encoded bytes, not from jsonText, since a
                // multi-byte character counts more than once.
                byte[] content = jsonText.getBytes(charset);
                int length = content.length;
                p5.b_2.c(content.length, 0, length);
                builder.method(this.method, new b1.z_2(mediaType, length, content, 3));
            }
            Request request = builder.build();
            try {
                Response response = new RealCall(this.session.httpClient, request).c();
                byte[] bytes;
                try {
                    ResponseBody responseBody = response.body;
                    BufferedSource source;
                    // A missing body or source is treated as a server fault with status 502.
                    if (responseBody == null || (source = responseBody.source()) == null) {
                        throw new ApiException("Порожня відповідь сервера", 502);
                    }
                    // Size cap: 11 MiB for binary responses, 5 MiB for JSON
                    long limit = this.binary ? 11534336L : 5242880L;
                    // contentLength is -1 when unknown, so only the request(limit + 1) test
                    // catches such bodies: for JSON the limit is 5242880, and a body of 5242881
                    // bytes makes request return true and fails with 413.
                    if (response.body.contentLength() > limit || source.request(limit + 1L)) {
                        throw new ApiException("Відповідь перевищує допустимий розмір", 413);
                    }
                    // Reading the rest is bounded, because the check above showed no more than
                    // limit bytes remain.
                    bytes = source.readByteArray();
                    SessionClient session = this.session;
                    synchronized (session) {
                        // If the session was reset while the request was in flight, the response
                        // is discarded with 409 even on success, so a stale reply cannot write its
                        // cookie or token into the new session.
                        if (session.resetCount != resetCount) {
                            throw new ApiException("Сесія змінилася. Повторно відкрийте потрібний розділ.", 409);
                        }
                        // A 401 calls clearSession while still holding the lock; the status then
                        // falls through to the non-2xx error below.
                        if (response.code == 401) {
                            session.clearSession();
                        }
                        int status = response.code;
                        // Only a 2xx reply may replace the stored cookie; the first cookie with
                        // the session name that also matches the request URL is taken and the rest
                        // are ignored.
                        if (200 <= status && status < 300) {
                            Iterator iterator = o.h0_2.n(url, response.headers).iterator();
                            Cookie sessionCookie = null;
                            while (iterator.hasNext()) {
                                Cookie candidate = (Cookie) iterator.next();
                                if (candidate.name.equals("kpulse_core_session") && candidate.matches(url)) {
                                    sessionCookie = candidate;
                                    break;
                                }
                            }
                            if (sessionCookie != null) {
                                String value;
                                // An unexpired cookie becomes a header value such as "name=abc"
                                // and is saved with its expiry; an expired one empties the cookie
                                // and saves null.
                                if (sessionCookie.expiresAt > System.currentTimeMillis()) {
                                    value = sessionCookie.name + "=" + sessionCookie.value;
                                } else {
                                    value = "";
                                }
                                session.cookie = value;
                                SessionSecret secret;
                                if (value.length() == 0) {
                                    secret = null;
                                } else {
                                    secret = new SessionSecret(session.cookie, sessionCookie.expiresAt);
                                }
                                session.cryptoStore.saveSession(secret);
                            }
                            // Binary responses are never parsed, so they leave the CSRF token
                            // untouched.
                            if (!this.binary) {
                                JSONObject json;
                                try {
                                    json = new JSONObject(new String(bytes, d5.a_2.a));
                                } catch (Throwable parseError) {
                                    json = null;
                                }
                                // Only a success JSON body carrying csrfToken replaces the stored token; an
                                // unparsable body leaves it as is.
                                if (json != null && json.has("csrfToken")) {
                                    session.csrfToken = TaskHelper.getStringOrEmpty(json, "csrfToken");
                                }
                            }
                        }
                    }
                    int code = response.code;
                    if (!(200 <= code && code < 300)) {
                        String message;
                        try {
                            // The server's error field supplies the message; a non-JSON body or
                            // missing field yields an empty message and a fixed text instead.
                            message = TaskHelper.getStringOrEmpty(new JSONObject(new String(bytes, d5.a_2.a)), "error");
                        } catch (Throwable parseError) {
                            message = "";
                        }
                        if (message.length() == 0) {
                            int status = response.code;
                            // 3xx statuses get their own fixed message, while every other status
                            // gets a generic text with the code, for example 503 becomes "(503)"
                            // in the message.
                            if (300 <= status && status < 400) {
                                message = "Перенаправлення відхилено";
                            } else {
                                message = "Не вдалося виконати запит (" + status + ")";
                            }
                        }
                        int status = response.code;
                        throw new ApiException(d5.e_2.a0(message, 500), status);
                    }
                } catch (Throwable failure) {
                    // Every throw above, including the ApiExceptions, passes through here: the
                    // response and the failure go to the helper, then the same throwable is
                    // rethrown.
                    o5.c_2.b(response, failure);
                    throw failure;
                }
                // Only the success path reaches this close and returns the body bytes.
                response.close();
                return bytes;
            } catch (ApiException e) {
                throw e;
            } catch (IOException e) {
                // connection failures are reported below
            }
            // GET and every other method get different fixed messages, and status 0 marks that no
            // HTTP status was received.
            String message = Intrinsics.areEqual(this.method, "GET")
                    ? "Немає зв’язку із сервером. Перевірте інтернет і повторіть."
                    : "Не вдалося підтвердити збереження. Спершу оновіть запис, щоб перевірити результат; запит автоматично не повторюється.";
            throw new ApiException(message, 0);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow because invokeSuspend
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
