// Stand-in for the state record of a MutableLongState (LongStateStateRecord): c = the value.
// Written from this project's callers.
package r0;

public class h2_2 {
    public long c;

    public h2_2(long value) {
        c = value;
    }
}
