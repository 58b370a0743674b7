/*
 * Builds the profile editing card shown in a lazy list. Mode 0 is the list item: it wraps a copy
 * of itself in mode 1 inside an outlined card and passes along every captured value. Mode 1
 * renders the card: a heading and explanation, then a row with pick and remove photo buttons, then
 * name and job title fields bound to their mutable states, a fixed login field, an unsaved changes
 * notice, a message dialog and a retry button. Callbacks are cached in composer slots and rebuilt
 * only when a state or object they capture changes.
 */
package app.tasks;

import activity.ClearCallback;
import kotlin.Unit;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import layout.DropdownMenuScope;
import layout.Layouts;
import layout.MeasurePolicyRef;
import layout.Vertical;
import material.ButtonBar;
import material.ColorProvider;
import material.HintPopup;
import material.TaskTextField;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleProvider;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.HashUtils;
import node.SetHash;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.EmptyValue;
import runtime.LocalScope;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import text.TextStyle;
import app.coroutine.Alignment;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import app.coroutine.ModifierLayout;

public final class ProfileSectionLambda implements u4.f_2 {
    /**
     * 0 renders the list item wrapper and any other value renders the card body. The wrapper
     * always creates the body with 1.
     */
    public final int mode;
    /**
     * When true, the photo buttons and the name and job title fields are disabled whatever the
     * load state.
     */
    public final boolean isReadOnly;
    /**
     * Read for the name field's value and handed to its remembered change callback. The job title
     * state below is used the same way.
     */
    public final MutableState nameState;
    public final MutableState jobTitleState;
    public final Person profileModel;
    /**
     * Controls only whether the unsaved changes notice is shown. The value comes from the
     * constructor and is never recomputed here.
     */
    public final boolean hasUnsavedChanges;
    /**
     * Holds a local message that takes precedence over the app state's error. It is also handed to
     * ClearFormAction for the dialog's dismiss action.
     */
    public final MutableState messageState;
    public final TaskViewModel viewModel;
    /**
     * Passed, with the view model and the loading and loaded states, to SaveProfileAction for the
     * retry button.
     */
    public final f5.u_2 scope;
    public final MutableState loadingState;
    /**
     * Read through ResourceFormKt.booleanValue. While it reads false, the editable controls stay
     * disabled, and the retry button can appear if loading is also false.
     */
    public final MutableState loadedState;
    /**
     * Handed to ActionWrapper to build the pick photo action, and a different instance rebuilds
     * that action.
     */
    public final ClearCallback photoPicker;
    /**
     * Must hold a non-null String. When it is non-empty, the remove photo button is shown.
     */
    public final MutableState avatarState;
    public final AppState stateHolder;

    /**
     * Every value is stored unchanged. The last argument sets the mode, and it is the only value
     * that differs between the wrapper and the card it creates.
     */
    public ProfileSectionLambda(boolean z, MutableState mutableState, MutableState mutableState2, Person person, boolean z2, MutableState mutableState3, TaskViewModel taskViewModel, f5.u_2 coroutineScope, MutableState mutableState4, MutableState mutableState5, ClearCallback clearCallback, MutableState mutableState6, AppState appState, int i) {
        this.mode = i;
        this.isReadOnly = z;
        this.nameState = mutableState;
        this.jobTitleState = mutableState2;
        this.profileModel = person;
        this.hasUnsavedChanges = z2;
        this.messageState = mutableState3;
        this.viewModel = taskViewModel;
        this.scope = coroutineScope;
        this.loadingState = mutableState4;
        this.loadedState = mutableState5;
        this.photoPicker = clearCallback;
        this.avatarState = mutableState6;
        this.stateHolder = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                // List item: wraps the profile card content (mode 1) in a surface card
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card content is a new instance of this class in mode 1 with the same
                    // captured values, wrapped under a fixed composable key. The mode 0 instance
                    // never renders the body itself.
                    TaskComponents.outlinedCard(null,
                            ComposableLambdas.composableLambda(1973037385,
                                    new ProfileSectionLambda(this.isReadOnly, this.nameState, jobTitleState, this.profileModel, hasUnsavedChanges, messageState, viewModel, this.scope, loadingState, this.loadedState, photoPicker, this.avatarState, stateHolder, 1), composer),
                            composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownMenuScope $this$SurfaceCard = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$SurfaceCard, "$this$SurfaceCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ProvidableLocal typeScale = TypeScaleProvider.LocalTypeScale;
                    HintPopup.show("Мої дані", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).titleStyle, composer, 6, 0, 131070);
                    // The body style is read once here for the explanation, and read again from
                    // the same local for the hint and the notice below.
                    TextStyle bodyStyle = ((TypeScale) composer.consume(typeScale)).bodyStyle;
                    ProvidableLocal colors = ColorProvider.LocalColors;
                    HintPopup.show("Ім’я, посада й фото спільні для ваших модулів Орбіта. Посада не змінює прав доступу.", null, ((ThemeColors) composer.consume(colors)).muted, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The photo row lays its buttons out horizontally with 8 spacing and top
                    // alignment. It is one node that end(true) closes after the optional remove
                    // button.
                    MeasurePolicyRef rowMeasurePolicy = Layouts.rowMeasurePolicy(Vertical.spacedBy(8), Alignment.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope rowScope = composer.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = ModifierLayout.materialize(modifierCompanion, composer);
                    ComposeNodeConstructor factory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(rowMeasurePolicy, composer, ComposeNode.setMeasurePolicy);
                    ComposerHelper.set(rowScope, composer, ComposeNode.setLocalMap);
                    SetHash setHash = ComposeNode.setCompositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposerHelper.set(rowModifier, composer, ComposeNode.setModifier);
                    ClearCallback launcher = photoPicker;
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object it = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.empty;
                    // The pick action is cached per launcher instance. On first composition the
                    // slot holds the empty marker, so the action is created.
                    if (launcherChanged || it == empty) {
                        it = new ActionWrapper(launcher, 1);
                        composer.updateRememberedValue(it);
                    }
                    Function0 action = (Function0) it;
                    boolean readOnly = this.isReadOnly;
                    MutableState loaded = this.loadedState;
                    // The same enabled rule gates every editable control in this card: not
                    // read-only and the profile loaded.
                    ButtonBar.primaryButton(action, null, !readOnly && ResourceFormKt.booleanValue(loaded), null, null, null, null, ResourceFormKt.pickButtonContent, composer, 805306368, 506);
                    MutableState avatar = this.avatarState;
                    // The avatar state must hold a non-null String, because a null value
                    // would throw here.
                    if (((String) avatar.getValue()).length() > 0) {
                        // The remove button's replace group uses one key and the else branch uses
                        // another. The shared end(false) after them closes whichever was opened.
                        composer.startReplaceGroup(1249412381);
                        boolean photoChanged = composer.changed(avatar);
                        Object it2 = composer.rememberedValue();
                        if (photoChanged || it2 == empty) {
                            it2 = new ClickHandler((r0.w0_2) avatar, 20);
                            composer.updateRememberedValue(it2);
                        }
                        ButtonBar.secondaryButton((Function0) it2, null, !readOnly && ResourceFormKt.booleanValue(loaded), null, null, null, ResourceFormKt.photoRemoveButtonContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(70175317);
                    }
                    composer.end(false);
                    // Closes the row node, so the hint that follows renders below the row and not
                    // inside it.
                    composer.end(true);
                    HintPopup.show("Фото обрізається по центру. До 8 МБ.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).bodyStyle, composer, 6, 0, 131070);
                    MutableState name = this.nameState;
                    String value = (String) name.getValue();
                    boolean z = !readOnly && ResourceFormKt.booleanValue(loaded);
                    // Each editable field takes a full-width modifier combined with a fixed
                    // string, "profile-name" here and "profile-job-title" below.
                    Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), "profile-name");
                    boolean nameChanged = composer.changed(name);
                    Object it3 = composer.rememberedValue();
                    // The name change callback is remembered per name state instance.
                    if (nameChanged || it3 == empty) {
                        it3 = new app.ui.StateSetterLambda(name, 29);
                        composer.updateRememberedValue(it3);
                    }
                    TaskTextField.render(value, (Function1) it3, modifierA, z, false, null, ResourceFormKt.nameLabel, null, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                    MutableState jobTitle = jobTitleState;
                    String str = (String) jobTitle.getValue();
                    boolean enabled3 = !readOnly && ResourceFormKt.booleanValue(loaded);
                    Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), "profile-job-title");
                    boolean jobTitleChanged = composer.changed(jobTitle);
                    Object it4 = composer.rememberedValue();
                    // The job title callback is keyed on its own state in the same way. Unlike the
                    // name field, this field also gets supporting content.
                    if (jobTitleChanged || it4 == empty) {
                        it4 = new FilterStateSetter2((r0.w0_2) jobTitle, 0);
                        composer.updateRememberedValue(it4);
                    }
                    TaskTextField.render(str, (Function1) it4, modifierA2, enabled3, false, null, ResourceFormKt.jobTitleLabel, ResourceFormKt.jobTitleSupport, null, null, null, null,
                            null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
                    String login = this.profileModel.email;
                    Modifier modifierF3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The login field's callback has no keys. It is created once, while the slot
                    // is empty, and reused on every later pass.
                    Object it5 = composer.rememberedValue();
                    if (it5 == empty) {
                        it5 = new a0.j_2(29);
                        composer.updateRememberedValue(it5);
                    }
                    // The login field passes false where the other fields pass their enabled flag,
                    // and it shows the person's email, which nothing here edits.
                    TaskTextField.render(login, (Function1) it5, modifierF3, false, true, null, ResourceFormKt.readOnlyLabel, null, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1597872, 12582912, 8257448);
                    // The notice gets its own replace group, and the else branch opens an empty
                    // one. The single end(false) keeps the slot structure the same on both paths.
                    if (hasUnsavedChanges) {
                        composer.startReplaceGroup(2130714855);
                        TextStyle textStyle = ((TypeScale) composer.consume(typeScale)).bodyStyle;
                        HintPopup.show("Є незбережені зміни", null, ((ThemeColors) composer.consume(colors)).primary, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(2122926105);
                    }
                    composer.end(false);
                    MutableState messageText = messageState;
                    String message = (String) messageText.getValue();
                    // Falls back to the app-wide error when there is no local message
                    if (message.length() == 0) {
                        message = stateHolder.error;
                    }
                    // The dismiss action depends on both the message state and the model. The
                    // bitwise OR keeps both changed() calls running, since each one reads its own
                    // slot.
                    boolean messageChanged = composer.changed(messageText);
                    TaskViewModel model = viewModel;
                    boolean changed = messageChanged | composer.changedInstance(model);
                    Object it6 = composer.rememberedValue();
                    if (changed || it6 == empty) {
                        it6 = new ClearFormAction(model, (r0.w0_2) messageText, 3);
                        composer.updateRememberedValue(it6);
                    }
                    // The dialog gets the local message, or the app error when the local message
                    // is empty. If both are empty, an empty message is passed.
                    TaskComponents.messageDialog(message, (u4.a_2) it6, composer, 0);
                    MutableState loading = loadingState;
                    // The retry button appears only while the profile is neither loaded nor
                    // loading. The loading state must hold a non-null Boolean.
                    if (!ResourceFormKt.booleanValue(loaded) && !(Boolean) loading.getValue()) {
                        composer.startReplaceGroup(2008403408);
                        f5.u_2 scope = this.scope;
                        // Four inputs key the retry action, and a change in any of them rebuilds
                        // it. The non-short-circuit OR keeps every check running in the same order
                        // on each pass.
                        boolean retryChanged = composer.changedInstance(scope) | composer.changed(loading) | composer.changed(loaded) | composer.changedInstance(model);
                        Object it7 = composer.rememberedValue();
                        if (retryChanged || it7 == empty) {
                            // SaveProfileAction receives the scope, the model and both load
                            // states, so it can update the loading and loaded flags it was given.
                            it7 = new SaveProfileAction(scope, model, loading, loaded);
                            composer.updateRememberedValue(it7);
                        }
                        ButtonBar.primaryButton((Function0) it7, null, false, null, null, null, null, ResourceFormKt.retryProfileButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(2122926105);
                    }
                    // Closes whichever retry group was opened, since both branches share this one
                    // end call.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
