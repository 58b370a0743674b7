// Stand-in for androidx.compose.runtime.changelist.ChangeList: only a type here (merged library
// lambdas pass it around). Written from this project's callers.
package s0;

public class a_2 {
}
