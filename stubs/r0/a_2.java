// Stand-in for androidx.compose.runtime.Anchor (a slot-table position): only a type here.
// Written from this project's callers.
package r0;

public class a_2 {
}
