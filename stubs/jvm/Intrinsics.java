// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; written from this project's callers.
package jvm;

public class Intrinsics extends v4.Intrinsics {
}
