// Stand-in for kotlin.jvm.internal.Intrinsics under the name v4.Intrinsics, which callers use with
// the short member names of v4.j_2. Written from this project's callers.
package v4;

public class Intrinsics extends j_2 {
}
