// Stand-in for androidx.compose.material3.Typography (fields: see material.TypeScale; every value is
// an o0.Typography). Written from this project's callers.
package o0;

public abstract class q8 extends material.TypeScale {
    protected q8(Object[] styles) {
        super(styles);
    }
}
