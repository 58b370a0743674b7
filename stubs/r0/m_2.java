// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the sentinel that
// rememberedValue returns when nothing is stored yet. Written from this project's callers.
package r0;

public class m_2 {
    public static final s0_2 a = s0_2.INSTANCE;
}
