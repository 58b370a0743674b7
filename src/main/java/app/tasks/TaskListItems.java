/*
 * Builds an expandable departments header in two nested variants. Variant 1 draws an outlined
 * button whose click runs a remembered BooleanStateAction on departmentsOpen. Its content is a
 * fresh variant-0 instance that shows the item count and the icon. Both instances share the same
 * list and state, so the icon reads the same state the action is built around.
 */
package app.tasks;

import java.util.List;

import app.ui.BooleanStateAction;
import kotlin.Unit;
import composable.ComposableLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import icons.IconSet;
import material.ButtonBar;
import material.HintPopup;
import material.IconView;
import node.NodeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import util.CollectionsKt;

/**
 * Composable content with two variants. Variant 0 draws the caption and the toggle icon. Variant 1
 * draws the full-width outlined button that wraps variant 0. Both variants read
 * departmentsOpen as a Boolean state.
 */
final public class TaskListItems implements u4.f_2 {
    // 0: content of the expand button, 1: list item holding that button.
    public final int variant;
    public final List items;
    public final MutableState departmentsOpen;

    /**
     * Argument order picks the variant: list first gives the content variant 0, state first (next
     * constructor) gives the button variant 1.
     */
    public TaskListItems(List items, MutableState departmentsOpen) {
        this.variant = 0;
        this.items = items;
        this.departmentsOpen = departmentsOpen;
    }

    public TaskListItems(MutableState mutableState, List list) {
        this.variant = 1;
        this.departmentsOpen = mutableState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The caption appends the list size, so three departments render as the fixed
                    // prefix followed by 3.
                    HintPopup.render(NodeHelpers.concat("Кафедри Університету · ", this.items.size()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The icon follows departmentsOpen: the collapse icon while it is true, the
                    // expand icon otherwise.
                    IconView.render(((Boolean) this.departmentsOpen.getValue()).booleanValue() ? IconSet.collapseIcon() : CollectionsKt.expandIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = this.departmentsOpen;
                    // The action is rebuilt when composer.changed reports departmentsOpen as
                    // changed, or when the slot is still empty, so a new state instance gets its
                    // own action.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new BooleanStateAction(mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The content lambda is wrapped with a fixed key and built from a new
                    // variant-0 instance on every executing pass, carrying the same items and
                    // state.
                    ButtonBar.outlined(action, fillMaxWidth, false, null, null, null, null, ComposableLambda2.composableLambda(731933201, new TaskListItems(this.items, mutableState), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
