// Stand-in for the text-selection manager of library code that R8 moved into app.ui: b() = whether
// a selection is shown (never here). Written from this project's callers.
package app.ui;

public class m1_2 {
    public boolean b() {
        return false;
    }
}
