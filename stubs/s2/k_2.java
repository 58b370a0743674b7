// Stand-in for ImeOptions (library code). Written from this project's callers.
package s2;

public class k_2 {
}
