// Stand-in for an R8-merged helper class. Stdlib members: kotlin.time's durationOfMillis, the
// coroutine intrinsic intercepted, the sequence builder's iterator. Compose members: a =
// BackHandler, b = Canvas, icon getters t (Close), u (Edit), v (Refresh), and the icon caches
// c_3 (AlternateEmail), d (AutoAwesome), i (Logout), j (PersonAdd) that callers fill.
// Written from this project's callers.
package w5;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public static q1.f_2 c_3;
    public static q1.f_2 d;
    public static q1.f_2 i;
    public static q1.f_2 j;

    /** kotlin.time DurationKt.durationOfMillis: the millisecond count shifted left, low bit set */
    public static long q(long millis) {
        return (millis << 1) + 1;
    }

    /** IntrinsicsKt.intercepted */
    public static Continuation w(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** SequencesKt.iterator(block): the iterator of a sequence builder running the suspend block */
    public static Iterator z(Object block) {
        return SequencesKt.iterator((Function2) block);
    }

    /**
     * BackHandler(enabled, onBack): while composed and enabled, a back press calls onBack (the host
     * keeps the innermost one; see host.ComposeHost.pressBack).
     */
    public static void a(boolean enabled, Object onBack, r0.ComposerImpl composer, int changed, int defaults) {
        c2.UiNode node = composer.emitNode("BackHandler");
        if (o0.Material.enabled(defaults, 0, enabled)) {
            node.extras.put("onBack", onBack);
        }
        composer.endNode();
    }

    /** Canvas(modifier, onDraw): a Canvas node; nothing is drawn, so onDraw is not called. */
    public static void b(Object modifier, Object onDraw, r0.ComposerImpl composer, int changed) {
        o0.Material.node(composer, "Canvas", modifier);
        composer.endNode();
    }

    public static q1.f_2 t() {
        return q1.NamedIcons.get("Outlined.Close");
    }

    public static q1.f_2 u() {
        return q1.NamedIcons.get("Outlined.Edit");
    }

    public static q1.f_2 v() {
        return q1.NamedIcons.get("Outlined.Refresh");
    }
}
