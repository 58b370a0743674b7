package app.tasks;

import kotlin.Unit;
import r0.Composer;
import r0.ComposerHelper;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry point that calls showProjectItem again with the captured project, flags and
 * modifiers.
 */
public final class ResourceContent implements u4.e_2 {

    public final Project source;
    public final boolean endIcon;
    public final boolean expanded;
    public final int modifiers;
    public final int startGroup;

    public ResourceContent(Project project, boolean expanded, boolean endIcon, int startGroup, int modifiers) {
        this.source = project;
        this.expanded = expanded;
        this.endIcon = endIcon;
        this.startGroup = startGroup;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored; the captured startGroup with bit 0 set is re-derived
        // instead.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.startGroup | 1);
        ResourceFormKt.showProjectItem(this.source, this.expanded, this.endIcon, (Composer) composerArg, updatedFlags, this.modifiers);
        return Unit.INSTANCE;
    }
}
