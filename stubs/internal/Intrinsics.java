// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; written from this project's callers.
package internal;

public class Intrinsics extends v4.Intrinsics {
}
