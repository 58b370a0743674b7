// Stand-in for a saved-state provider of library code: e = the registry whose state it saves.
// Written from this project's callers.
package a1;

public class l_2 {
    public final h_2 e = new h_2();
}
