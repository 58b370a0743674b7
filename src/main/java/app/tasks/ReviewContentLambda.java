/*
 * Implements one two-argument callback whose behaviour is picked by mode, with all modes sharing
 * one MutableState. Modes 0 to 6 are composable bodies taking a Composer and changed flags: a
 * password visibility chip, a quick-view chip, a label picked from a string state, and icon
 * buttons with remembered click handlers. The default mode is a popup callback that gets the
 * parent and menu bounds, computes a transform origin and writes it into the state. So the state
 * holds a Boolean in modes 0 and 1 and a String in mode 3, and it receives an Origin in the
 * default mode.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.IntBounds;
import graphics.Color;
import graphics.Origin;
import graphics.Origins;
import graphics.SolidColor;
import icons.IconCache;
import icons.StringResources;
import kotlin.jvm.internal.Intrinsics;
import material.ActionChip;
import material.IconButtons;
import material.MenuMetrics;
import material.TextLabels;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import symbols.ExpandIcons;
import ui.StateAction;
import util.Utils;
import vector.Icons;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ReviewContentLambda implements u4.e_2 {
    public final int mode;
    /**
     * Every mode reads or writes this state. The type of its value depends on the mode, and each
     * case casts it without checking.
     */
    public final MutableState state;

    public ReviewContentLambda(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    // mode selects which composable body or callback this instance runs
    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. When it
                // returns false, skipToGroupEnd is called instead of emitting the body. Modes 1 to
                // 6 open with the same guard.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon;
                    // When the state is true, the chip gets the visibility-off icon and the
                    // hide-password label; when it is false, it gets the visible icon and the
                    // show-password label.
                    if ((Boolean) this.state.getValue()) {
                        icon = StringResources.visibilityOffIcon;
                        // The icon is built on first use and stored in the static
                        // StringResources.visibilityOffIcon, so later recompositions reuse it
                        // instead of rebuilding the path.
                        if (icon == null) {
                            // A 24 by 24 viewport; the path below is several closed subpaths
                            // filled with solid black and added as one path.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = Icons.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.relativeCurveTo(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder.relativeCurveTo(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            pathBuilder.relativeLineTo(1.41f, 1.41f);
                            pathBuilder.relativeCurveTo(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.relativeCurveTo(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.relativeLineTo(1.65f, 1.65f);
                            pathBuilder.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.93f, 7.14f);
                            pathBuilder.lineTo(13.0f, 9.21f);
                            pathBuilder.relativeCurveTo(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            pathBuilder.relativeLineTo(2.07f, 2.07f);
                            pathBuilder.relativeCurveTo(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            pathBuilder.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.relativeCurveTo(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.01f, 3.87f);
                            pathBuilder.relativeLineTo(2.68f, 2.68f);
                            pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.relativeCurveTo(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            pathBuilder.relativeLineTo(3.42f, 3.42f);
                            pathBuilder.relativeLineTo(1.41f, -1.41f);
                            pathBuilder.lineTo(3.42f, 2.45f);
                            pathBuilder.lineTo(2.01f, 3.87f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.51f, 11.37f);
                            pathBuilder.relativeLineTo(2.61f, 2.61f);
                            pathBuilder.relativeCurveTo(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            pathBuilder.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder.relativeCurveTo(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.11f, 7.97f);
                            pathBuilder.relativeLineTo(1.75f, 1.75f);
                            pathBuilder.relativeCurveTo(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            pathBuilder.relativeCurveTo(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            pathBuilder.relativeCurveTo(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            pathBuilder.relativeLineTo(0.98f, 0.98f);
                            pathBuilder.relativeCurveTo(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            pathBuilder.relativeCurveTo(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder.relativeCurveTo(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            icon = imageVectorBuilder.build();
                            StringResources.visibilityOffIcon = icon;
                        }
                    } else {
                        icon = IconCache.visibleIcon();
                    }
                    // The label reads the same state again, so icon and label follow the same
                    // Boolean.
                    ActionChip.chip(icon, ((Boolean) this.state.getValue()).booleanValue() ? "Приховати пароль" : "Показати пароль", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean state picks both the icon and the label: collapse when true,
                    // quick view when false.
                    ActionChip.chip(((Boolean) this.state.getValue()).booleanValue() ? ExpandIcons.collapseIcon() : Utils.quickViewIcon(),
                            ((Boolean) this.state.getValue()).booleanValue() ? "Згорнути перегляд" : "Швидкий перегляд",
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The StateAction is rebuilt whenever the composer reports that the state
                    // object changed or nothing is remembered yet, so the button acts on the state
                    // passed in this call.
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateAction(this.state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, TaskComposables.toggleContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the exact string review selects the execution-result label; any other
                    // value, null included, falls through to the return-reason label.
                    TextLabels.text(Intrinsics.areEqual((String) this.state.getValue(), "review")
                            ? "Результат виконання"
                            : "Причина повернення",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike modes 2, 5 and 6 there is no changed check, so the ClickHandler made
                    // on first composition is kept even if a different state object is passed
                    // later.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandler(this.state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, TaskComposables.closeContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Modes 5 and 6 use the same remember pattern as mode 2 but build a
                        // ClickHandler. They differ from each other only in the number passed to
                        // ClickHandler and in the button content.
                        remembered = new ClickHandler(this.state, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, TaskComposables.openContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(this.state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, TaskComposables.clearContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Pivot of the popup relative to the overlap of the parent and popup bounds
                IntBounds parentBounds = (IntBounds) obj;
                IntBounds menuBounds = (IntBounds) obj2;
                float margin = MenuMetrics.margin;
                int left = menuBounds.left;
                int bottom = menuBounds.bottom;
                int right = menuBounds.right;
                int top = menuBounds.top;
                int parentRight = parentBounds.right;
                int parentTop = parentBounds.top;
                int parentBottom = parentBounds.bottom;
                int parentLeft = parentBounds.left;
                // pivotY starts at 1, the value kept when the menu lies wholly above the parent;
                // pivotX gets 1 only in the branch where the menu lies wholly left of the parent.
                float pivotY = 1.0f;
                float pivotX;
                // Horizontally, a menu starting at or past the parent's right edge pivots at 0,
                // and one ending at or before its left edge pivots at 1. Otherwise the pivot is
                // the middle of the overlap, measured from the menu's left and divided by its
                // width; a zero width gives 0.
                if (left < parentRight) {
                    if (right <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.width() != 0) {
                        int max = Math.max(parentLeft, left);
                        // The sum is halved in integer arithmetic before the float division.
                        // Example: parent 100 to 300, menu 200 to 400 with width 200: max is 200,
                        // min is 300, 500 / 2 - 200 = 50, and 50 / 200 = 0.25.
                        pivotX = (float) ((Math.min(parentBounds.right, right) + max) / 2 - left) / menuBounds.width();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertically the same rule applies with top and bottom, and a menu starting at or
                // below the parent's bottom pivots at 0. Example: parent 0 to 100, menu 50 to 250
                // with height 200 gives (100 + 50) / 2 - 50 = 25, and 25 / 200 = 0.125.
                if (top < parentBottom) {
                    if (bottom > parentTop) {
                        if (menuBounds.height() != 0) {
                            int max = Math.max(parentTop, top);
                            pivotY = (float) ((Math.min(parentBottom, bottom) + max) / 2 - top) / menuBounds.height();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long and wrapped in an Origin; this is the
                // only place in this class that sets the state.
                long packed = Origins.pack(pivotX, pivotY);
                this.state.setValue(new Origin(packed));
                return unit;
            }
        }
    }
}
