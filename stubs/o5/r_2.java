// Stand-in for okhttp3.OkHttpClient.Builder under its short name, with its minified public fields:
// f retryOnConnectionFailure, h followRedirects, i followSslRedirects; r call, s connect and t read
// timeout in milliseconds (0 = none). Written from this project's callers.
package o5;

public final class r_2 {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int r = 0;
    public int s = 10_000;
    public int t = 10_000;
}
