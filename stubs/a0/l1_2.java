// Stand-in for KeyboardOptions(keyboardType, imeAction) ($mask bits: 2 keyboardType, 3 imeAction
// defaulted; the others are always default). KeyboardType 5 Uri, 6 Email, 7 Password; ImeAction
// 3 Search, 6 Next, 7 Done. actions.InputOptions is its other name. Written from this project's callers.
package a0;

public class l1_2 {
    public static final int IME_DEFAULT = 1;
    public static final int IME_SEARCH = 3;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    public final int keyboardType;
    public final int imeAction;

    public l1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? IME_DEFAULT : imeAction;
    }
}
