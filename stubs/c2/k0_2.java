// Stand-in for LayoutNode (library code only): B = its view configuration. Written from this
// project's callers.
package c2;

public class k0_2 {
    public final app.coroutines.x2_2 B = new app.coroutines.x2_2();
}
