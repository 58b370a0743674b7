package app.tasks;

import kotlin.Unit;
import r0.Composer;
import r0.ComposerHelper;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry point that calls showProjectItem again with the captured project, flags and
 * defaults.
 */
public final class ResourceContent implements u4.e_2 {

    public final Project source;
    public final boolean detailed;
    public final boolean selected;
    public final int defaults;
    public final int changed;

    public ResourceContent(Project project, boolean selected, boolean detailed, int changed, int defaults) {
        this.source = project;
        this.selected = selected;
        this.detailed = detailed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored; the captured changed flags with bit 0 set are re-derived
        // instead.
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        ResourceFormKt.showProjectItem(this.source, this.selected, this.detailed, (Composer) composerArg, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
