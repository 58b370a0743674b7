package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart body for the progress overlay. It ignores its second argument and calls
 * renderProgressOverlay again with the captured values.
 */
public final class ProfileStateLambda implements u4.e_2 {
    public final ProfileProgressQuery header;
    public final ProfileProgress uiState;
    public final boolean isEditing;
    public final String title;
    public final Function1 onTitleChange;
    public final Function0 onConfirm;
    public final Function1 onDismiss;

    public ProfileStateLambda(ProfileProgressQuery profileProgressQuery, ProfileProgress profileProgress, boolean z, String str, Function1 onTitleChange, Function0 function0, Function1 function1, int i) {
        this.header = profileProgressQuery;
        this.uiState = profileProgress;
        this.isEditing = z;
        this.title = str;
        this.onTitleChange = onTitleChange;
        this.onConfirm = function0;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int x;
        Composer composer = (Composer) obj;
        // The fixed flag 1 is normalised through updateChangedFlags before it is passed on as the
        // changed mask.
        x = ComposerHelper.updateChangedFlags(1);
        ResourceFormKt.renderProgressOverlay(this.header, this.uiState, this.isEditing, this.title, this.onTitleChange, this.onConfirm, this.onDismiss, composer, x);
        return Unit.INSTANCE;
    }
}
