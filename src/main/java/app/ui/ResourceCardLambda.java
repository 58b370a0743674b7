/*
 * Runs one of five Compose bodies chosen by kind, reading four captured objects whose types depend
 * on that kind. Kind 0 returns a draw modifier built from v1_2 when four conditions hold, and
 * d1.o_2.a otherwise. Kinds 1 and 2 show a resource card and a task comment card, each with an
 * optional link button and file attachment. Kind 3 lays out a person row with a selection toggle
 * and, for selected people, a lead toggle. Other kinds wrap given content in a box animated by
 * isSelected. Across branches, a callback or state read with L is rebuilt and stored with h0 when
 * it equals r0.m_2.a or a checked input changed.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.AppState;
import app.tasks.FilterToggle;
import app.tasks.SelectionUpdater;
import app.tasks.Person;
import app.tasks.Project;
import app.tasks.ResourceFormKt;
import app.tasks.Resource;
import app.tasks.Task;
import app.tasks.TaskComponents;
import app.tasks.TaskViewModel;

import java.util.Set;

import o0.b8;
import o0.f7;
import o0.g7;
import o0.n6;
import o0.q8;
import o0.r8;
import o0.x5_2;

/**
 * A caller must match the four objects to the kind it passes, since c casts each field per branch
 * and a wrong type fails with ClassCastException.
 */
public final class ResourceCardLambda implements u4.f_2 {
    public final int kind;
    public final Object model;
    public final Object callbacks;
    public final Object session;
    public final Object resolver;

    public ResourceCardLambda(Object model, Object callbacks, Object session, Object resolver, int kind) {
        this.kind = kind;
        this.model = model;
        this.callbacks = callbacks;
        this.session = session;
        this.resolver = resolver;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d1.r_2 modifier = (d1.r_2) scopeArg;
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Number) changedArg).intValue();
                m1_2 selectionManager = (m1_2) this.callbacks;
                k1.m0 color = (k1.m0) this.model;
                s2.w_2 textValue = (s2.w_2) this.session;
                long selection = textValue.b;
                // Every X in this branch is matched by a p(false): this one by the call just
                // before return, and each arm's group by the p(false) inside that arm.
                composer.X(-84507373);
                boolean booleanValue = (Boolean) composer.j(d2.v1_2.w);
                boolean flagChanged = composer.g(booleanValue);
                Object cached = composer.L();
                r0.s0_2 empty = r0.m_2.a;
                // The j0.g_2 is rebuilt only when g reports that the flag read from d2.v1_2.w
                // changed, or when the slot is still empty. Other recompositions reuse the same
                // instance, so the effect and draw callbacks below keep seeing it.
                if (flagChanged || cached == empty) {
                    cached = new j0.g_2(booleanValue);
                    composer.h0(cached);
                }
                j0.g_2 animation = (j0.g_2) cached;
                // The comparison against 16L is used only as the last of the four conditions
                // gating the draw branch.
                boolean specified = color.a != 16L;
                d1.r_2 result;
                // All four conditions must hold: the value of the d2.v1_2.t state,
                // selectionManager.b(), n2.n0_2.c on the packed selection, and specified. If any
                // is false the branch returns d1.o_2.a, so the incoming modifier is not wrapped at
                // all.
                if ((Boolean) ((d2.i2_2) composer.j(d2.v1_2.t)).a.getValue() && selectionManager.b()
                        && n2.n0_2.c(selection) && specified) {
                    composer.X(-707487962);
                    n2.g_2 text = textValue.a;
                    n2.n0_2 range = new n2.n0_2(selection);
                    boolean animationChanged = composer.h(animation);
                    Object effect = composer.L();
                    if (animationChanged || effect == empty) {
                        // The w1_2 effect is rebuilt only when animation changes, and is passed to
                        // r0.b_2.f together with the current text and selection range.
                        effect = new w1_2(animation, null, 0);
                        composer.h0(effect);
                    }
                    r0.b_2.f(text, range, (u4.e_2) effect, composer);
                    // The non-short-circuit | makes each of the five checks run on every pass;
                    // with || a true early check would skip the later calls.
                    boolean drawChanged = composer.h(animation) | composer.h((s2.p_2) this.resolver)
                            | composer.f(textValue) | composer.h(selectionManager) | composer.f(color);
                    s2.p_2 offsetMapping = (s2.p_2) this.resolver;
                    Object draw = composer.L();
                    if (drawChanged || draw == empty) {
                        draw = new v1_2(animation, offsetMapping, textValue, selectionManager, color, 0);
                        composer.h0(draw);
                    }
                    // The cached v1_2 callback is applied to the incoming modifier by
                    // androidx.compose.ui.draw.a_2.c.
                    result = androidx.compose.ui.draw.a_2.c(modifier, (u4.c_2) draw);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = d1.o_2.a;
                }
                composer.p(false);
                return result;
            case 1:
                t.r_2 scope = (t.r_2) scopeArg;
                r0.q_2 composer2 = (r0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Resource resource = (Resource) this.model;
                v4.j_2.e(scope, "$this$SurfaceCard");
                // For example, flags 16 give 16 & 17 = 16, so the second argument is false, while
                // flags 17 give 17 and true. When O returns false the card emits nothing and only
                // R is called.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    String title = resource.title;
                    String fileName = resource.fileName;
                    String url = resource.link;
                    r0.n2_2 typography = r8.a;
                    // The title uses style h of the q8 read from r8.a; the same local is read
                    // again below for the author's style k.
                    b8.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q8) composer2.j(typography)).h, composer2, 0, 0, 131070);
                    // Both arms open a group under different keys, and the single p(false) after
                    // the if closes whichever one was opened. The file block below repeats this
                    // shape.
                    if (url.length() > 0) {
                        composer2.X(1178227003);
                        TaskComponents.openUrlButton("Відкрити посилання", url, composer2, 6);
                    } else {
                        composer2.X(2142118353);
                    }
                    composer2.p(false);
                    if (fileName.length() > 0) {
                        // In this branch callbacks is the TaskViewModel, session the Project and
                        // resolver the AppState.
                        composer2.X(1178230906);
                        // For project id 7 and resource id 42 the path is
                        // "/api/tasks/projects/7/resources/42/file". The tenant from AppState is
                        // passed along with it.
                        ResourceFormKt.fileAttachment((TaskViewModel) this.callbacks, fileName, "/api/tasks/projects/" + ((Project) this.session).projectId + "/resources/" + resource.id + "/file", ((AppState) this.resolver).tenant, composer2, 0);
                    } else {
                        composer2.X(2142118353);
                    }
                    composer2.p(false);
                    String author = resource.author;
                    n2.o0_2 smallStyle = ((q8) composer2.j(typography)).k;
                    // The author line takes its color from field s of the o0.p1_2 read from
                    // o0.q1_2.a.
                    b8.b(author, null, ((o0.p1_2) composer2.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            case 2:
                t.r_2 scope2 = (t.r_2) scopeArg;
                r0.q_2 composer3 = (r0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same card shape as kind 1, but for a comment: author, optional text, link and
                // file, then the formatted createdAt. Here session is a Task.
                Resource resource2 = (Resource) this.model;
                v4.j_2.e(scope2, "$this$SurfaceCard");
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String author2 = resource2.author;
                    String fileName2 = resource2.fileName;
                    String text2 = resource2.text;
                    String url2 = resource2.link;
                    b8.b(author2, null, 0L, 0L, r2.t_2.j, 0L, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    // Unlike the link and file blocks, each text arm closes its own group, so no p
                    // follows this if.
                    if (text2.length() > 0) {
                        composer3.X(-1725582731);
                        b8.b(text2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.p(false);
                    } else {
                        composer3.X(-1963256455);
                        composer3.p(false);
                    }
                    if (url2.length() > 0) {
                        composer3.X(-1725580717);
                        TaskComponents.openUrlButton("Відкрити посилання", url2, composer3, 6);
                    } else {
                        composer3.X(-1963256455);
                    }
                    composer3.p(false);
                    if (fileName2.length() > 0) {
                        composer3.X(-1725576550);
                        // The path is appended to the task's API path: for a base P and resource
                        // id 9 it becomes P followed by /comments/9/file.
                        ResourceFormKt.fileAttachment((TaskViewModel) this.callbacks, fileName2, ((Task) this.session).getApiPath() + "/comments/" + resource2.id + "/file", ((AppState) this.resolver).tenant, composer3, 0);
                    } else {
                        composer3.X(-1963256455);
                    }
                    composer3.p(false);
                    // The creation time goes through TaskComponents.formatDate and is shown like
                    // kind 1's author line, in style k with color s.
                    String date = TaskComponents.formatDate(resource2.createdAt);
                    n2.o0_2 smallStyle2 = ((q8) composer3.j(r8.a)).k;
                    b8.b(date, null, ((o0.p1_2) composer3.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle2, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return h4.m_2.a;
            case 3:
                t.r_2 scope3 = (t.r_2) scopeArg;
                r0.q_2 composer4 = (r0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                v4.j_2.e(scope3, "$this$SurfaceCard");
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Person person = (Person) this.model;
                    TaskViewModel viewModel = (TaskViewModel) this.callbacks;
                    // session and resolver hold sets of person ids, for selected people and team
                    // leads; both are read with getValue and checked with contains.
                    r0.m2_2 selected = (r0.w0_2) this.session;
                    r0.w0_2 leads = (r0.w0_2) this.resolver;
                    // Each layout node here is emitted in the same order: a0, then k(factory) when
                    // S is true or k0 otherwise, then r0.b_2.u for policy and locals. The hash is
                    // set only when S is true or the stored slot differs from it, and the modifier
                    // comes last. The node stays open until a p(true); the column's p(true) is the
                    // last call in this branch.
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    r0.j1_2 locals = composer4.l();
                    d1.o_2 base = d1.o_2.a;
                    d1.r_2 columnModifier = d1.a_2.c(base, composer4);
                    c2.l_2.a_3.getClass();
                    c2.j_2 factory = c2.k_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.k0();
                    }
                    c2.i_2 setPolicy = c2.k_2.f;
                    r0.b_2.u(columnPolicy, composer4, setPolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.u(locals, composer4, setLocals);
                    c2.i_2 setHash = c2.k_2.g;
                    if (composer4.S || !v4.j_2.a(composer4.L(), hashCode)) {
                        c2.c_2.r(hashCode, composer4, hashCode, setHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.u(columnModifier, composer4, setModifier);
                    d1.i_2 verticalAlignment = d1.c_2.n;
                    t.g0_2 horizontalArrangement = t.h_2.a;
                    // The row reuses factory and the setters from the column; its p(true) comes
                    // right after the name text.
                    t.a1_2 rowPolicy = t.z0_2.a(horizontalArrangement, verticalAlignment, composer4, 48);
                    int hashCode2 = Long.hashCode(composer4.T);
                    r0.j1_2 rowLocals = composer4.l();
                    d1.r_2 rowModifier = d1.a_2.c(base, composer4);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.k0();
                    }
                    r0.b_2.u(rowPolicy, composer4, setPolicy);
                    r0.b_2.u(rowLocals, composer4, setLocals);
                    if (composer4.S || !v4.j_2.a(composer4.L(), hashCode2)) {
                        c2.c_2.r(hashCode2, composer4, hashCode2, setHash);
                    }
                    r0.b_2.u(rowModifier, composer4, setModifier);
                    Set selectedIds = (Set) selected.getValue();
                    String personId = person.id;
                    boolean contains = selectedIds.contains(personId);
                    boolean personChanged = composer4.f(person);
                    Object onToggle = composer4.L();
                    r0.s0_2 empty3 = r0.m_2.a;
                    // Only a change of person rebuilds the SelectionUpdater; a new selected or
                    // leads instance alone keeps the cached one.
                    if (personChanged || onToggle == empty3) {
                        onToggle = new SelectionUpdater(person, selected, leads, 0);
                        composer4.h0(onToggle);
                    }
                    // The fourth argument is false while the view model's current state has
                    // loading set; the lead toggle below uses the same rule.
                    o0.w0_2.a(contains, (u4.c_2) onToggle, null, !viewModel.getCurrent().loading, null, composer4, 0, 52);
                    String name = person.name;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the name take the row width left after the
                    // toggle.
                    b8.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                    composer4.p(true);
                    // The team-lead switch is only shown for selected people.
                    if (((Set) selected.getValue()).contains(personId)) {
                        // This X and the X(824439992) in the else arm both close at the p(false)
                        // after the if. Inside, the lead row node is closed by its own p(true).
                        composer4.X(-388036647);
                        t.a1_2 leadRowPolicy = t.z0_2.a(horizontalArrangement, verticalAlignment, composer4, 48);
                        int hashCode3 = Long.hashCode(composer4.T);
                        r0.j1_2 leadRowLocals = composer4.l();
                        d1.r_2 leadRowModifier = d1.a_2.c(base, composer4);
                        composer4.a0();
                        if (composer4.S) {
                            composer4.k(factory);
                        } else {
                            composer4.k0();
                        }
                        r0.b_2.u(leadRowPolicy, composer4, setPolicy);
                        r0.b_2.u(leadRowLocals, composer4, setLocals);
                        if (composer4.S || !v4.j_2.a(composer4.L(), hashCode3)) {
                            c2.c_2.r(hashCode3, composer4, hashCode3, setHash);
                        }
                        r0.b_2.u(leadRowModifier, composer4, setModifier);
                        // isLead is looked up in the leads set by the same personId as the
                        // selection.
                        boolean isLead = ((Set) leads.getValue()).contains(personId);
                        boolean personChanged2 = composer4.f(person);
                        Object onLeadToggle = composer4.L();
                        // As with the selection callback, FilterToggle is rebuilt only when person
                        // changes.
                        if (personChanged2 || onLeadToggle == empty3) {
                            onLeadToggle = new FilterToggle(person, leads, 1);
                            composer4.h0(onLeadToggle);
                        }
                        androidx.compose.material3.a_2.a(isLead, (u4.c_2) onLeadToggle, null, !viewModel.getCurrent().loading, null, composer4, 0);
                        b8.b("Керівник команди", androidx.compose.foundation.layout.b_2.k(base, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 54, 0, 262140);
                        composer4.p(true);
                    } else {
                        composer4.X(824439992);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return h4.m_2.a;
            default:
                u4.e_2 content = (u4.e_2) scopeArg;
                r0.q_2 composer5 = (r0.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                String label = (String) this.resolver;
                o0.o2_2 colors = (o0.o2_2) this.session;
                g7 item = (g7) this.model;
                // When flags & 6 is 0, e.g. flags 0, the value 4 is set if h(content) is true and
                // 2 otherwise. These bits reach content.e below.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.h(content) ? 4 : 2;
                }
                // For example, flags 18 give 18 & 19 = 18 and a false second argument; O returning
                // false then leads to R only.
                if (composer5.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // isSelected is true when v4.j_2.a matches item with the g7 held in callbacks.
                    boolean isSelected = v4.j_2.a(item, (g7) this.callbacks);
                    m.q0_2 effectsSpec = x5_2.p(q0.y_2.FastEffects, composer5);
                    boolean clickChanged = composer5.f(item) | composer5.h(colors);
                    Object onClick = composer5.L();
                    r0.s0_2 empty4 = r0.m_2.a;
                    if (clickChanged || onClick == empty4) {
                        // The k_2 action captures item and colors, is rebuilt when either changes,
                        // and is handed to the alpha effect.
                        onClick = new k_2(19, item, colors);
                        composer5.h0(onClick);
                    }
                    u4.a_2 action = (u4.a_2) onClick;
                    Object alphaCached = composer5.L();
                    // The alpha animatable is created once, on the first pass, starting at 0 for a
                    // selected item and 1 otherwise. Later changes of isSelected reach it only
                    // through the h2_2 effect keyed on alphaKey.
                    if (alphaCached == empty4) {
                        alphaCached = m.d_2.a(!isSelected ? 1.0F : 0.0F);
                        composer5.h0(alphaCached);
                    }
                    m.c_2 alpha = (m.c_2) alphaCached;
                    Boolean alphaKey = isSelected;
                    boolean alphaChanged = composer5.h(alpha) | composer5.g(isSelected) | composer5.h(effectsSpec) | composer5.f(action);
                    Object alphaEffect = composer5.L();
                    if (alphaChanged || alphaEffect == empty4) {
                        alphaEffect = new h2_2(alpha, isSelected, effectsSpec, action, null);
                        composer5.h0(alphaEffect);
                    }
                    r0.b_2.g(alphaKey, composer5, (u4.e_2) alphaEffect);
                    m.k_2 alphaState = alpha.c;
                    m.q0_2 spatialSpec = x5_2.p(q0.y_2.FastSpatial, composer5);
                    Object scaleCached = composer5.L();
                    if (scaleCached == empty4) {
                        // Scale starts at 0.8 for an item selected on the first pass and 1
                        // otherwise. Afterwards it is moved only by the f7 effect keyed on
                        // scaleKey.
                        scaleCached = m.d_2.a(!isSelected ? 1.0F : 0.8F);
                        composer5.h0(scaleCached);
                    }
                    m.c_2 scale = (m.c_2) scaleCached;
                    Boolean scaleKey = isSelected;
                    boolean scaleChanged = composer5.h(scale) | composer5.g(isSelected) | composer5.h(spatialSpec);
                    Object scaleEffect = composer5.L();
                    if (scaleChanged || scaleEffect == empty4) {
                        scaleEffect = new f7(scale, isSelected, spatialSpec, null);
                        composer5.h0(scaleEffect);
                    }
                    r0.b_2.g(scaleKey, composer5, (u4.e_2) scaleEffect);
                    m.k_2 scaleState = scale.c;
                    float scaleX = ((Number) scaleState.e.getValue()).floatValue();
                    // Both axes read the same scale state, so the item scales uniformly; e.g. 0.8
                    // gives 0.8 by 0.8, with the current alpha.
                    float scaleY = ((Number) scaleState.e.getValue()).floatValue();
                    float alphaValue = ((Number) alphaState.e.getValue()).floatValue();
                    d1.r_2 graphics = androidx.compose.ui.graphics.a_2.b(d1.o_2.a, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
                    // The n6 semantics block is rebuilt when isSelected, item or label changes,
                    // and is attached to the graphics modifier by k2.m_2.a.
                    boolean semanticsChanged = composer5.g(isSelected) | composer5.f(item) | composer5.f(label);
                    Object semantics = composer5.L();
                    if (semanticsChanged || semantics == empty4) {
                        semantics = new n6(isSelected, label, item);
                        composer5.h0(semantics);
                    }
                    d1.r_2 itemModifier = k2.m_2.a(graphics, false, (u4.c_2) semantics);
                    // The box uses alignment d1.c_2.d, follows the same node sequence as kind 3,
                    // and takes itemModifier as its modifier.
                    a2.q0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
                    int hashCode4 = Long.hashCode(composer5.T);
                    r0.j1_2 boxLocals = composer5.l();
                    d1.r_2 boxModifier = d1.a_2.c(itemModifier, composer5);
                    c2.l_2.a_3.getClass();
                    c2.j_2 factory2 = c2.k_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.k0();
                    }
                    r0.b_2.u(boxPolicy, composer5, c2.k_2.f);
                    r0.b_2.u(boxLocals, composer5, c2.k_2.e);
                    c2.i_2 setHash2 = c2.k_2.g;
                    if (composer5.S || !v4.j_2.a(composer5.L(), hashCode4)) {
                        c2.c_2.r(hashCode4, composer5, hashCode4, setHash2);
                    }
                    r0.b_2.u(boxModifier, composer5, c2.k_2.d);
                    // content gets only the bits in mask 14, e.g. 5 & 14 = 4, and is emitted
                    // inside the box before the box's p(true).
                    content.e(composer5, intValue4 & 14);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return h4.m_2.a;
        }
    }
}
