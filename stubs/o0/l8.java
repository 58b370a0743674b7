// Stand-in for a menu state of library code merged into app classes: b = whether it is shown
// (never here). Written from this project's callers.
package o0;

public class l8 {
    public boolean b() {
        return false;
    }
}
