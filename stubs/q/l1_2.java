// Stand-in for a foundation-internal holder: q_3 = its value. Written from this project's callers.
package q;

public class l1_2 {
    public Object q_3;
}
