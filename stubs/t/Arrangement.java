// Stand-in for Arrangement.Vertical under the name t.Arrangement (t.f_2 values are ones).
// Written from this project's callers.
package t;

public interface Arrangement {
}
