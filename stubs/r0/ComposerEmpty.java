// Stand-in for Composer.Empty under the name r0.ComposerEmpty (the same object as r0.m_2.a).
// Written from this project's callers.
package r0;

public class ComposerEmpty {
    public static final s0_2 value = s0_2.INSTANCE;
}
