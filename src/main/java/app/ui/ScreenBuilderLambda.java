/*
 * Packs twelve unrelated callbacks into one class. Each instance captures four objects and an
 * index, and f casts the captures to the types its case expects before acting on the argument. The
 * cases start a text-input session, fill lazy lists of projects, filter options and a task query
 * header, route a picker choice into a task draft, clear dependent fields, register observers for
 * the animator duration setting and a lifecycle, step animation frames and scroll animations, and
 * wire a holder. Captures and index are fixed at construction, so a mismatch between them surfaces
 * as a ClassCastException only when f runs.
 */
package app.ui;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.lifecycle.LifecycleObserverLambda;
import app.tasks.AppState;
import app.tasks.ClearErrorLambda;
import app.tasks.ContentObserverDisposable;
import app.tasks.Draft;
import app.tasks.FilterOptionItem;
import app.tasks.ItemAccessor;
import app.tasks.ListItemContent2;
import app.tasks.ListItemContent3;
import app.tasks.Project;
import app.tasks.PerformerItemLambda;
import app.tasks.ResourceFormKt;
import app.tasks.SettingsObserver;
import app.tasks.TaskQueryField;
import app.tasks.TaskViewModel;
import app.tasks.UniqueItemSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBuilderLambda implements u4.c_2 {
    /**
     * Chooses the case in f. Cases 0 to 10 are explicit, and every other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each captured slot depend on caseIndex. The constructor stores them
     * unchecked and in argument order.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenBuilderLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    a0.m1_2 session = (a0.m1_2) this.captured0;
                    s2.x_2 inputService = (s2.x_2) this.captured1;
                    s2.w_2 textValue = (s2.w_2) this.captured2;
                    s2.k_2 imeOptions = (s2.k_2) this.captured3;
                    // Nothing is started when session.b() is false, yet a fresh a0.p0_2 is
                    // returned on both paths.
                    if (session.b()) {
                        a0.w2 target = session.d;
                        a0.b0_2 valueCallback = session.v;
                        a0.b0_2 actionCallback = session.w;
                        // sessionRef is created empty and handed to the listener before the
                        // platform session exists. Its e field is filled only after
                        // platformService.b returns, so the listener cannot rely on it during that
                        // call.
                        d5.d_2 sessionRef = new d5.d_2(1);
                        a0.l_2 listener = new a0.l_2(target, valueCallback, sessionRef);
                        s2.r_2 platformService = inputService.a;
                        platformService.b(textValue, imeOptions, listener, actionCallback);
                        s2.b0_2 inputSession = new s2.b0_2(inputService, platformService);
                        // The same inputSession is written to inputService.b, sessionRef.e and
                        // session.e, so afterwards all three refer to one object.
                        inputService.b.set(inputSession);
                        sessionRef.e = inputSession;
                        session.e = inputSession;
                    }
                    return new a0.p0_2();
                }
            case 1:
                {
                    AppState appState = (AppState) this.captured0;
                    r0.w0_2 createOpen = (r0.w0_2) this.captured1;
                    UniqueItemSet uniqueItemSet = (UniqueItemSet) this.captured2;
                    TaskViewModel taskViewModel = (TaskViewModel) this.captured3;
                    v.f_2 lazyListScope = (v.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ListItemContent3 listItemContent3 = new ListItemContent3(appState, createOpen, 0);
                    // The header item from ListItemContent3 always comes first, ahead of any
                    // placeholder or project row.
                    v.f_2.a(lazyListScope, null, new z0.c_2(545539603, listItemContent3, true), 3);
                    List projects = appState.projects;
                    // The empty placeholder is shown only after loading ends. While loading with
                    // no projects, a card's skeleton follows the header.
                    if (projects.isEmpty() && !appState.loading) {
                        v.f_2.a(lazyListScope, null, ResourceFormKt.emptyProjectsItem, 3);
                    } else if (projects.isEmpty()) {
                        v.f_2.a(lazyListScope, null, ResourceFormKt.loadingPlaceholderItem, 3);
                    }
                    // Archived projects are left out. The size, key and content-type lambdas
                    // all read this one list, so they must stay in step.
                    ArrayList openProjects = new ArrayList<>();
                    Iterator iterator = projects.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((Project) next).archived) {
                            openProjects.add(next);
                        }
                    }
                    // Edge case: if every project is archived, the list is not empty, so neither
                    // placeholder shows, and openProjects has size 0. For example, two archived
                    // projects give zero rows and leave only the header.
                    a0.p2_2 keySelector = new a0.p2_2(5);
                    int size = openProjects.size();
                    a0.v0_2 itemKey = new a0.v0_2(4, keySelector, openProjects);
                    ItemAccessor contentType = new ItemAccessor(0, openProjects);
                    PerformerItemLambda itemContent = new PerformerItemLambda(openProjects, uniqueItemSet, appState, taskViewModel);
                    lazyListScope.b(size, itemKey, contentType, new z0.c_2(2039820996, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List options = (List) this.captured0;
                    u4.c_2 onSelect = (u4.c_2) this.captured1;
                    u4.a_2 onDismiss = (u4.a_2) this.captured2;
                    String selected = (String) this.captured3;
                    v.f_2 lazyListScope = (v.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Adds one row per option, with no key and the shared content type v.n_2.d; an
                    // empty options list produces no rows. Every row gets the same callbacks and
                    // the currently selected string.
                    int size = options.size();
                    FilterOptionItem filterOptionItem = new FilterOptionItem(options, onSelect, onDismiss, selected);
                    z0.c_2 composableLambda = new z0.c_2(1597218386, filterOptionItem, true);
                    lazyListScope.b(size, null, v.n_2.d, composableLambda);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TaskViewModel viewModel = (TaskViewModel) this.captured0;
                    r0.w0_2 onDismiss = (r0.w0_2) this.captured1;
                    r0.w0_2 query = (r0.w0_2) this.captured2;
                    r0.w0_2 showHistory = (r0.w0_2) this.captured3;
                    v.f_2 lazyListScope = (v.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Items are added in a fixed order: ClearErrorLambda's header, the
                    // ListItemContent2 row holding onDismiss, the query field, then
                    // ResourceFormKt.afterQueryItem.
                    ClearErrorLambda clearErrorLambda = new ClearErrorLambda(viewModel, 1);
                    v.f_2.a(lazyListScope, null, new z0.c_2(2124233043, clearErrorLambda, true), 3);
                    ListItemContent2 listItemContent2 = new ListItemContent2(onDismiss, 2);
                    v.f_2.a(lazyListScope, null, new z0.c_2(1957483466, listItemContent2, true), 3);
                    TaskQueryField taskQueryField = new TaskQueryField(query, showHistory, 1);
                    v.f_2.a(lazyListScope, null, new z0.c_2(-827462005, taskQueryField, true), 3);
                    v.f_2.a(lazyListScope, null, ResourceFormKt.afterQueryItem, 3);
                    // The final row appears only when d5.e_2.T accepts the query text read at
                    // build time, so the list has four or five items depending on that value.
                    if (d5.e_2.T((String) query.getValue())) {
                        ListItemContent2 listItemContent22 = new ListItemContent2(showHistory, 3);
                        v.f_2.a(lazyListScope, null, new z0.c_2(1597063406, listItemContent22, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TaskViewModel viewModel = (TaskViewModel) this.captured0;
                    AppState state = (AppState) this.captured1;
                    Draft draft = (Draft) this.captured2;
                    r0.m2_2 picker = (r0.w0_2) this.captured3;
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The picker state names the draft field that the chosen value goes to:
                    // "project", "assignee", or anything else, which is written as the sixth
                    // argument after draft in Draft.copy.
                    String field = (String) picker.getValue();
                    Draft updated;
                    if (Intrinsics.areEqual(field, "project")) {
                        // Find the chosen project when it restricts its members
                        Iterator iterator = state.projects.iterator();
                        String assignee;
                        Object match;
                        Project candidate;
                        // The do-while stops at the first project whose id equals value and whose
                        // privateTeam flag is set. match is null when none qualifies, including
                        // when the matching id belongs to a non-private project.
                        do {
                            boolean hasNext = iterator.hasNext();
                            assignee = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            candidate = (Project) match;
                        } while (!candidate.projectId.equals(value) || !candidate.privateTeam);
                        Project project = (Project) match;
                        List members;
                        // A null members list means no restriction applies, so the assignee and
                        // all collaborators are kept.
                        if (project != null) {
                            members = (List) project.members;
                        } else {
                            members = null;
                        }
                        // Keep the assignee and collaborators only if they are allowed in the project
                        String currentAssignee = draft.assignee;
                        if (members == null || members.contains(currentAssignee)) {
                            assignee = currentAssignee;
                        }
                        // A dropped or absent assignee becomes the empty string. Example: private
                        // project p1 with members [a, b] and a draft with assignee c and
                        // collaborators [a, c] yields assignee "" and collaborators [a].
                        String newAssignee = assignee == null ? "" : assignee;
                        Iterable collaborators = draft.collaborators;
                        ArrayList allowed = new ArrayList<>();
                        for (Object item : collaborators) {
                            String name = (String) item;
                            if (members != null && !members.contains(name)) {
                                continue;
                            }
                            allowed.add(item);
                        }
                        updated = Draft.copy(draft, null, null, value, newAssignee, allowed, null, null, false, null, null, 7967);
                    } else if (Intrinsics.areEqual(field, "assignee")) {
                        // Choosing an assignee removes every equal entry from collaborators, so
                        // the same name is never both. For example, value b with collaborators [a,
                        // b, b] gives [a].
                        Iterable collaborators = draft.collaborators;
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : collaborators) {
                            if (!Intrinsics.areEqual((String) item, value)) {
                                remaining.add(item);
                            }
                        }
                        updated = Draft.copy(draft, null, null, null, value, remaining, null, null, false, null, null, 7999);
                    } else {
                        updated = Draft.copy(draft, null, null, null, null, null, value, null, false, null, null, 7935);
                    }
                    // The new draft is sent on every path, even when nothing was filtered out.
                    viewModel.updateTaskForm(updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r0.w0_2 input = (r0.w0_2) this.captured0;
                    r0.w0_2 firstDependent = (r0.w0_2) this.captured1;
                    r0.w0_2 secondDependent = (r0.w0_2) this.captured2;
                    r0.w0_2 thirdDependent = (r0.w0_2) this.captured3;
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The input is stored on every call. The three dependent fields are cleared to
                    // "" only for non-empty text, so erasing the input leaves them as they were.
                    input.setValue(text);
                    if (text.length() > 0) {
                        firstDependent.setValue("");
                        secondDependent.setValue("");
                        thirdDependent.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ContentResolver contentResolver = (ContentResolver) this.captured0;
                    androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.captured1;
                    r0.a1_2 animationScale = (r0.a1_2) this.captured2;
                    r0.w0_2 started = (r0.w0_2) this.captured3;
                    Intrinsics.checkNotNullParameter((r0.f0_2) obj, "$this$DisposableEffect");
                    // The observer's handler is bound to the main looper, so its change callbacks
                    // are delivered on the main thread wherever the effect is entered.
                    Handler handler = new Handler(Looper.getMainLooper());
                    SettingsObserver settingsObserver = new SettingsObserver(contentResolver, animationScale, handler);
                    LifecycleObserverLambda lifecycleObserverLambda = new LifecycleObserverLambda(1, lifecycle, started);
                    // notifyForDescendants is false, so only the exact animator_duration_scale
                    // global setting URI triggers the observer.
                    contentResolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, settingsObserver);
                    lifecycle.a(lifecycleObserverLambda);
                    // Both registrations are handed to the returned disposable, together with the
                    // resolver and lifecycle they were made on.
                    return new ContentObserverDisposable(contentResolver, settingsObserver, lifecycle, lifecycleObserverLambda);
                }
            case 7:
                {
                    m.c_2 animatable = (m.c_2) this.captured0;
                    m.k_2 animationState = (m.k_2) this.captured1;
                    u4.c_2 block = (u4.c_2) this.captured2;
                    v4.q_2 clamped = (v4.q_2) this.captured3;
                    m.i_2 animationScope = (m.i_2) obj;
                    // m.d_2.p runs on the scope with animatable.c first, before the current value
                    // is compared with the result of m.c_2.a.
                    m.d_2.p(animationScope, animatable.c);
                    r0.e1_2 valueState = animationScope.e;
                    Object boundedValue = m.c_2.a(animatable, valueState.getValue());
                    // When m.c_2.a changes the value, the new value is written to both
                    // animatable.c.e and animationState.e and block sees it. Then the scope's
                    // running flag drops to false, animationScope.d is invoked and clamped.d
                    // records it. Otherwise block still runs once and the animation continues.
                    if (!Intrinsics.areEqual(boundedValue, valueState.getValue())) {
                        animatable.c.e.setValue(boundedValue);
                        animationState.e.setValue(boundedValue);
                        if (block != null) {
                            block.f(animatable);
                        }
                        animationScope.i.setValue(Boolean.FALSE);
                        animationScope.d.a();
                        clamped.d = true;
                    } else if (block != null) {
                        block.f(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    r0.m2_2 currentClock = (r0.w0_2) this.captured0;
                    m.e0_2 timeline = (m.e0_2) this.captured1;
                    v4.r_2 durationScale = (v4.r_2) this.captured2;
                    f5.u_2 coroutineScope = (f5.u_2) this.captured3;
                    long frameTime = (Long) obj;
                    r0.m2_2 clock = (r0.m2_2) currentClock.getValue();
                    // currentClock can override the frame time. When it holds a clock, that
                    // clock's value drives elapsed time; otherwise the frame's own time does.
                    long rawTime = clock != null ? ((Number) clock.getValue()).longValue() : frameTime;
                    long startTime = timeline.c;
                    t0.b_2 children = timeline.a;
                    int i = 0;
                    // The timeline restarts when it has no start yet (Long.MIN_VALUE) or when the
                    // scale from the coroutine context differs from the cached one. Every child is
                    // then flagged to re-anchor its own start. The new start is taken from
                    // frameTime, not rawTime.
                    if (startTime == Long.MIN_VALUE || durationScale.d != m.d_2.j(coroutineScope.i())) {
                        timeline.c = frameTime;
                        Object[] items = children.d;
                        int count = children.f;
                        for (int index = 0; index < count; index++) {
                            ((m.c0_2) items[index]).i = true;
                        }
                        durationScale.d = m.d_2.j(coroutineScope.i());
                    }
                    float scale = durationScale.d;
                    // A zero scale skips the elapsed-time division below. This branch does not
                    // update timeline.d or any child's h flag.
                    if (scale == 0.0F) {
                        // Animations are disabled: jump every child to its target
                        Object[] items = children.d;
                        int count = children.f;
                        for (; i < count; i++) {
                            m.c0_2 child = (m.c0_2) items[i];
                            Object target = child.g.c;
                            child.f.setValue(target);
                            child.i = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale in floating point and then
                        // truncated. For example, rawTime 3,000,000, start 1,000,000 and scale 2
                        // give 1,000,000.
                        long playTimeNanos = (long) ((rawTime - timeline.c) / scale);
                        Object[] items = children.d;
                        int count = children.f;
                        boolean finished = true;
                        for (int index = 0; index < count; index++) {
                            m.c0_2 child = (m.c0_2) items[index];
                            // Children whose h flag is set are skipped. A child flagged with i
                            // takes the current play time as its offset j, so its own time starts
                            // at 0. For example, play time 5,000 with a fresh flag gives j 5,000
                            // and child time 0.
                            if (!child.h) {
                                child.k.b.setValue(Boolean.FALSE);
                                if (child.i) {
                                    child.i = false;
                                    child.j = playTimeNanos;
                                }
                                long childPlayTime = playTimeNanos - child.j;
                                Object childValue = child.g.b(childPlayTime);
                                child.f.setValue(childValue);
                                child.h = child.g.g(childPlayTime);
                            }
                            if (!child.h) {
                                finished = false;
                            }
                        }
                        // timeline.d becomes true while at least one child is unfinished, and
                        // false once all are finished; with no children it becomes false.
                        timeline.d.setValue(!finished);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    v4.r_2 offsetX = (v4.r_2) this.captured0;
                    q.o1_2 scrollScope = (q.o1_2) this.captured1;
                    v4.r_2 velocity = (v4.r_2) this.captured2;
                    q.k_2 owner = (q.k_2) this.captured3;
                    m.i_2 animationScope = (m.i_2) obj;
                    // displacement is the change in animated value since the last frame, tracked
                    // in offsetX. offsetX is advanced to the full new value even when the scroll
                    // consumed less.
                    float displacement = ((Number) animationScope.e.getValue()).floatValue() - offsetX.d;
                    float consumed = scrollScope.a(displacement);
                    offsetX.d = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.d = ((Number) animationScope.a.b.f(animationScope.f)).floatValue();
                    // Stops once more than half a unit is left unconsumed. Displacement 10 with
                    // 9.2 consumed leaves 0.8 and ends the animation, while 9.6 consumed leaves
                    // 0.4 and continues.
                    if (Math.abs(displacement - consumed) > 0.5F) {
                        animationScope.i.setValue(Boolean.FALSE);
                        animationScope.d.a();
                    }
                    owner.getClass();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v4.r_2 offsetX = (v4.r_2) this.captured0;
                    a4.b_2 scrollLogic = (a4.b_2) this.captured1;
                    q.q1_2 scrollScope = (q.q1_2) this.captured2;
                    a0.v1_2 boundaryCheck = (a0.v1_2) this.captured3;
                    m.i_2 animationScope = (m.i_2) obj;
                    r0.e1_2 valueState = animationScope.e;
                    u4.a_2 cancel = animationScope.d;
                    r0.e1_2 running = animationScope.i;
                    // delta is measured against offsetX, which here advances only after a step
                    // that is not stopped, unlike case 9.
                    float delta = ((Number) valueState.getValue()).floatValue() - offsetX.d;
                    // When q.p0_2.a accepts delta, no scroll is attempted and offsetX stays put.
                    // Otherwise the part that scrollLogic.c leaves unconsumed is tested the same
                    // way; if q.p0_2.a rejects it, the animation stops at once without moving
                    // offsetX or running boundaryCheck.
                    if (!q.p0_2.a(delta)) {
                        if (!q.p0_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                            running.setValue(Boolean.FALSE);
                            cancel.a();
                            return Unit.INSTANCE;
                        }
                        offsetX.d += delta;
                    }
                    // boundaryCheck sees the updated offset on every frame not stopped above, and
                    // ends the animation when it returns true.
                    if ((Boolean) boundaryCheck.f(offsetX.d)) {
                        running.setValue(Boolean.FALSE);
                        cancel.a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any caseIndex outside 0 to 10 arrives here. holder.c is replaced with a new
                    // r0.p0_2 built from the other three captures, and the returned a0.o0_2 wraps
                    // the holder.
                    w.e0_2 holder = (w.e0_2) this.captured0;
                    w.w_2 source = (w.w_2) this.captured1;
                    a2.r1_2 reader = (a2.r1_2) this.captured2;
                    w.o0_2 writer = (w.o0_2) this.captured3;
                    holder.c = new r0.p0_2(source, reader, writer);
                    return new a0.o0_2(11, holder);
                }
        }
    }
}
