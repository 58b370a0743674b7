// Stand-in for MutableInteractionSource: c = tryEmit(interaction), b = emit. Written from this project's callers.
package r;

public interface l_2 {
    boolean c(j_2 interaction);

    /** emit(interaction), with the caller's continuation */
    default Object b(j_2 interaction, Object continuation) {
        c(interaction);
        return h4.m_2.a;
    }
}
