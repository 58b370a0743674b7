// Stand-in for okhttp3.HttpUrl under its short name; okhttp3.HttpUrl carries the logic. Written
// from this project's callers.
package o5;

public final class o_2 extends okhttp3.HttpUrl {
    o_2(okhttp3.HttpUrl.Builder builder) {
        super(builder);
    }
}
