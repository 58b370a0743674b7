/*
 * Zero-argument callback that navigates the stored navigator to the stored route and returns Unit.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class StringActionLambda implements u4.a_2 {
    public final int mode;
    public final Navigator $navController;
    public final String $route;

    public StringActionLambda(Navigator navController, String route, int mode) {
        this.mode = mode;
        this.$navController = navController;
        this.$route = route;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the mode has no effect on what happens.
        switch (mode) {
            case 0:
                this.$navController.navigate(this.$route);
                break;
            default:
                this.$navController.navigate(this.$route);
                break;
        }
        return Unit.INSTANCE;
    }
}
