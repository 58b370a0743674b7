// Stand-in for okhttp3.internal.Util under its short name (b = checkDuration in seconds, c =
// checkOffsetAndCount, d = closeQuietly). Written from this project's callers.
package p5;

public final class b_2 {
    /** A timeout of the given seconds as milliseconds; negative or too large fails. */
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = seconds * 1000;
        if (seconds > Integer.MAX_VALUE / 1000) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }

    /** Fails unless offset and byteCount lie within an array of arrayLength. */
    public static void c(long arrayLength, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > arrayLength || arrayLength - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + arrayLength + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Closes, ignoring an IOException. */
    public static void d(java.io.Closeable closeable) {
        // A null closeable throws NullPointerException here; okhttp's closeQuietly skips null.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
