/*
 * Composable restart lambda that stores up to five arguments and a flag value, then calls one of
 * six UI functions when invoked with a Composer. kind chooses the target: the task card, the
 * selection sheet, the timer render, the theme wrapper, the slider, or any other value for the
 * layout container. The same five fields are reused with different types per kind, and invoke
 * casts them back in the order each constructor filled them. The Integer passed to invoke is only
 * dereferenced and never used, and invoke always returns Unit.
 */
package app.tasks;

import app.coroutine.Modifier;
import kotlin.Function;
import kotlin.Unit;
import m.TimerCallbacks;
import m.TimerComponents;
import m.TimerConfig;
import m.TimerState;
import o0.Palette;
import o0.Shapes;
import o0.ThemeColors;
import o0.ThemeComponents;
import o0.Typography;
import p.Metrics;
import p.Slider;
import r0.Composer;
import r0.ComposerHelper;
import t.Alignment;
import t.Arrangement;
import t.LayoutComponents;
import t.Padding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import z0.ComposableLambda;

import java.util.List;

public final class ScreenComposer implements u4.e_2 {
    public final int kind;
    /**
     * The five slots have no fixed type. Each kind's branch in invoke decides which type each one
     * is cast to, so a slot filled with the wrong type fails only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * General constructor, used for kinds 2 to 5 as well as others. The arguments are stored in
     * order, with obj4 in fourth and obj5 in fifth.
     */
    public ScreenComposer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = changed;
    }

    /**
     * Always sets kind 0. changed is not stored; the changed field keeps defaults.
     */
    public ScreenComposer(Task task, List list, List list2, u4.a_2 action, u4.a_2 action2, int changed, int defaults) {
        this.kind = 0;
        this.first = task;
        this.second = list;
        this.third = list2;
        this.fourth = action;
        this.fifth = action2;
        this.changed = defaults;
    }

    /**
     * The action is stored in fourth and the function in fifth, which matches how kind 1 reads
     * them in invoke.
     */
    public ScreenComposer(String text, Object obj, Object obj2, u4.c_2 function, u4.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = obj;
        this.third = obj2;
        this.fifth = function;
        this.fourth = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every branch except kind 0 sets bit 0 of the stored flags before passing them on.
        switch (this.kind) {
            case 0:
                {
                    Task task = (Task) this.first;
                    List list = (List) this.second;
                    List list2 = (List) this.third;
                    u4.a_2 action = (u4.a_2) this.fourth;
                    u4.a_2 action2 = (u4.a_2) this.fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // Kind 0 passes 1 as the updated flags and the stored value as taskCard's
                    // defaults. The other kinds fold changed into a single flags value.
                    TaskComponents.taskCard(task, list, list2, action, action2, composer, ComposerHelper.updateChangedFlags(1), this.changed);
                    break;
                }
            case 1:
                {
                    String str = (String) this.first;
                    List list = (List) this.second;
                    String str2 = (String) this.third;
                    u4.c_2 function1 = (u4.c_2) this.fifth;
                    u4.a_2 action = (u4.a_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    TaskComponents.selectionSheet(str, list, str2, function1, action, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 2:
                {
                    TimerState timerState = (TimerState) this.first;
                    TimerConfig timerConfig = (TimerConfig) this.second;
                    TimerCallbacks timerCallbacks = (TimerCallbacks) this.fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
                    // For the timer, third and fourth are passed as raw Objects without a cast.
                    TimerComponents.render(timerState, timerConfig, this.third, this.fourth, timerCallbacks, composer, flags);
                    break;
                }
            case 3:
                {
                    ThemeColors themeColors = (ThemeColors) this.first;
                    Palette palette = (Palette) this.second;
                    Shapes shapes = (Shapes) this.third;
                    Typography typography = (Typography) this.fourth;
                    ComposableLambda content = (ComposableLambda) this.fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ThemeComponents.applyTheme(themeColors, palette, shapes, typography, content, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 4:
                {
                    String str = (String) this.first;
                    Metrics metrics = (Metrics) this.second;
                    Modifier modifier = (Modifier) this.third;
                    Function3 function3 = (Function3) this.fifth;
                    Function0 action = (Function0) this.fourth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    Slider.slider(str, metrics, modifier, function3, action, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                    break;
                }
            // Any kind other than 0 to 4 lands here, including any value a caller might pass by
            // mistake.
            default:
                {
                    Modifier modifier = (Modifier) this.first;
                    Arrangement arrangement = (Arrangement) this.second;
                    Alignment alignment = (Alignment) this.third;
                    Padding padding = (Padding) this.fourth;
                    ComposableLambda content = (ComposableLambda) this.fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    LayoutComponents.container(modifier, arrangement, alignment, padding, content, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
