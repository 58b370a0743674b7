/*
 * Draws one row of a lazy list of notices. For each index it reads the notice, picks a background
 * from its read state and renders a clickable card. The card's click runs an ActionRunnable2 bound
 * to the view model and that notice. Cards are disabled while the app state is busy.
 */
package app.tasks;

import androidx.compose.foundation.layout.SizeKt;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import app.ui.TopBar;
import kotlin.Unit;
import java.util.List;
import o0.ColorProvider;
import o0.ThemeColors;
import r0.Composer;
import r0.ComposerEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import v.LazyItemScope;
import z0.ComposableLambda2;

public final class ResourceListItem implements u4.g_2 {

    public final List items;
    public final AppState state;
    public final TaskViewModel viewModel;

    public ResourceListItem(List list, AppState state, TaskViewModel viewModel) {
        this.items = list;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // If the caller left bits 1–2 clear, they become 4 when the scope changed and 2 when not.
        // Bits 4–5 likewise become 32 or 16 for the index.
        int dirty = (flags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips recomposition when neither the scope nor the index changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within the items list, or List.get throws.
            Notice notificationItem = (Notice) this.items.get(index);
            composer.startReplaceGroup(-1445169264);
            boolean enabled = !this.state.busy;
            long color;
            // Read items use the theme's card color, unread ones the inbox color.
            if (notificationItem.read) {
                composer.startReplaceGroup(-1709181627);
                color = ((ThemeColors) composer.consume(ColorProvider.local)).cardColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1709179812);
                color = ResourceListItemKt.artColor(NavDestination.INBOX, composer);
                composer.end(false);
            }
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            TaskViewModel viewModel = this.viewModel;
            // The click handler is recreated only when the view model or the notice changed.
            // Otherwise the remembered one is reused.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(notificationItem);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.value) {
                onClick = new ActionRunnable2(0, viewModel, notificationItem);
                composer.updateRememberedValue(onClick);
            }
            // The card's content is a TopBar in variant 1 over the notice.
            ResourceListItemKt.clickableCard((u4.a_2) onClick, modifier, enabled, color, null, ComposableLambda2.remember(-314587644, new TopBar(1, notificationItem), composer), composer, 196656, 16);
            // Closes the replace group opened before the color was chosen.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
