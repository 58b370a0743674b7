/*
 * Forwards every argument unchanged to TaskComponents.outlinedCard and adds no layout of its own.
 */
package app.tasks;

/** ContentBlock is the app's outlined card under the name ComposeLambda's list item calls it by. */
public final class CommonComposables {
    /**
     * Private, so the class serves only as a holder for the static method.
     */
    private CommonComposables() {
    }

    public static void ContentBlock(app.coroutine.Modifier modifier, z0.c_2 content, r0.ComposerImpl composer, int changed,
            int defaults) {
        TaskComponents.outlinedCard(modifier, content, composer, changed, defaults);
    }
}
