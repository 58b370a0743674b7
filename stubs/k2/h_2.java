// Stand-in for androidx.compose.ui.semantics.Role (boxed): 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. Written from this project's callers.
package k2;

public final class h_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    public static String name(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return name(value);
    }
}
