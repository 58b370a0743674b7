/*
 * Captures the arguments of one renderLabeledCard call and replays them when invoked, taking the
 * Composer from the first argument and ignoring the second.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;
import app.coroutine.Modifier;

public final class ScreenRenderer implements u4.e_2 {
    public final String title;
    public final int count;
    public final long timestamp;
    public final boolean enabled;
    public final Modifier modifier;
    public final u4.a_2 onClick;
    public final int flags;

    public ScreenRenderer(String title, int count, long timestamp, boolean enabled, Modifier modifier, u4.a_2 onClick, int flags) {
        this.title = title;
        this.count = count;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Bit 0 is set before updateChangedFlags, so stored flags 6 become 7 on every replay,
        // whatever bit 0 held.
        ResourceFormKt.renderLabeledCard(this.title, this.count, this.timestamp, this.enabled, this.modifier, this.onClick, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
