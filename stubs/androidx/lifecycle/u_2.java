// Stand-in for androidx.lifecycle.LifecycleOwner under its short name: g() = getLifecycle. of(owner)
// gives the one u_2 of a real owner (the host provides it as LocalLifecycleOwner). Written from this
// project's callers.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();

    static u_2 of(LifecycleOwner owner) {
        return w_2.of(owner).owner;
    }
}
