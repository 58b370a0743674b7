// Stand-in for the R8-merged library class TaggedHolder kind 28 holds: it keeps its r5.d_2 value.
// Written from this project's callers.
package s5;

public final class k_2 {
    public final r5.d_2 value;

    public k_2(r5.d_2 value) {
        this.value = value;
    }
}
