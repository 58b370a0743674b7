// Stand-in for AnimatedContentKt: a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content): the content for the current target at once (no
// transition frames here), in a group of that target; b = a flag of library code.
// Written from this project's callers.
package androidx.compose.animation;

public class a_2 {
    public static final int b = 0;

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, r0.ComposerImpl composer, int changed) {
        c2.UiNode node = o0.Material.node(composer, "AnimatedContent", modifier);
        Object key = contentKey != null ? r0.Fn.call1(contentKey, targetState) : targetState;
        composer.V(208, key);
        // This stub ignores transitionSpec and contentAlignment, which Compose's AnimatedContent
        // uses to animate from one target to the next.
        r0.Fn.call4(content, l.l_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
        composer.endNode();
    }
}
