// Stand-in for SingleChoiceSegmentedButtonRowScope (a RowScope): INSTANCE is the scope the row's
// content is called with. Written from this project's callers.
package o0;

public interface c7 extends t.b1_2 {
    c7 INSTANCE = new c7() {
    };
}
