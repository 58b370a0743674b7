/*
 * Supplies two composable bodies, and the mode field picks between them; the constructor's
 * argument order fixes the mode. Mode 0 fills a card with a heading and one row per color mode,
 * each row holding a toggle and a label whose actions are bound to the view model. The other mode
 * lays out a padded column: an error box with a dismiss action when the app state holds an error,
 * then a full-width box with a spinner while loading, then either an empty-state message when
 * there is no tenant or animated tab content keyed to the tenant and user. Both bodies read
 * AppState fields directly and cache their callbacks in composer slots.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DropdownMenuScope;
import layout.InnerPadding;
import layout.Layouts;
import layout.MeasurePolicyRef;
import layout.Vertical;
import material.HintPopup;
import material.ProgressIndicator;
import material.ToggleSwitch;
import material.TypeScale;
import material.TypeScaleProvider;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.HashUtils;
import node.SetHash;
import refs.MethodReference;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.EmptyValue;
import runtime.LocalScope;
import app.coroutine.Alignment;
import ui.BiasAlign;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import app.coroutine.ModifierLayout;
import ui.VerticalAlignment;

/**
 * invoke receives the scope or padding, the composer and the integer change flags as its three
 * arguments, in that order.
 */
public final class ProfileScreenLambda implements u4.f_2 {
    /**
     * 0 selects the color mode card. 1, which only the AppState-first constructor sets, reaches
     * the default branch with the screen content.
     */
    public final int mode;
    /**
     * Passed to every color mode row and toggle, and it keys the remembered tab transition lambda.
     */
    public final boolean enabled;
    public final TaskViewModel viewModel;
    public final AppState stateHolder;

    /**
     * Putting AppState first yields mode 1, and the overload below takes the same three values in
     * another order and yields mode 0. The argument order is therefore the only thing that selects
     * the mode.
     */
    public ProfileScreenLambda(AppState appState, boolean z, TaskViewModel taskViewModel) {
        this.mode = 1;
        this.stateHolder = appState;
        this.enabled = z;
        this.viewModel = taskViewModel;
    }

    public ProfileScreenLambda(boolean z, TaskViewModel taskViewModel, AppState appState) {
        this.mode = 0;
        this.enabled = z;
        this.viewModel = taskViewModel;
        this.stateHolder = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                // ColorMode card: one selectable row per theme option
                DropdownMenuScope $this$SurfaceCard = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$SurfaceCard, "$this$SurfaceCard");
                // Runs the body unless bit 4 of the flags is set with bit 0 clear, as with flags
                // 16. In that case the whole group is skipped.
                if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    HintPopup.show("Оформлення", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleProvider.LocalTypeScale)).headerStyle, composer, 6, 0, 131070);
                    // The options are listed in a fixed order, SYSTEM, LIGHT, DARK, so the rows
                    // render in that order whatever order the enum declares.
                    ColorMode[] appearances = new ColorMode[3];
                    ColorMode light = ColorMode.LIGHT;
                    ColorMode dark = ColorMode.DARK;
                    appearances[0] = ColorMode.SYSTEM;
                    appearances[1] = light;
                    appearances[2] = dark;
                    for (ColorMode appearance : CollectionsKt.listOf(appearances)) {
                        Modifier modifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        TaskViewModel taskViewModel = this.viewModel;
                        // The row action is rebuilt when the view model instance or the option's
                        // ordinal differs from the previous pass, or when the slot still holds the
                        // empty marker on first composition. The bitwise OR makes both checks run
                        // on every pass.
                        boolean selectChanged = composer.changedInstance(taskViewModel) | composer.changedInt(appearance.ordinal());
                        Object it2 = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.empty;
                        if (selectChanged || it2 == empty) {
                            it2 = new ShowItemAction(taskViewModel, appearance, 0);
                            composer.updateRememberedValue(it2);
                        }
                        Function0 action = (Function0) it2;
                        boolean z = this.enabled;
                        Modifier rowModifier = androidx.compose.foundation.a_2.e(modifierC, z, null, action, 14);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        MeasurePolicyRef rowMeasurePolicy = Layouts.rowMeasurePolicy(Vertical.start, centerVertically, composer, 48);
                        // The row's key hash, local map and materialized modifier are captured
                        // before the node is started, then written into it through the ComposeNode
                        // setters.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope rowScope = composer.currentLocalMap();
                        Modifier rowModifierResolved = ModifierLayout.materialize(rowModifier, composer);
                        ComposeNodeConstructor factory = ComposeNode.constructor;
                        // On first composition a node is created from the shared constructor. On
                        // later passes the existing node is reused and the setters below update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(rowMeasurePolicy, composer, ComposeNode.setMeasurePolicy);
                        ComposerHelper.set(rowScope, composer, ComposeNode.setLocalMap);
                        SetHash setHash = ComposeNode.setCompositeHash;
                        // setCompositeKeyHash is called only when inserting or when the remembered
                        // value no longer equals rowHash, so an unchanged hash is not written
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            HashUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposerHelper.set(rowModifierResolved, composer, ComposeNode.setModifier);
                        // A row is selected when the app state's appearance is this option. For
                        // any of the three listed values, exactly one toggle is on.
                        boolean selected = this.stateHolder.appearance == appearance;
                        boolean clickChanged = composer.changedInstance(taskViewModel) | composer.changedInt(appearance.ordinal());
                        Object it4 = composer.rememberedValue();
                        if (clickChanged || it4 == empty) {
                            // The toggle action is built like the row action, but with 1 as its
                            // last argument, and it is cached in its own slot.
                            it4 = new ShowItemAction(taskViewModel, appearance, 1);
                            composer.updateRememberedValue(it4);
                        }
                        ToggleSwitch.render(selected, (Function0) it4, null, z, null, composer, 0);
                        HintPopup.show(appearance.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // end(true) closes the node opened by startReusableNode for this row, so
                        // each loop pass opens and closes exactly one node.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Screen content: error banner, loading box and the animated section content
                AppState appState2 = this.stateHolder;
                String str = appState2.error;
                InnerPadding padding = (InnerPadding) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = (Integer) obj3;
                BiasAlign topStart = Alignment.topStart;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the incoming flags are both clear, the padding's change
                // state is added: 4 if it changed, 2 if not. For example, flags 0 with unchanged
                // padding become 2.
                if ((i3 & 6) == 0) {
                    i3 |= composer2.changed(padding) ? 4 : 2;
                }
                // Once those bits are filled, (i3 & 0x13) != 18 is false for flags 18 (unchanged
                // padding, bit 4 set, bit 0 clear), and the group is skipped.
                if (composer2.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
                    Modifier modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Vertical.top, Alignment.start, composer2, 0);
                    int i5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalScope localScopeL = composer2.currentLocalMap();
                    Modifier modifierC2 = ModifierLayout.materialize(modifierG, composer2);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    SetHash setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerHelper.set(measurePolicyA, composer2, setMeasurePolicy);
                    SetHash setLocalMap = ComposeNode.setLocalMap;
                    ComposerHelper.set(localScopeL, composer2, setLocalMap);
                    SetHash setHash = ComposeNode.setCompositeHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                        HashUtils.setCompositeKeyHash(i5, composer2, i5, setHash);
                    }
                    SetHash setModifier = ComposeNode.setModifier;
                    ComposerHelper.set(modifierC2, composer2, setModifier);
                    String str2 = appState2.tenant;
                    int length = str.length();
                    TaskViewModel taskViewModel2 = this.viewModel;
                    EmptyValue empty = ComposerEmpty.empty;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The error box appears only for a non-empty error. The else branch opens and
                    // closes an empty replace group, so both paths leave one balanced group
                    // behind.
                    if (length > 0) {
                        composer2.startReplaceGroup(-1168819086);
                        Modifier modifierI = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 6);
                        MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(topStart, false);
                        int i6 = Long.hashCode(composer2.compoundKeyHash);
                        LocalScope localScopeL2 = composer2.currentLocalMap();
                        Modifier modifierC3 = ModifierLayout.materialize(modifierI, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelper.set(measurePolicyD, composer2, setMeasurePolicy);
                        ComposerHelper.set(localScopeL2, composer2, setLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                            HashUtils.setCompositeKeyHash(i6, composer2, i6, setHash);
                        }
                        ComposerHelper.set(modifierC3, composer2, setModifier);
                        // The dismiss callback is a method reference to TaskViewModel.clearError,
                        // and it is recreated only when a different view model instance arrives.
                        boolean modelChanged = composer2.changedInstance(taskViewModel2);
                        Object it6 = composer2.rememberedValue();
                        if (modelChanged || it6 == empty) {
                            MethodReference reference = new MethodReference(0, taskViewModel2, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 9);
                            composer2.updateRememberedValue(reference);
                            it6 = reference;
                        }
                        TaskComponents.messageDialog(str, (u4.a_2) (FunctionReference) it6, composer2, 0);
                        // end(true) closes the box node and end(false) closes the replace group,
                        // the reverse of the order they were opened in.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1883488201);
                        composer2.end(false);
                    }
                    // This full-width box is emitted whether or not the app is loading, so the
                    // column always has this child and only the spinner inside it comes and goes.
                    Modifier shellModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 2);
                    MeasurePolicy measurePolicyD2 = BoxKt.boxMeasurePolicy(topStart, false);
                    int i7 = Long.hashCode(composer2.compoundKeyHash);
                    LocalScope localScopeL3 = composer2.currentLocalMap();
                    Modifier modifierC4 = ModifierLayout.materialize(shellModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(measurePolicyD2, composer2, setMeasurePolicy);
                    ComposerHelper.set(localScopeL3, composer2, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        HashUtils.setCompositeKeyHash(i7, composer2, i7, setHash);
                    }
                    ComposerHelper.set(modifierC4, composer2, setModifier);
                    // Each branch opens a replace group with its own key, and the single
                    // end(false) after them closes whichever one was opened.
                    if (appState2.loading) {
                        composer2.startReplaceGroup(929230401);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer2, 6);
                    } else {
                        composer2.startReplaceGroup(-1268682063);
                    }
                    composer2.end(false);
                    // Closes the loading box node.
                    composer2.end(true);
                    // With an empty tenant only the empty-state message is shown and no tab
                    // content is composed. Like the error, the tenant must be non-null for this
                    // length check.
                    if (str2.length() == 0) {
                        composer2.startReplaceGroup(-1168808233);
                        TaskComponents.emptyState("Поки немає доступного простору",
                                "Зверніться до адміністратора підприємства для доступу до Завдань.",
                                composer2, 54);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1883488201);
                        // The movable group's key joins the tenant with the session user's id, so
                        // a change of tenant or user gives the tab content a different group key.
                        composer2.startMovableGroup(-1168800721, composer2.joinKey(str2, appState2.session.user.id));
                        String str3 = appState2.tab;
                        boolean z3 = this.enabled;
                        boolean enabledChanged = composer2.changedFlag(z3);
                        Object it7 = composer2.rememberedValue();
                        // The transition lambda is keyed on the enabled flag alone and is rebuilt
                        // only when that flag changes or the slot is empty.
                        if (enabledChanged || it7 == empty) {
                            it7 = new AnimatedToggleLambda(0, z3);
                            composer2.updateRememberedValue(it7);
                        }
                        // The animation is driven by the tab string. The content lambda wraps
                        // TabContent with the app state and view model under a fixed composable
                        // key.
                        androidx.compose.animation.a_2.a(str3, null, (Function1) it7, null,
                                "Перехід розділу",
                                null, ComposableLambdas.composableLambda(1290074511, new TabContent(appState2, taskViewModel2), composer2), composer2, 1597440);
                        // Closes the movable group first, then the replace group opened in this
                        // branch.
                        composer2.end(false);
                        composer2.end(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
