// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; written from this project's callers.
package checks;

public class Intrinsics extends v4.Intrinsics {
}
