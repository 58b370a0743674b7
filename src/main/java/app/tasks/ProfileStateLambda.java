/*
 * Adapts the profile progress overlay to a two-argument composable callback. invoke casts its
 * first argument to the composer and forwards the stored query, progress, loading flag, error and
 * three callbacks to ResourceFormKt.renderProgressOverlay.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ProfileStateLambda implements u4.e_2 {
    public final ProfileProgressQuery query;
    public final ProfileProgress progress;
    public final boolean loading;
    public final String error;
    public final Function1 load;
    public final Function0 retry;
    public final Function1 openTask;

    /**
     * Each value is stored as given and forwarded on every invoke, so showing different values
     * needs a new instance.
     */
    public ProfileStateLambda(ProfileProgressQuery profileProgressQuery, ProfileProgress profileProgress, boolean z, String str, Function1 load, Function0 function0, Function1 function1, int i) {
        this.query = profileProgressQuery;
        this.progress = profileProgress;
        this.loading = z;
        this.error = str;
        this.load = load;
        this.retry = function0;
        this.openTask = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int x;
        Composer composer = (Composer) obj;
        // The flags handed on are derived from the constant 1 through updateChangedFlags.
        x = ComposerHelper.updateChangedFlags(1);
        ResourceFormKt.renderProgressOverlay(this.query, this.progress, this.loading, this.error, this.load, this.retry, this.openTask, composer, x);
        return Unit.INSTANCE;
    }
}
