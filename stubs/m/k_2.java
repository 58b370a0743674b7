// Stand-in for AnimationState: e = its value (a snapshot state). Written from this project's callers.
package m;

public class k_2 {
    public final r0.e1_2 e;

    public k_2(Object initialValue) {
        e = new r0.e1_2(initialValue);
    }
}
