// Stand-in for MutableInteractionSource: c = tryEmit(interaction). Written from this project's callers.
package r;

public interface l_2 {
    boolean c(j_2 interaction);
}
