// Stand-in for ExitTransition: its spec, a plain value. Written from this project's callers.
package l;

public class m0 {
    public final Object spec;

    public m0(Object spec) {
        this.spec = spec;
    }
}
