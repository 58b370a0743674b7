// Stand-in for okhttp3.internal.connection.RealCall (c = execute): one HTTP/1.1 exchange over a JDK
// socket and, for https, a JDK SSLSocket that checks the certificate against the URL's host. The
// client's timeouts, retry and redirect settings apply. The system property kpulse.http.hostMap
// ("host=127.0.0.1:port", several joined by commas) sends a host's socket elsewhere; the URL, Host
// header, TLS name and cookies keep the real host. Written from this project's callers.
package okhttp3.internal.connection;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class RealCall {
    public static final String HOST_MAP = "kpulse.http.hostMap";
    private static final Timer TIMEOUTS = new Timer("okhttp call timeouts", true);
    /** Calls under way now (the start and the tests wait for the screen while any is). */
    public static final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();

    private final o5.s_2 client;
    private final Request request;

    public RealCall(o5.s_2 client, Request request) {
        this.client = client;
        this.request = request;
    }

    /** execute: follows redirects only as far as the client allows. */
    public Response c() throws IOException {
        // OkHttp throws IllegalStateException when a call is executed twice; this stub simply runs
        // it again.
        inFlight.incrementAndGet();
        try {
            return follow();
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private Response follow() throws IOException {
        Request current = request;
        for (int redirects = 0; ; redirects++) {
            Response response = exchange(current);
            String location = response.headers.get("Location");
            int code = response.code;
            boolean redirect = code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
            // After 20 redirects this returns the last response, where OkHttp throws
            // ProtocolException on the 21st follow-up; 401, 407, 408 and 503 also get none of
            // OkHttp's authenticator or retry handling.
            if (!redirect || location == null || !client.followRedirects || redirects == 20) return response;
            HttpUrl next = new HttpUrl.Builder().d(current.url, location).build();
            if (!next.scheme.equals(current.url.scheme) && !client.followSslRedirects) return response;
            response.close();
            Request.Builder builder = new Request.Builder();
            builder.url = next;
            // All headers, Authorization included, go to the new URL; OkHttp drops Authorization
            // when host, port or scheme change, and drops the body headers when it turns the
            // request into a GET.
            for (int index = 0; index < current.headers.size(); index += 2) {
                builder.j(current.headers.get(index), current.headers.get(index + 1));
            }
            boolean keepMethod = code == 307 || code == 308 || current.method.equals("GET") || current.method.equals("HEAD");
            if (keepMethod) builder.method(current.method, current.body);
            current = builder.build();
        }
    }

    private Response exchange(Request call) throws IOException {
        HttpUrl url = call.url;
        Socket socket = null;
        TimerTask deadline = null;
        try {
            socket = connect(url);
            // This deadline restarts on every redirect, and once it closes the socket a body read
            // fails with the socket's own IOException; OkHttp's call timeout spans the whole call
            // and reports InterruptedIOException.
            if (client.callTimeoutMillis > 0) {
                Socket timed = socket;
                deadline = new TimerTask() {
                    @Override
                    public void run() {
                        closeQuietly(timed);
                    }
                };
                TIMEOUTS.schedule(deadline, client.callTimeoutMillis);
            }
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            // Unlike OkHttp, no User-Agent or Accept-Encoding: gzip header is added and nothing is
            // decompressed, and each request opens its own connection with no pooling or HTTP/2.
            StringBuilder head = new StringBuilder(call.method).append(' ').append(url.pathAndQuery()).append(" HTTP/1.1\r\n");
            // A Host header set by the caller is sent in addition to this one; OkHttp adds Host
            // only when none is set.
            head.append("Host: ").append(url.d).append(url.port == (url.i ? 443 : 80) ? "" : ":" + url.port).append("\r\n");
            for (int index = 0; index < call.headers.size(); index += 2) {
                head.append(call.headers.get(index)).append(": ").append(call.headers.get(index + 1)).append("\r\n");
            }
            if (call.body != null) {
                if (call.body.contentType() != null) head.append("Content-Type: ").append(call.body.contentType()).append("\r\n");
                head.append("Content-Length: ").append(call.body.contentLength()).append("\r\n");
            }
            head.append("Connection: close\r\n\r\n");
            out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            if (call.body != null) call.body.writeTo(out);
            out.flush();
            InputStream in = new BufferedInputStream(socket.getInputStream());
            String status;
            List<String> fields;
            int code;
            do {
                status = readLine(in);
                String[] parts = status.split(" ", 3);
                if (parts.length < 2 || !parts[0].startsWith("HTTP/1.")) throw new ProtocolException("Unexpected status line: " + status);
                code = Integer.parseInt(parts[1]);
                fields = new ArrayList<>();
                for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                    int colon = line.indexOf(':');
                    if (colon <= 0) throw new ProtocolException("Unexpected header: " + line);
                    fields.add(line.substring(0, colon).trim());
                    fields.add(line.substring(colon + 1).trim());
                }
            } while (code >= 100 && code < 200);
            Headers headers = new Headers(fields);
            String[] statusParts = status.split(" ", 3);
            String length = headers.get("Content-Length");
            long contentLength = length == null ? -1 : Long.parseLong(length);
            InputStream body;
            if (call.method.equals("HEAD") || code == 204 || code == 304) {
                body = InputStream.nullInputStream();
                contentLength = 0;
            } else if ("chunked".equalsIgnoreCase(headers.get("Transfer-Encoding"))) {
                body = new ChunkedStream(in);
                contentLength = -1;
            } else if (contentLength >= 0) {
                body = new LimitedStream(in, contentLength);
            } else {
                body = in;
            }
            Socket open = socket;
            TimerTask timer = deadline;
            BufferedSource source = new BufferedSource(body, () -> {
                if (timer != null) timer.cancel();
                open.close();
            });
            return new Response(code, statusParts.length > 2 ? statusParts[2] : "", headers, new ResponseBody(source, contentLength));
        } catch (IOException | RuntimeException e) {
            // cancel() is false once the call timeout has already closed the socket.
            boolean timedOut = deadline != null && !deadline.cancel();
            closeQuietly(socket);
            if (timedOut && e instanceof IOException) {
                InterruptedIOException timeout = new InterruptedIOException("timeout");
                timeout.initCause(e);
                throw timeout;
            }
            throw e;
        }
    }

    /** Opens the socket (retrying once if the client allows) and, for https, the TLS session. */
    private Socket connect(HttpUrl url) throws IOException {
        InetSocketAddress address = address(url);
        Socket plain = new Socket();
        try {
            plain.connect(address, client.connectTimeoutMillis);
        } catch (IOException first) {
            closeQuietly(plain);
            // Retries once to the same address; OkHttp instead moves on to other addresses and
            // routes.
            if (!client.retryOnConnectionFailure) throw first;
            plain = new Socket();
            plain.connect(address, client.connectTimeoutMillis);
        }
        plain.setSoTimeout(client.readTimeoutMillis);
        if (!url.i) return plain;
        SSLSocket tls = (SSLSocket) client.sslSocketFactory.createSocket(plain, url.d, url.port, true);
        SSLParameters parameters = tls.getSSLParameters();
        parameters.setEndpointIdentificationAlgorithm("HTTPS");
        tls.setSSLParameters(parameters);
        tls.startHandshake();
        return tls;
    }

    private static InetSocketAddress address(HttpUrl url) {
        String map = System.getProperty(HOST_MAP, "");
        for (String entry : map.split(",")) {
            int equals = entry.indexOf('=');
            if (equals < 0 || !entry.substring(0, equals).trim().equalsIgnoreCase(url.d)) continue;
            String target = entry.substring(equals + 1).trim();
            int colon = target.lastIndexOf(':');
            if (colon < 0) return new InetSocketAddress(target, url.port);
            return new InetSocketAddress(target.substring(0, colon), Integer.parseInt(target.substring(colon + 1)));
        }
        return new InetSocketAddress(url.d, url.port);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int ch = in.read(); ch != '\n'; ch = in.read()) {
            if (ch < 0) throw new ProtocolException("unexpected end of stream");
            if (ch != '\r') line.write(ch);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static void closeQuietly(Socket socket) {
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
            // already gone
        }
    }

    /** A body of a known length. */
    private static final class LimitedStream extends InputStream {
        private final InputStream in;
        private long remaining;

        LimitedStream(InputStream in, long length) {
            this.in = in;
            this.remaining = length;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (remaining == 0) return -1;
            int read = in.read(buffer, offset, (int) Math.min(count, remaining));
            if (read < 0) throw new ProtocolException("unexpected end of stream");
            remaining -= read;
            return read;
        }
    }

    /** A chunked body: hex size lines, each followed by that many bytes, ending with size 0. */
    private static final class ChunkedStream extends InputStream {
        private final InputStream in;
        private long remaining;
        private boolean done;

        ChunkedStream(InputStream in) {
            this.in = in;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (done) return -1;
            if (remaining == 0) {
                String size = readLine(in);
                int extension = size.indexOf(';');
                remaining = Long.parseLong((extension < 0 ? size : size.substring(0, extension)).trim(), 16);
                if (remaining == 0) {
                    while (!readLine(in).isEmpty()) {
                        // trailers are skipped
                    }
                    done = true;
                    return -1;
                }
            }
            int read = in.read(buffer, offset, (int) Math.min(count, remaining));
            if (read < 0) throw new ProtocolException("unexpected end of stream");
            remaining -= read;
            if (remaining == 0) readLine(in);
            return read;
        }
    }
}
