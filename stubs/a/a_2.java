// Stand-in for an R8-merged helper class (stdlib members: listOf, Result helpers, coerceIn,
// throwIndexOverflow); written from this project's callers.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public class a_2 {
    // ---- Compose members R8 merged into this class: icon getters and caches, two composables ----

    /** Icon caches that callers fill: f (Key), g (Notifications), j (Tune). */
    public static q1.f_2 f;
    public static q1.ImageVector g;
    public static q1.f_2 j;

    /** Icon getter: AutoMirrored.Outlined.KeyboardArrowRight. */
    public static q1.f_2 B() {
        return q1.NamedIcons.get("AutoMirrored.Outlined.KeyboardArrowRight");
    }

    /** Icon getter: Outlined.Group. */
    public static q1.f_2 C() {
        return q1.NamedIcons.get("Outlined.Group");
    }

    /** Icon getter: Outlined.Event. */
    public static q1.f_2 E() {
        return q1.NamedIcons.get("Outlined.Event");
    }

    /** Icon getter: AutoMirrored.Outlined.ArrowForward. */
    public static q1.f_2 x() {
        return q1.NamedIcons.get("AutoMirrored.Outlined.ArrowForward");
    }

    /** Icon getter: Outlined.CheckCircle. */
    public static q1.f_2 y() {
        return q1.NamedIcons.get("Outlined.CheckCircle");
    }

    /** The drag delta along an orientation as an Offset (library code). */
    public static Object K(float delta, boolean vertical) {
        return new j1.b_2(vertical ? j1.b_2.a(delta, 1, 0L) : j1.b_2.a(delta, 2, 0L));
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** An image of a radial fade of the given radius for library drawing code (a blank bitmap). */
    public static k1.f_2 t(Object cacheScope, float radius) {
        int side = Math.max(1, Math.round(2 * radius));
        return new k1.f_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A library composable (modifier, content): its content. */
    public static void c(Object modifier, Object content, r0.ComposerImpl composer, int changed) {
        o0.Material.slot(content, composer);
    }

    /** A library composable (modifier, content): its content. */
    public static void d(Object modifier, Object content, r0.ComposerImpl composer, int changed) {
        o0.Material.slot(content, composer);
    }

    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result made here or by Kotlin. */
    public static void U(Object result) {
        if (result instanceof h4.i_2) {
            sneakyThrow(((h4.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object s(Throwable exception) {
        return new h4.Failure(exception);
    }

    /** RangesKt.coerceIn(value, minimum, maximum) */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    /** RangesKt.coerceIn(millis, -MAX_MILLIS, MAX_MILLIS), the bounds of kotlin.time in milliseconds. */
    public static long p(long millis) {
        return RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** A library suspend call over a focusable node; nothing is brought into view here. */
    public static Object k(o.z_2 node, Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return h4.m_2.a;
    }
}
