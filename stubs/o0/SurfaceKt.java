// Stand-in for the Material3 SurfaceKt under the name o0.SurfaceKt (o0.u7). Written from this
// project's callers.
package o0;

public class SurfaceKt extends u7 {
}
