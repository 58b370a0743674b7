// Stand-in for Outline.Rounded (library drawing code only): e = its rounded rect.
// Written from this project's callers.
package k1;

public class b0_2 extends g0_2 {
    public Object e;
}
