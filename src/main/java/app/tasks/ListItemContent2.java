/*
 * Renders one of twelve small Compose form pieces, chosen by variant, around a single
 * MutableState, and forwards to a stored function for any other variant. The text-field branches
 * read the state as a String and give render a remembered StateSetterLambda as the change
 * callback. The checkbox branch reads a Boolean, the attachment branch a JSONObject, the button
 * branch hands the state to a BooleanStateAction, and the busy branch uses it to pick spinner and
 * label. Every numbered branch first asks shouldExecute and otherwise calls skipToGroupEnd.
 * Callbacks are kept in the composer's remembered slot, so later passes reuse them instead of
 * allocating new ones.
 */
package app.tasks;

import org.json.JSONObject;

import app.ui.BooleanStateAction;
import actions.InputOptions;
import app.ui.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerView;
import layout.Vertical;
import material.ButtonBar;
import material.CheckBox;
import material.HintPopup;
import material.ProgressSpinner;
import material.TaskTextField;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import text.PasswordMask;
import app.coroutine.Alignment;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import app.coroutine.ModifierLayout;
import ui.VerticalAlignment;

public final class ListItemContent2 implements u4.f_2 {
    /**
     * The value type depends on variant: String for 1, 2 and 5 to 10, JSONObject for 3, Boolean
     * for 4 and 11, and Function3 for any unnumbered variant. A mismatched pairing fails with a
     * ClassCastException at the first cast.
     */
    public final MutableState state;
    /**
     * Selects the branch of invoke; 0 to 11 have their own branch and every other value falls to
     * the default forwarding branch.
     */
    public final int variant;

    /**
     * Parameter order is state then variant; both fields are final, so one instance always renders
     * the same branch.
     */
    public ListItemContent2(MutableState mutableState, int n) {
        this.variant = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only the default branch uses the first argument; numbered branches take the Composer
        // from the second argument and the flags int from the third.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                // The second shouldExecute argument is false only when bits 0 and 4 of flags read
                // exactly 16. For example, flags 16 gives 16 & 0x11 = 16, so false, while 17 and 0
                // both give true. Bit 0 is passed separately as the first argument.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.VALUE marks a slot not yet filled, so the BooleanStateAction
                    // is built on the first pass and read back from the slot afterwards.
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new BooleanStateAction(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 52, 0.0f, 2);
                    ButtonBar.filled((Function0) remembered, modifier, false, null, null, null, null, null, null, ResourceFormKt.SubtitleSlot, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Unlike most branches, this one also asks composer.changed(state), so the
                    // setter is rebuilt whenever that reports a change, not only when the slot is
                    // empty.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // This is the only text field here that passes SearchIcon and true in
                    // positions the others leave null and false.
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.SearchLabel, null, ResourceFormKt.SearchIcon, null, null, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // Same shape as the search branch but without the changed check, so the
                    // TitleLabel field keeps the first setter stored in its slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.TitleLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    // The cast accepts null, so an unset state value reaches AttachmentField as
                    // null.
                    JSONObject jSONObject = (JSONObject) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceFormKt.AttachmentField(10485760, jSONObject, (u4.c_2) remembered, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // The measure policy, local map, key hash and materialized modifier are all
                    // computed before the node is opened, then written into it by the setters
                    // below.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Vertical.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierLayout.materialize(modifierCompanion, composer);
                    NodeFactory factory = ComposeNode.factory;
                    // When composer.inserting is true a fresh node comes from the factory;
                    // otherwise useNode takes the existing one, so the setters below always have a
                    // node to write into.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(measurePolicy, composer, ComposeNode.setMeasurePolicy);
                    ComposerHelper.set(localMap, composer, ComposeNode.setLocalMap);
                    KeyHashSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged hash skips applyKeyHash on later passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(materialized, composer, ComposeNode.setModifier);
                    MutableState state = this.state;
                    boolean checked = (Boolean) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // The checkbox and the notice are emitted after all setters and before
                    // composer.end(true); moving either call past that end would take it out of
                    // this node.
                    CheckBox.render(checked, (Function1) remembered, null, false, null, composer, 48, 60);
                    // The notice text is fixed, and the checkbox setter above is remembered once,
                    // like the other branches without a changed check.
                    HintPopup.render("Розумію, що обраній аудиторії стане доступна історія цього приватного запису, коментарі й файли.", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    // InputOptions is rebuilt on every executing pass; the password branch uses
                    // the same constructor with 7 instead of 6 as the first argument.
                    InputOptions options = new InputOptions(6, 0, 123);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.EmailLabel, null, null, null, null, null, options, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    // A fresh PasswordMask is created on each executing pass and goes to render in
                    // the position every other text field leaves null.
                    PasswordMask mask = new PasswordMask();
                    InputOptions options = new InputOptions(7, 0, 123);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.PasswordLabel, null, null, null, null, mask, options, null, false, 0, 0, null, null, composer, 1573296, 196608, 8339384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.NameLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    // The notes field passes 4 in the position where every other text field passes
                    // 0.
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.NotesLabel, null, null, null, null, null, null, null, false, 0, 4, null, null, composer, 1573296, 805306368, 7864248);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    // Role, organization, name and title fields differ only in their label and in
                    // the StateSetterLambda's second argument.
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.RoleLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskTextField.render(value, (Function1) remembered, modifier, false, false, null, ResourceFormKt.OrganizationLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState busy = this.state;
                    // Busy is read twice in one pass: once to pick the group and once to pick the
                    // label.
                    if ((Boolean) busy.getValue()) {
                        // The two branches open replace groups with different keys so the composer
                        // can tell the spinner branch from the empty one. The single end(false)
                        // after the if closes whichever group was opened.
                        composer.startReplaceGroup(-1341952831);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ProgressSpinner.render(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        SpacerView.render(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
                    } else {
                        composer.startReplaceGroup(-1349042531);
                    }
                    composer.end(false);
                    // When busy is true, "Готуємо…" follows the spinner and the spacer; when it is
                    // false, the other label appears alone.
                    String label = ((Boolean) busy.getValue()).booleanValue() ? "Готуємо…" : "Зберегти Excel";
                    HintPopup.render(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Function3) this.state.getValue()).invoke(object, object2, object3);
                return Unit.INSTANCE;
            }
        }
    }
}
