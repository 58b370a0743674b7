// Stand-in for LazyLayoutPrefetchState (library code): c = its prefetch handle. Written from this project's callers.
package w;

public class e0_2 {
    public r0.p0_2 c;
}
