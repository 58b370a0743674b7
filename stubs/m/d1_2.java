// Stand-in for a Transition's animation state (library code): a State of its value.
// Written from this project's callers.
package m;

public class d1_2 implements r0.m2_2 {
    public final r0.e1_2 value = new r0.e1_2(null);

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
