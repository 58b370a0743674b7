// Stand-in for BoxWithConstraintsScopeImpl: a = the density, b = the constraints (see z2.a_2).
// Written from this project's callers.
package t;

public final class n_2 implements m_2 {
    public final z2.c_2 a;
    public final long b;

    public n_2(z2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
