/*
 * A one-argument callback that dispatches on kind, from 0 to 28, with every other value going to
 * the default branch; each branch reads first, second and the argument as different types. Most
 * branches return h4.m_2.a, but some return a k2_2, an m.f1_2 or the result of cacheScope.a. Kind
 * 23 builds a kind-24 instance of this same class to do its drawing. Any Throwable raised inside a
 * branch, including checked ones such as a JSONException from case 6, reaches the caller unwrapped
 * through sneakyThrow.
 */
package app.ui;

import app.tasks.AppState;
import app.tasks.InboxContent;
import app.tasks.ListItemGetter;
import app.tasks.Notice;
import app.tasks.ProfileProgressQuery;
import app.tasks.Project;
import app.tasks.ResourceFormKt;
import app.tasks.ResourceListItem;
import app.tasks.Session;
import app.tasks.TaskHelper;
import app.tasks.TaskViewModel;

import java.util.ArrayList;
import java.util.List;

import o0.i4_2;
import o0.l8;
import o0.v5_2;
import o0.y7;
import o0.z3_2;
import o0.z7;

import org.json.JSONObject;

public final class SwitchLambda implements u4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    r0.w0_2 state = (r0.w0_2) this.first;
                    r.l_2 source = (r.l_2) this.second;
                    return new k2_2(0, state, source);
                }
                case 1: {
                    // The list comes from second and the state holder from first, which is the
                    // reverse of how most other cases use the two fields.
                    ArrayList projects = (ArrayList) this.second;
                    r0.w0_2 selected = (r0.w0_2) this.first;
                    String id = (String) obj;
                    Object match = null;
                    int index = 0;
                    int size = projects.size();
                    // A linear scan in which the first project whose projectId equals id wins over
                    // any later duplicates. If nothing matches, including when id is null, match
                    // stays null and null is stored as the selection.
                    while (index < size) {
                        Object candidate = projects.get(index);
                        index++;
                        if (((Project) candidate).projectId.equals(id)) {
                            match = candidate;
                            break;
                        }
                    }
                    selected.setValue((Project) match);
                    return h4.m_2.a;
                }
                case 2: {
                    AppState appState = (AppState) this.first;
                    TaskViewModel tasksViewModel = (TaskViewModel) this.second;
                    v.f_2 scope = (v.f_2) obj;
                    InboxContent header = new InboxContent(appState, tasksViewModel, 1);
                    v.f_2.a(scope, null, new z0.c_2(-340606259, header, true), 3);
                    v.f_2.a(scope, null, ResourceFormKt.sectionHeader, 3);
                    String inboxError = appState.inboxError;
                    List list = appState.inbox;
                    // The error item is added only when inboxError is non-empty, and the
                    // empty-state item only when the inbox is empty and there is no error, so the
                    // two are never shown together.
                    if (inboxError.length() > 0) {
                        InboxContent errorContent = new InboxContent(appState, tasksViewModel, 2);
                        v.f_2.a(scope, null, new z0.c_2(623635816, errorContent, true), 3);
                    }
                    if (list.isEmpty() && appState.inboxError.length() == 0) {
                        v.f_2.a(scope, null, ResourceFormKt.subtitleStyle, 3);
                    }
                    a0.j_2 keySelector = new a0.j_2(19);
                    int size = list.size();
                    a0.v0_2 keyFactory = new a0.v0_2(3, keySelector, list);
                    ListItemGetter listItemGetter = new ListItemGetter(0, list);
                    ResourceListItem resourceListItem = new ResourceListItem(list, appState, tasksViewModel);
                    // One entry is registered per inbox element: keyFactory derives keys through
                    // keySelector, listItemGetter supplies each element, and resourceListItem
                    // renders it.
                    scope.b(size, keyFactory, listItemGetter, new z0.c_2(802480018, resourceListItem, true));
                    return h4.m_2.a;
                }
                case 3: {
                    TaskViewModel tasksViewModel = (TaskViewModel) this.first;
                    r0.b1_2 selectedIndex = (r0.b1_2) this.second;
                    int index = (Integer) obj;
                    selectedIndex.i(index);
                    // Only selecting index 0 changes the filters. It makes the same copy call as
                    // case 4 but with false fixed in place of the incoming Boolean.
                    if (index == 0) {
                        tasksViewModel.applyFilters(ProfileProgressQuery.copy(
                                tasksViewModel.getCurrent().profileQuery, null, false, null, 1, 5));
                    }
                    return h4.m_2.a;
                }
                case 4: {
                    ((u4.c_2) this.first).f(ProfileProgressQuery.copy(
                            (ProfileProgressQuery) this.second, null, (Boolean) obj, null, 1, 5));
                    return h4.m_2.a;
                }
                case 5: {
                    TaskViewModel tasksViewModel = (TaskViewModel) this.first;
                    Project project = (Project) this.second;
                    // The status text is written into the current state before selectProject runs.
                    // The message says the material was added.
                    tasksViewModel.setCurrent(AppState.copy(tasksViewModel.getCurrent(), null, null, false,
                            false, null,
                            "Матеріал додано",
                            null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0,
                            null, false, null, null, false, null, null, false, null, false, null, null, -129, 31));
                    tasksViewModel.selectProject(project, false);
                    return h4.m_2.a;
                }
                case 6: {
                    TaskViewModel tasksViewModel = (TaskViewModel) this.first;
                    Notice notice = (Notice) this.second;
                    JSONObject jsonObject = (JSONObject) obj;
                    JSONObject meta = jsonObject.getJSONObject("meta");
                    String recipientId = TaskHelper.getStringOrEmpty(meta, "recipientId");
                    Session session = tasksViewModel.getCurrent().session;
                    // The recipient is checked against the current session's user id, or against
                    // null when there is no session. On a mismatch the state gets a message saying
                    // the recipient changed; otherwise the view model is reset and the notice's
                    // entity is opened.
                    if (!v4.j_2.a(recipientId, session != null ? session.user.id : null)) {
                        tasksViewModel.setCurrent(AppState.copy(tasksViewModel.getCurrent(), null, null, false,
                                false,
                                "Одержувач змінився",
                                null, null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null,
                                null, 0, 0, null, false, null, null, false, null, null, false, null, false, null,
                                null, -65, 31));
                    } else {
                        tasksViewModel.reset();
                        tasksViewModel.openEntity(notice.entity, false);
                    }
                    return h4.m_2.a;
                }
                case 7: {
                    g5.d_2 handlerContext = (g5.d_2) this.first;
                    b.i_2 task = (b.i_2) this.second;
                    handlerContext.f.removeCallbacks(task);
                    return h4.m_2.a;
                }
                case 8: {
                    u4.a_2 action = (u4.a_2) this.first;
                    u4.a_2 shouldClose = (u4.a_2) this.second;
                    d0.g_2 closeable = (d0.g_2) obj;
                    action.a();
                    // action always runs first. closeable is closed when shouldClose is null or
                    // when it returns true, so a missing predicate means the object is always
                    // closed.
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        closeable.close();
                    }
                    return h4.m_2.a;
                }
                case 9: {
                    m.e0_2 transition = (m.e0_2) this.first;
                    m.c0_2 animation = (m.c0_2) this.second;
                    transition.a.b(animation);
                    transition.b.setValue(Boolean.TRUE);
                    // The returned k2_2 carries the same transition and animation as the
                    // registration just made; its own kind 3 decides what it does with them.
                    return new k2_2(3, transition, animation);
                }
                case 10: {
                    f5.u_2 scope = (f5.u_2) this.first;
                    m.g1_2 transition = (m.g1_2) this.second;
                    // The launched block and the returned m.f1_2 are independent. The return value
                    // does not wait for the launched work.
                    f5.x_2.q(scope, null, new m.e1_2(transition, null), 1);
                    return new m.f1_2();
                }
                case 11: {
                    m.g1_2 transition = (m.g1_2) this.first;
                    m.d1_2 animation = (m.d1_2) this.second;
                    transition.i.add(animation);
                    // Cases 11, 12 and 13 follow the same pattern: an optional registration in a
                    // list of transition, then a k2_2 over the same pair, with kinds 6, 4 and 5
                    // respectively.
                    return new k2_2(6, transition, animation);
                }
                case 12: {
                    m.g1_2 transition = (m.g1_2) this.first;
                    m.g1_2 child = (m.g1_2) this.second;
                    transition.j.add(child);
                    return new k2_2(4, transition, child);
                }
                case 13: {
                    m.g1_2 transition = (m.g1_2) this.first;
                    m.a1_2 animation = (m.a1_2) this.second;
                    return new k2_2(5, transition, animation);
                }
                case 14: {
                    k1.i_2 path = (k1.i_2) this.first;
                    k1.n_2 brush = (k1.n_2) this.second;
                    c2.n0_2 drawScope = (c2.n0_2) obj;
                    drawScope.a();
                    m1.d_2.x(drawScope, path, brush, 0.0F, null, 60);
                    return h4.m_2.a;
                }
                case 15: {
                    k1.b0_2 outline = (k1.b0_2) this.first;
                    k1.n_2 brush = (k1.n_2) this.second;
                    c2.n0_2 drawScope = (c2.n0_2) obj;
                    drawScope.a();
                    // This is identical to case 14 except that the path is taken from outline.e
                    // rather than passed in directly.
                    m1.d_2.x(drawScope, outline.e, brush, 0.0F, null, 60);
                    return h4.m_2.a;
                }
                case 16: {
                    r.l_2 source = (r.l_2) this.second;
                    r.j_2 interaction = (r.j_2) this.first;
                    source.c(interaction);
                    return h4.m_2.a;
                }
                case 17: {
                    o0.a7 scrollBehavior = (o0.a7) this.first;
                    m.c_2 animatable = (m.c_2) this.second;
                    k1.h0_2 layer = (k1.h0_2) obj;
                    float offset = scrollBehavior.c.i.h();
                    // the low 32 bits of the packed value hold the height
                    float height = Float.intBitsToFloat((int) (layer.q & 0xffffffffL));
                    // The guard skips NaN values and a zero height, which would otherwise divide
                    // by zero below. For example, a height of 200 and an offset of -50 give (-50 +
                    // 200) / 200 = 0.75.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) animatable.d()).floatValue();
                        layer.g(i4_2.d(layer, fraction));
                        layer.h(i4_2.e(layer, fraction));
                        layer.o(k1.g0_2.h(0.5F, (offset + height) / height));
                    }
                    return h4.m_2.a;
                }
                case 18: {
                    String description = (String) this.first;
                    u4.a_2 action = (u4.a_2) this.second;
                    k2.k_2 semantics = (k2.k_2) obj;
                    // properties and entry are read but not passed on; only property, description
                    // and the wrapped action reach semantics.
                    b5.d_2[] properties = k2.v_2.a_3;
                    k2.w_2 property = k2.t_2.s;
                    b5.d_2 entry = k2.v_2.a_3[10];
                    property.a(semantics, 1.0F);
                    k2.v_2.b(semantics, description);
                    z3_2 onAction = new z3_2(action, 0);
                    semantics.d(k2.j_2.b, new k2.a_2(null, onAction));
                    return h4.m_2.a;
                }
                case 19: {
                    r0.m2_2 colorState = (r0.m2_2) this.first;
                    r0.m2_2 widthState = (r0.m2_2) this.second;
                    m1.d_2 drawScope = (m1.d_2) obj;
                    float strokeWidth = drawScope.v(v5_2.c);
                    long color = ((k1.r_2) colorState.getValue()).a;
                    float size = q0.g0_2.c;
                    float divisor = 2;
                    // Subtracting half the stroke from the centre value keeps the whole stroke
                    // inside the bound. If center is 24 and strokeWidth is 2, the first call
                    // receives 23.
                    float center = drawScope.v(size / divisor);
                    float halfStroke = strokeWidth / divisor;
                    m1.d_2.h0(drawScope, color, center - halfStroke, 0L, new m1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The second draw happens only when the width state's d is positive. It reuses
                    // the same half-stroke offset but a different style object, m1.g_2.a.
                    if (Float.compare(((z2.f_2) widthState.getValue()).d, 0) > 0) {
                        m1.d_2.h0(drawScope, ((k1.r_2) colorState.getValue()).a,
                                drawScope.v(((z2.f_2) widthState.getValue()).d) - halfStroke, 0L, m1.g_2.a, 108);
                    }
                    return h4.m_2.a;
                }
                case 20: {
                    p0.l0_2 holder = (p0.l0_2) this.first;
                    t.i1_2 previous = (t.i1_2) this.second;
                    t.i1_2 current = (t.i1_2) obj;
                    // The pair records the value received on the previous occasion together with
                    // the current one, so holder.a always holds both.
                    t.w_2 pair = new t.w_2(previous, current);
                    holder.a.setValue(pair);
                    return h4.m_2.a;
                }
                case 21: {
                    f5.u_2 scope = (f5.u_2) this.first;
                    l8 state = (l8) this.second;
                    i1.q_2 focusState = (i1.q_2) obj;
                    f5.x_2.q(scope, null, new s0_2(focusState, state, null, 20), 3);
                    return h4.m_2.a;
                }
                case 22: {
                    r0.m2_2 scaleState = (r0.m2_2) this.second;
                    r0.w0_2 sizeState = (r0.w0_2) this.first;
                    j1.e_2 size = (j1.e_2) obj;
                    // Both dimensions are scaled by the same factor. A size of 100 by 50 at a
                    // factor of 1.5 becomes 150 by 75.
                    float factor = ((Number) scaleState.getValue()).floatValue();
                    // width and height are packed into one long (high and low 32 bits)
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * factor;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * factor;
                    // The state is written only when either dimension actually differs, so an
                    // unchanged size causes no state write.
                    if (Float.intBitsToFloat((int) (((j1.e_2) sizeState.getValue()).a >> 32)) != width
                            || Float.intBitsToFloat((int) (((j1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                        // The height bits are masked to 32 bits before the OR. Otherwise, sign
                        // extension of a negative int bit pattern would overwrite the width held
                        // in the high half.
                        long packed = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new j1.e_2(packed));
                    }
                    return h4.m_2.a;
                }
                case 23: {
                    k1.k0_2 shape = (k1.k0_2) this.first;
                    y7 colorProducer = (y7) this.second;
                    h1.c_2 cacheScope = (h1.c_2) obj;
                    // The outline is computed once each time this case runs. colorProducer.a() is
                    // read later, inside case 24, every time that drawer is invoked.
                    k1.g0_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                    SwitchLambda drawOutline = new SwitchLambda(24, outline, colorProducer);
                    return cacheScope.a(new c2.a_2(10, drawOutline));
                }
                case 24: {
                    k1.g0_2 outline = (k1.g0_2) this.first;
                    y7 colorProducer = (y7) this.second;
                    k1.g0_2.l((m1.d_2) obj, outline, colorProducer.a());
                    return h4.m_2.a;
                }
                case 25: {
                    q.b_2 owner = (q.b_2) this.first;
                    q.h_2 request = (q.h_2) this.second;
                    owner.a_3.j(request);
                    return h4.m_2.a;
                }
                case 26: {
                    p0.o_2 holder = (p0.o_2) this.first;
                    q.j0_2 node = (q.j0_2) this.second;
                    long delta = j1.b_2.g(1.0F, ((q.q_2) obj).a);
                    q.v0_2 orientation = node.D;
                    q.g0_2 defaults = q.h0_2.a;
                    // A vertical orientation takes the low 32 bits of delta and any other
                    // orientation takes the high 32 bits, matching the packed layout described in
                    // case 22.
                    float amount = Float.intBitsToFloat((int) (orientation == q.v0_2.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    p0.p_2 scrollState = holder.a;
                    p0.m_2.a(scrollState.m, scrollState.e(amount));
                    return h4.m_2.a;
                }
                case 27: {
                    q.q1_2 scope = (q.q1_2) this.first;
                    q.s1_2 node = (q.s1_2) this.second;
                    long delta = ((q.q_2) obj).a;
                    // Axis selector 1 is used for horizontal and 2 otherwise, with delta passed
                    // through unchanged.
                    scope.a(1, node.d == q.v0_2.Horizontal ? j1.b_2.a(0.0F, 1, delta) : j1.b_2.a(0.0F, 2, delta));
                    return h4.m_2.a;
                }
                case 28: {
                    q.m2_2 animation = (q.m2_2) this.first;
                    u4.c_2 onDelta = (u4.c_2) this.second;
                    float pending = animation.e;
                    // The pending amount is cleared before the callback runs, so anything the
                    // callback adds to animation.e during the call is kept rather than wiped
                    // afterwards.
                    animation.e = 0.0F;
                    onDelta.f(pending);
                    return h4.m_2.a;
                }
                default: {
                    r0.w_2 composition = (r0.w_2) this.first;
                    j.m0 observer = (j.m0) this.second;
                    // Kinds outside 0 to 28 end up here. obj always reaches composition, and
                    // reaches observer only when observer is not null.
                    composition.A(obj);
                    if (observer != null) {
                        observer.a(obj);
                    }
                    return h4.m_2.a;
                }
            }
        } catch (Throwable throwable) {
            // RuntimeExceptions and Errors pass through unchanged. The throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The argument order is second and then first, the reverse of the three-argument constructor,
     * so callers must pass the fields in that order.
     */
    public SwitchLambda(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * This constructor fixes kind 22, storing scaleState in second and sizeState in first, which
     * is the layout case 22 reads.
     */
    public SwitchLambda(z7 owner, m.d1_2 scaleState, r0.w0_2 sizeState) {
        this.kind = 22;
        this.second = scaleState;
        this.first = sizeState;
    }

    // rethrows checked exceptions (such as JSONException) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as-is. The
        // declared RuntimeException return is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
