/*
 * Packs fifteen one-shot actions into one Function0, and variant picks which one runs. The three
 * stored objects target, input and extra are cast differently in each case, so every constructor
 * call must match its arguments to the case it selects. Cases 0 to 7 pass UI input on to
 * callbacks, states or the TaskViewModel, and the later cases work on composer, layout and
 * scrolling objects. Most cases return Unit, but case 8 returns Boolean.TRUE, cases 12 and 13
 * return built values, the default returns a rectangle or null, and case 11 always throws.
 */
package app.tasks;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import h4.Pair;
import kotlin.Unit;
import r0.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements u4.a_2 {
    public final int variant;
    public final Object target;
    public final Object input;
    public final Object extra;

    /**
     * Selects case 7. extra receives the string, and target and input receive the two states that
     * case later writes.
     */
    public ActionLambda(String str, w0_2 mutableState, w0_2 mutableState2) {
        this.variant = 7;
        this.extra = str;
        this.target = mutableState;
        this.input = mutableState2;
    }

    /**
     * General form: the caller gives variant directly and the objects in target, input, extra
     * order. Nothing ties the variant to the argument types, so a mismatch fails with a
     * ClassCastException only when invoke runs.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.target = obj;
        this.input = obj2;
        this.extra = obj3;
    }

    /**
     * Selects case 11 with the composer, the change list it installs on the writer and the locals
     * it installs on the composer.
     */
    public ActionLambda(r0.q_2 composer, s0.a_2 changeList, r0.a2_2 locals, r0.v0_2 marker) {
        this.variant = 11;
        this.target = composer;
        this.input = changeList;
        this.extra = locals;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TaskViewModel viewModel = (TaskViewModel) this.target;
                AppState appState = (AppState) this.input;
                String text = (String) this.extra;
                // Rebuilds the query from appState.query with text as its first argument and
                // applies it through quickFilter.
                viewModel.quickFilter(Query.copy(appState.query, text, null, null, null, null, null, null, false, 0, false, null, null, null, 8190));
                break;
            case 1:
                Function2 onChange = (Function2) this.target;
                String first = (String) ((w0_2) this.input).getValue();
                // Both states are read when invoke runs, so the callback gets their latest values,
                // not the values at construction.
                onChange.invoke(first, (String) ((w0_2) this.extra).getValue());
                break;
            case 2:
                Function2 onRange = (Function2) this.target;
                LocalDate startDate = (LocalDate) this.input;
                LocalDate endDate = (LocalDate) this.extra;
                // LocalDate.toString gives the ISO-8601 form, so onRange always receives
                // year-month-day strings.
                String start = startDate.toString();
                String end = endDate.toString();
                onRange.invoke(start, end);
                break;
            case 3:
                Function1 onSelect = (Function1) this.target;
                Function0 onDone = (Function0) this.extra;
                // Selection runs before onDone, so the pair's d value is delivered before whatever
                // onDone does.
                onSelect.invoke(((Pair) this.input).d);
                onDone.invoke();
                break;
            case 4:
                TaskViewModel taskViewModel = (TaskViewModel) this.target;
                Task task = (Task) this.input;
                String userId = (String) this.extra;
                // The captured task only decides the direction: ready is true when userId is not
                // yet in completedBy, the members who marked it ready. The id and version sent
                // come from the currently selected task, and nothing is sent when no task is
                // selected.
                boolean ready = !((List) task.completedBy).contains(userId);
                Task current = taskViewModel.getCurrent().detail;
                if (current != null) {
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("expectedVersion", current.version);
                    pairs[1] = new Pair("myReady", Boolean.valueOf(ready));
                    // The PATCH goes to /api/tasks/ followed by the selected task's id, with a
                    // JSON body of expectedVersion and myReady. TaskUpdateCallback variant 0
                    // receives the viewModel and that same task.
                    taskViewModel.sendTaskMutation("PATCH", "/api/tasks/".concat(current.taskId), TaskHelper.jsonOf(pairs), new TaskUpdateCallback(taskViewModel, current, 0));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                Function1 onSubmit = (Function1) this.target;
                Function0 onDismiss = (Function0) this.input;
                Object value = ((w0_2) this.extra).getValue();
                // The state value is cast to List without a check, so a state holding another type
                // throws here, before onDismiss runs.
                onSubmit.invoke((List) value);
                onDismiss.invoke();
                break;
            case 6:
                ((Function1) this.target).invoke(ProfileProgressQuery.copy((ProfileProgressQuery) this.input, null, false, (String) this.extra, 1, 3));
                break;
            case 7:
                // Writes the string first and only then sets the input flag to false.
                String newValue = (String) this.extra;
                ((w0_2) this.target).setValue(newValue);
                ((w0_2) this.input).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                o0.a7 sheetState = (o0.a7) this.target;
                f5.u_2 coroutineScope = (f5.u_2) this.input;
                o0.a7 sheetState2 = (o0.a7) this.extra;
                // The launch happens only when the check of sheetState against o0.b7.Expanded
                // yields true. The case returns Boolean.TRUE in both branches.
                if (((Boolean) sheetState.c.d.f(o0.b7.Expanded)).booleanValue()) {
                    f5.x_2.q(coroutineScope, null, new o0.d4_2(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 9:
                o0.l8 menuState = (o0.l8) this.target;
                // When menuState.b() is false nothing happens. Otherwise f5.x_2.q is given a
                // c3.a_2 for menuState, and the visible state is set to false at once, without
                // waiting for that work.
                if (menuState.b()) {
                    f5.x_2.q((f5.u_2) this.input, null, new c3.a_2(menuState, null, 3), 3);
                    w0_2 visibleState = (w0_2) this.extra;
                    visibleState.setValue(Boolean.FALSE);
                }
                break;
            case 10:
                q.i_2 node = (q.i_2) this.target;
                q.m2_2 resultHolder = (q.m2_2) this.input;
                q.e_2 animationState = (q.e_2) this.extra;
                q.b_2 requests = node.u;
                // Resume every pending request from the end whose bounds are null or already visible.
                while (true) {
                    t0.b_2 vector = requests.a_3;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    j1.c_2 bounds = (j1.c_2) ((q.h_2) vector.d[size - 1]).a_3.invoke();
                    // Stops at the first request, counting from the end, whose bounds are non-null
                    // and fail node.N0 against node.y; a null result from a_3 counts as visible.
                    // Example: with three requests where only the middle one fails N0, only the
                    // last one is resumed.
                    if (bounds == null ? false : !node.N0(bounds, node.y)) {
                        break;
                    }
                    t0.b_2 vector2 = requests.a_3;
                    ((q.h_2) vector2.k(vector2.f - 1)).b.j(Unit.INSTANCE);
                }
                // The w flag is cleared only when M0 returns bounds that pass N0; null bounds
                // leave it set.
                if (node.w) {
                    j1.c_2 focusedBounds = node.M0();
                    if (focusedBounds != null ? node.N0(focusedBounds, node.y) : false) {
                        node.w = false;
                    }
                }
                resultHolder.e = q.i_2.L0(node, animationState);
                return Unit.INSTANCE;
            case 11:
                r0.q_2 composer = (r0.q_2) this.target;
                s0.a_2 changeList = (s0.a_2) this.input;
                r0.a2_2 locals = (r0.a2_2) this.extra;
                s0.b_2 writer = composer.M;
                s0.a_2 previousChanges = writer.b;
                // Always throws; the saved composer state is restored by the finally blocks.
                try {
                    writer.b = changeList;
                    r0.a2_2 previousLocals = composer.G;
                    int[] previousGroups = composer.o_3;
                    j.y_2 previousMap = composer.v;
                    // o_3 and v are set to null for the duration and restored in the middle
                    // finally. The restores run in reverse order of the saves, writer.e first and
                    // writer.b last.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = locals;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousLocals;
                        composer.o_3 = previousGroups;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            case 12:
                r0.a_2 anchor = (r0.a_2) this.target;
                r0.e2 reader = (r0.e2) this.input;
                s0.k0_2 tracker = (s0.k0_2) this.extra;
                if (anchor != null) {
                    // Moves the reader by the difference between the anchor's position from
                    // reader.c and the current position t, so the position read below is the one
                    // after the move.
                    reader.a(reader.c(anchor) - reader.t);
                }
                int position = reader.t;
                Integer key = null;
                List entries = x4.a_2.g(reader, null, position, null);
                c1.a_2 entry = (c1.a_2) i4.l_2.k0(entries);
                if (entry != null) {
                    // key stays null when k0 finds no entry, and tracker.d is then called with
                    // null.
                    key = entry.a;
                }
                List tail = tracker.d(key);
                if (key != null && !tail.isEmpty()) {
                    c1.a_2 head = (c1.a_2) i4.l_2.d0(tail);
                    int tailSize = tail.size();
                    int index = 1;
                    int restSize = tailSize - 1;
                    List rest;
                    // rest is tail without its first element: the empty i4.s_2.d for a tail of
                    // one, a single-element list from j0 for a tail of two, and otherwise a copy
                    // from index 1. Example: a tail of four gives restSize 3 and copies indices 1
                    // to 3.
                    if (restSize <= 0) {
                        rest = i4.s_2.d;
                    } else if (restSize == 1) {
                        rest = a.a_2.J(i4.l_2.j0(tail));
                    } else {
                        ArrayList restList = new ArrayList<>(restSize);
                        if (tail instanceof RandomAccess) {
                            int count = tail.size();
                            for (; index < count; index++) {
                                restList.add(tail.get(index));
                            }
                        } else {
                            Iterator iterator = tail.listIterator(1);
                            while (iterator.hasNext()) {
                                restList.add(iterator.next());
                            }
                        }
                        rest = restList;
                    }
                    head.getClass();
                    // The head of tail is replaced by a new c1.a_2 holding null and key, followed
                    // by rest.
                    tail = i4.l_2.m0(a.a_2.J(new c1.a_2(null, key)), rest);
                }
                return i4.l_2.m0(entries, tail);
            case 13:
                r0.c0_2 derived = (r0.c0_2) this.target;
                v.r_2 itemProvider = (v.r_2) this.input;
                v.c_2 itemScope = (v.c_2) this.extra;
                v.f_2 content = (v.f_2) derived.getValue();
                // Reads the derived content once and uses that same value for both v.h_2 and
                // b1.z_2, together with the provider's value from itemProvider.e.e.
                return new v.h_2(itemProvider, content, itemScope, new b1.z_2((a5.d_2) ((w.z_2) itemProvider.e.e).getValue(), content));
            default:
                x.e_2 requester = (x.e_2) this.target;
                c2.j1_2 layoutCoordinates = (c2.j1_2) this.input;
                c2.k0_2 layoutNode = (c2.k0_2) this.extra;
                j1.c_2 rect = x.e_2.L0(requester, layoutCoordinates, layoutNode);
                // When L0 returns a null rectangle, the request ends with null.
                if (rect == null) {
                    return null;
                }
                q.i_2 contentNode = requester.r;
                long placedSize = contentNode.y;
                // A placed size equal to 0L sends the message below to s.b_2.c before execution
                // goes on.
                if (z2.l_2.a(placedSize, 0L)) {
                    s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips bits 63 and 31 of the long from P0, which is the top bit of each
                // 32-bit half, before rect.h applies it.
                return rect.h(contentNode.P0(rect, placedSize) ^ 0x8000000080000000L);
        }
        return Unit.INSTANCE;
    }
}
