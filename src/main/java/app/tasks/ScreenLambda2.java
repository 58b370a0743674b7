/*
 * Supplies four composable bodies and one gesture callback from a single three-argument lambda
 * class, with the branch field choosing which one runs. Branch 0 draws a navigation bar of four
 * tabs, branch 1 a full-width text field item, branch 3 a person row, and any other value a
 * dropdown with one item per ProgressPeriod; branch 2 updates a zoom scale and pan offset. The
 * three Object fields are cast differently in each branch, so the caller must put the types that
 * branch expects into the slots its constructor maps them to. Each composable branch runs its body
 * only when composer.O returns true and otherwise calls composer.R.
 */
package app.tasks;

import app.ui.MenuEntryLabel;
import app.ui.StateSetterLambda;
import h4.Pair;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import q1.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda2 implements u4.f_2 {
    /**
     * Selects the case in invoke; 0 to 3 pick their own case, and every other value falls to the
     * dropdown branch.
     */
    public final int branch;
    public final Object owner;
    public final Object state;
    public final Object pageState;

    /**
     * Maps the first argument to state and the second to owner, the reverse of the other
     * constructor's order, so callers must match the order to the branch's casts.
     */
    public ScreenLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.state = obj;
        this.owner = obj2;
        this.pageState = obj3;
    }

    /**
     * Puts the view model in owner and obj in state; branch 0 also casts pageState to Map, which
     * this constructor's MutableState parameter does not guarantee.
     */
    public ScreenLambda2(TaskViewModel tasksViewModel, Object obj, MutableState mutableState, int i) {
        this.branch = i;
        this.owner = tasksViewModel;
        this.state = obj;
        this.pageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        r0.s0_2 composerEmpty = r0.m_2.a;
        switch (this.branch) {
            case 0:
                // Navigation bar with the tasks, projects, team and inbox tabs.
                AppState appState = (AppState) this.state;
                TaskViewModel vm = (TaskViewModel) this.owner;
                t.b1_2 rowScope = (t.b1_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The row scope's change bits are computed only when the caller left both bits of
                // mask 6 clear; otherwise the incoming flags are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The outlined TaskAlt icon is built once and cached.
                    ImageVector tasksIcon = x4.a_2.j_3;
                    // The static field stays null until the first build, so the path below runs
                    // once and later calls reuse the stored vector.
                    if (tasksIcon == null) {
                        q1.e_2 builder = new q1.e_2("Outlined.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q1.h0_2.a;
                        k1.m0 fill = new k1.m0(k1.r_2.b);
                        o5.l_2 path = new o5.l_2(1);
                        path.j(22.0f, 5.18f);
                        path.h(10.59f, 16.6f);
                        path.i(-4.24f, -4.24f);
                        path.i(1.41f, -1.41f);
                        path.i(2.83f, 2.83f);
                        path.i(10.0f, -10.0f);
                        path.h(22.0f, 5.18f);
                        path.c();
                        path.j(19.79f, 10.22f);
                        path.d(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                        path.e(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.l(-8.0f, -3.58f, -8.0f, -8.0f);
                        path.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.e(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                        path.i(1.44f, -1.44f);
                        path.d(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.e(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                        path.h(19.79f, 10.22f);
                        path.c();
                        q1.e_2.a(builder, path.a, fill);
                        tasksIcon = builder.b();
                        x4.a_2.j_3 = tasksIcon;
                    }
                    Pair tasksTab = new Pair("tasks", tasksIcon);
                    ImageVector projectsIcon = w5.d_2.u();
                    Pair projectsTab = new Pair("projects", projectsIcon);
                    ImageVector teamIcon = a.a_2.C();
                    Pair teamTab = new Pair("team", teamIcon);
                    // The outlined Notifications icon is built once and cached.
                    ImageVector inboxIcon = a.a_2.g;
                    if (inboxIcon == null) {
                        q1.e_2 builder = new q1.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q1.h0_2.a;
                        k1.m0 fill = new k1.m0(k1.r_2.b);
                        o5.l_2 path = new o5.l_2(1);
                        path.j(12.0f, 22.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(-4.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        path.j(18.0f, 16.0f);
                        path.o(-5.0f);
                        path.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.h(13.5f, 4.0f);
                        path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.o(0.68f);
                        path.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.o(5.0f);
                        path.i(-2.0f, 2.0f);
                        path.o(1.0f);
                        path.g(16.0f);
                        path.o(-1.0f);
                        path.i(-2.0f, -2.0f);
                        path.c();
                        path.j(16.0f, 17.0f);
                        path.h(8.0f, 17.0f);
                        path.o(-6.0f);
                        path.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.l(4.0f, 2.02f, 4.0f, 4.5f);
                        path.o(6.0f);
                        path.c();
                        q1.e_2.a(builder, path.a, fill);
                        inboxIcon = builder.b();
                        a.a_2.g = inboxIcon;
                    }
                    // The four tab pairs are visited in the order written here, which fixes the
                    // order of the bar's items.
                    for (Pair pair : (List<Pair>) a.a_2.K(new Pair[]{tasksTab, projectsTab, teamTab, new Pair("inbox", inboxIcon)})) {
                        String str = (String) pair.first;
                        ImageVector imageVector = (ImageVector) pair.second;
                        int hashCode = str.hashCode();
                        // Each hash test is confirmed by equals on the matching name, so projects,
                        // team and inbox get their own destinations, while "tasks" or any name
                        // that fails a check becomes PERSONAL when the query scope is "mine" and
                        // TASKS otherwise.
                        NavDestination destination = hashCode != -998696838 ? hashCode != 3555933 ? hashCode != 100344454 ? Intrinsics.areEqual(appState.query.scope, "mine") ? NavDestination.PERSONAL : NavDestination.TASKS : !str.equals("inbox") ? Intrinsics.areEqual(appState.query.scope, "mine") ? NavDestination.PERSONAL : NavDestination.TASKS : NavDestination.INBOX : !str.equals("team") ? Intrinsics.areEqual(appState.query.scope, "mine") ? NavDestination.PERSONAL : NavDestination.TASKS : NavDestination.PEOPLE : !str.equals("projects") ? Intrinsics.areEqual(appState.query.scope, "mine") ? NavDestination.PERSONAL : NavDestination.TASKS : NavDestination.PROJECTS;
                        long artColor;
                        // Both arms open and close their own group with matching X and p(false)
                        // calls, so the composer sees a stable structure whichever arm is taken.
                        if (((Boolean) composer.j(LocalKeyProvider.shapes)).booleanValue()) {
                            composer.X(-2048930913);
                            // In brand style every tab uses the same theme color instead of a
                            // per-destination art color.
                            artColor = ((o0.p1_2) composer.j(o0.q1_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.X(-2048929603);
                            artColor = ResourceListItemKt.artColor(destination, composer);
                            composer.p(false);
                        }
                        long indicatorColor = k1.r_2.b(0.15f, artColor);
                        long backgroundColor = k1.r_2.g;
                        o0.p1_2 themeColors = (o0.p1_2) composer.j(o0.q1_2.a);
                        o0.p4_2 textColors = themeColors.i0;
                        // The default item colors are built from the theme once and stored back on
                        // the theme object in i0, so later tabs and later calls reuse them.
                        if (textColors == null) {
                            textColors = new o0.p4_2(o0.q1_2.d(themeColors, q0.a0_2.a), o0.q1_2.d(themeColors, q0.a0_2.d), o0.q1_2.d(themeColors, q0.a0_2.b), o0.q1_2.d(themeColors, q0.a0_2.e), o0.q1_2.d(themeColors, q0.a0_2.f), k1.r_2.b(0.38f, o0.q1_2.d(themeColors, q0.a0_2.e)), k1.r_2.b(0.38f, o0.q1_2.d(themeColors, q0.a0_2.f)));
                            themeColors.i0 = textColors;
                        }
                        // 16 marks an unspecified color, which falls back to the default.
                        o0.p4_2 itemColors = new o0.p4_2(artColor != 16 ? artColor : textColors.a, artColor != 16 ? artColor : textColors.b, indicatorColor != 16 ? indicatorColor : textColors.c, backgroundColor != 16 ? backgroundColor : textColors.d, backgroundColor != 16 ? backgroundColor : textColors.e, backgroundColor != 16 ? backgroundColor : textColors.f, backgroundColor != 16 ? backgroundColor : textColors.g);
                        // A tab counts as selected only when its name equals appState.tab exactly.
                        boolean selected = Intrinsics.areEqual(appState.tab, str);
                        // The click callback is rebuilt only when either check returns true or the
                        // stored value is still the empty marker; otherwise the instance from the
                        // earlier call is reused.
                        boolean changed = composer.h(vm) | composer.f(str);
                        Object onClick = composer.L();
                        if (changed || onClick == composerEmpty) {
                            onClick = new TenantSelector(vm, str, 0);
                            composer.h0(onClick);
                        }
                        // ItemCountContent and TabLabelContent both receive pageState, so it must be
                        // the Map this branch casts it to.
                        o0.x4_2.b(rowScope, selected, (u4.a_2) onClick, z0.h_2.d(-1141718907, new ItemCountContent(appState, str, (q1.f_2) imageVector, artColor, (Map) this.pageState), composer), null, false, z0.h_2.d(-1141718907, new TabLabelContent(1, this.pageState, str), composer), itemColors, composer, intValue2 & 14 | 0xd80c00);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                // Full-width text field item.
                TaskViewModel vm2 = (TaskViewModel) this.owner;
                AppState appState2 = (AppState) this.state;
                r0.w0_2 fieldState = (r0.w0_2) this.pageState;
                v.c_2 lazyItemScope = (v.c_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The text shown is read from fieldState each time, so writes to that state
                    // through the setter below show up in the field.
                    String str3 = (String) fieldState.getValue();
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                    a0.l1_2 fieldOptions = new a0.l1_2(0, 3, 119);
                    // The field updater depends on all three objects, so a change reported for any
                    // of them replaces the cached instance.
                    boolean changed = composer2.h(vm2) | composer2.h(appState2) | composer2.f(fieldState);
                    Object fieldUpdater = composer2.L();
                    if (changed || fieldUpdater == composerEmpty) {
                        fieldUpdater = new TaskFieldUpdater(vm2, appState2, fieldState, 1);
                        composer2.h0(fieldUpdater);
                    }
                    a0.k1_2 fieldActions = new a0.k1_2(null, null, (Function1) fieldUpdater, 47);
                    // The value-change callback captures only fieldState, so only a change to that
                    // state rebuilds it.
                    boolean changed2 = composer2.f(fieldState);
                    Object onValueChange = composer2.L();
                    if (changed2 || onValueChange == composerEmpty) {
                        onValueChange = new StateSetterLambda(fieldState, 2);
                        composer2.h0(onValueChange);
                    }
                    o0.h5_2.a(str3, (Function1) onValueChange, modifier, false, false, null, null, ResourceFormKt.fieldSlotH, ResourceFormKt.fieldSlotI, z0.h_2.d(-1685325363, new RenameDialogAction(vm2, appState2, fieldState, 1), composer2), null, null, fieldOptions, fieldActions, true, 0, 0, null, null, composer2, 918552960, 12779520, 8158328);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                // Pinch zoom: scale is clamped to [1, 4] and the pan offset to the scaled bounds.
                r0.a1_2 floatState = (r0.a1_2) this.state;
                State state = (State) this.owner;
                MutableState state2 = (MutableState) this.pageState;
                // The third argument is only touched by getClass, which throws on null but is
                // otherwise unused.
                float floatValue = ((Float) obj).floatValue();
                j1.b_2 offsetValue = (j1.b_2) obj2;
                ((Float) obj3).getClass();
                // Multiplies the current scale by the gesture's factor before clamping; for
                // example a scale of 3 with a factor of 2 gives 6, which is stored as 4.
                float scaled = floatState.h() * floatValue;
                floatState.i(a.a_2.n(scaled, 1.0f, 4.0f));
                // The size packs width in the upper 32 bits and height in the lower 32, read here
                // as integers and widened to float.
                float f2 = (int) (((z2.l_2) state.getValue()).a >> 32);
                // The allowed pan on each axis is half the extra size added by zooming: width 1000
                // at scale 2 gives (2 - 1) * 1000 / 2 = 500, so x stays in [-500, 500]; at scale 1
                // the range is [0, 0] and no pan is possible.
                float h = (floatState.h() - 1) * f2;
                float f3 = 2;
                float f4 = h / f3;
                float f5 = (int) (((z2.l_2) state.getValue()).a & 4294967295L);
                float h2 = (floatState.h() - 1) * f5;
                float f6 = h2 / f3;
                // Offsets pack two floats as raw bits, x in the upper half and y in the lower, so
                // they are unpacked with intBitsToFloat rather than by integer conversion.
                float intBitsToFloat = Float.intBitsToFloat((int) (((j1.b_2) state2.getValue()).a >> 32));
                // The gesture's pan is added to the stored offset before clamping, so the offset
                // builds up over successive events.
                float clampedX = a.a_2.n(Float.intBitsToFloat((int) (offsetValue.a >> 32)) + intBitsToFloat, -f4, f4);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (((j1.b_2) state2.getValue()).a & 4294967295L));
                float clampedY = a.a_2.n(Float.intBitsToFloat((int) (offsetValue.a & 4294967295L)) + intBitsToFloat2, -f6, f6);
                // Packs the clamped x and y back into one long in the same layout, masking y so
                // its sign bits do not spill into the x half.
                long j3 = (Float.floatToRawIntBits(clampedY) & 4294967295L) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
                state2.setValue(new j1.b_2(j3));
                return unit;
            case 3:
                // Row showing the selected person, or a placeholder for a new account.
                TaskViewModel vm3 = (TaskViewModel) this.owner;
                State idState = (State) this.state;
                MutableState pickerState = (MutableState) this.pageState;
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                r0.q_2 composer3 = (r0.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object match = null;
                    // Walks the current people list in order and keeps the first person whose id
                    // equals the id state's value; with no match, or an empty list, match stays
                    // null and the fallback text is shown.
                    Iterator it = vm3.getCurrent().people.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Person) next).id, (String) idState.getValue())) {
                            match = next;
                            break;
                        }
                    }
                    Person person = (Person) match;
                    String str4 = person != null ? person.name : "\u041D\u043E\u0432\u0438\u0439 \u0430\u043A\u0430\u0443\u043D\u0442 \u0437\u0430 email";
                    Object onClick = composer3.L();
                    // This callback has no change checks, so it is created when the slot holds the
                    // empty marker and the same instance is reused afterwards.
                    if (onClick == composerEmpty) {
                        onClick = new ClickHandler((r0.w0_2) pickerState, 9);
                        composer3.h0(onClick);
                    }
                    ResourceFormKt.InfoRow("\u041A\u043E\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447", str4, (u4.a_2) onClick, composer3, 390);
                    return unit;
                }
                // Reached only when the skip test fails, since the body above returns on its own.
                composer3.R();
                return unit;
            default:
                // One dropdown menu item per menu item type.
                t.r_2 columnScope = (t.r_2) obj;
                r0.q_2 composer4 = (r0.q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (composer4.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // There is one entry per ProgressPeriod constant, in declaration order.
                    for (ProgressPeriod type : (Iterable<ProgressPeriod>) ProgressPeriod.entries) {
                        z0.c_2 label = z0.h_2.d(303810314, new MenuEntryLabel(9, type), composer4);
                        Function1 onSelect = (Function1) this.state;
                        ProfileProgressQuery q = (ProfileProgressQuery) this.owner;
                        MutableState expanded = (MutableState) this.pageState;
                        // The ordinal is part of the check, so each item's callback is rebuilt
                        // when a different period lands at that loop position.
                        boolean changed3 = composer4.f(onSelect) | composer4.f(q) | composer4.d(type.ordinal());
                        Object onClick = composer4.L();
                        if (changed3 || onClick == composerEmpty) {
                            // Each item's callback receives the select function, the query, its
                            // own period and the expanded state together.
                            onClick = new ReportAction(onSelect, q, type, expanded, 2);
                            composer4.h0(onClick);
                        }
                        o0.m_2.b(label, (Function0) onClick, null, false, null, null, composer4, 6);
                    }
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
