// Stand-in for Composer.Empty under the name runtime.ComposerEmpty (the same object as r0.m_2.a).
// Written from this project's callers.
package runtime;

public class ComposerEmpty {
    public static final r0.s0_2 VALUE = r0.s0_2.INSTANCE;
    public static final r0.s0_2 empty = r0.s0_2.INSTANCE;
    public static final r0.s0_2 INSTANCE = r0.s0_2.INSTANCE;
}
