// Stand-in for KeyboardActionScope: the receiver keyboard actions are called with.
// Written from this project's callers.
package a0;

public interface j1_2 {
    j1_2 INSTANCE = new j1_2() {
    };
}
