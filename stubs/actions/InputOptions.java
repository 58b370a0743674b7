// Stand-in for KeyboardOptions under the name actions.InputOptions (a0.l1_2). Written from this
// project's callers.
package actions;

public class InputOptions extends a0.l1_2 {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
