// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class named by references to local
// functions) under its short name; written from this project's callers.
package v4;

public class i_2 {
    private i_2() {
    }
}
