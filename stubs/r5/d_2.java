// Stand-in for a value of an R8-merged library class that the app's TaggedHolder kind 28 wraps
// (i = the instance it uses). Written from this project's callers.
package r5;

public final class d_2 {
    public static final d_2 i = new d_2();
}
