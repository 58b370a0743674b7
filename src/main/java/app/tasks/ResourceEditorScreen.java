/*
 * Holds a composable lambda whose $$id selects one of two bodies. Id 0 places a surface whose
 * content is a new instance of this class with id 1. Any other id lays out a full-width padded
 * column holding one save button. The view model, app state and draft pass unchanged from the
 * outer instance to the inner one. The button calls the view model's saveDraft and is enabled only
 * when the state is not busy and the draft passes the title and project checks.
 */
package app.tasks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.coroutine.Alignment;
import app.coroutine.Modifier;
import app.coroutine.ModifierCompanion;
import app.coroutine.ModifierLayout;
import b.BoundMethodRef;
import c2.HashUtils;
import c2.NodeConstructor;
import c2.NodeSetter;
import c2.UiNode;
import c2.UiNodeOps;
import kotlin.text.StringsKt;
import kotlin.Unit;
import o0.ButtonBar;
import o0.Surfaces;
import r0.Composer;
import r0.ComposerEmpty;
import r0.ComposerHelper;
import r0.LocalValueMap;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.InsetPadding;
import t.Vertical;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v4.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import z0.ComposableLambda2;

public final class ResourceEditorScreen implements u4.e_2 {

    public final int $$id;
    public final Draft form;
    public final AppState uiState;
    public final TaskViewModel viewModel;

    public ResourceEditorScreen(TaskViewModel tasksViewModel, AppState appState, Draft draft, int id) {
        this.$$id = id;
        this.viewModel = tasksViewModel;
        this.uiState = appState;
        this.form = draft;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.$$id) {
            case 0:
                // Bit 0 of flags, and whether the low two bits differ from 2, decide whether the
                // body runs. When skipped, the composer jumps to the group end and keeps its
                // previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The surface hosts this same screen in its content variant.
                    Surfaces.surface(null, null, 0L, 0L, 0.0F, 6, null,
                            ComposableLambda2.remember(889677233, new ResourceEditorScreen(this.viewModel, this.uiState, this.form, 1), composer), composer, 12779520, 95);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Starts false, so a busy state or any failed draft check leaves the button
                // disabled.
                boolean enabled = false;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Applies full width first, then navigation-bar and keyboard insets, then
                    // padding of 16 on every side.
                    Modifier paddedModifier = PaddingKt.padding(InsetPadding.imePadding(InsetPadding.navigationBarsPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f))), 16);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Vertical.top, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(paddedModifier, composer);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // The layout node is created when inserting and reused otherwise. The setters
                    // below apply the policy, locals, key hash and modifier, and
                    // composer.end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
                    ComposerHelper.set(localMap, composer, UiNodeOps.setCompositionLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(materialized, composer, UiNodeOps.setModifier);
                    TaskViewModel tasksViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(tasksViewModel);
                    Object saveDraft = composer.rememberedValue();
                    // The saveDraft reference is rebuilt only when the view model instance changed
                    // or nothing is remembered yet, so recompositions reuse the same callback.
                    if (changed || saveDraft == ComposerEmpty.value) {
                        saveDraft = new BoundMethodRef(0, tasksViewModel, TaskViewModel.class, "saveDraft", "saveDraft()V", 0, 0, 19);
                        composer.updateRememberedValue(saveDraft);
                    }
                    FunctionRef saveDraftRef = (FunctionRef) saveDraft;
                    AppState appState = this.uiState;
                    // Saving needs a non-blank title and, where a project is required, a personal draft or a chosen project.
                    if (!appState.busy) {
                        Draft draft = this.form;
                        // For example, with projectsOnly set, a non-personal draft titled "Plan"
                        // with an empty project stays disabled. Marking that draft personal
                        // enables it.
                        if (!StringsKt.isBlank(draft.title) && (draft.personal || !appState.caps.projectsOnly || draft.project.length() > 0)) {
                            enabled = true;
                        }
                    }
                    // The button spans the width at a fixed height of 52.
                    Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 52);
                    // The button's label comes from a ListItemContent in variant 6 over the same
                    // app state.
                    ButtonBar.button((Function0) saveDraftRef, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambda2.remember(-2141444201, new ListItemContent(appState, 6), composer), composer, 805306416, 504);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
