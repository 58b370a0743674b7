// Stand-in for an R8-merged helper class (m = kotlin's getProgressionLastElement, n = okhttp3
// Cookie.parseAll; its Compose members join it later). Written from this project's callers.
package o;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public class h0_2 {
    /** The last element of the progression start..end step step. */
    public static int m(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Cookie.parseAll */
    public static List<Cookie> n(HttpUrl url, Headers headers) {
        return Cookie.parseAll(url, headers);
    }
}
