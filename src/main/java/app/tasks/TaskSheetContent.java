/*
 * Supplies content for three kinds that reuse the same five Object fields for different values.
 * Kind 0, from the first constructor, shows label as a title above a list built by
 * ScreenBuilderLambda from options, onSelect, onDismiss and the selected value kept in owner. The
 * other kinds come from the second constructor and lay out padded content from ContentLambda
 * variants 2 and 3. Kind 1 reads a Draft, an AppState and the view model; the last kind reads a
 * view model and a Project; each also carries state holders. Every branch caches its builder and
 * rebuilds it only when the values it checks change.
 */
package app.tasks;

import java.util.List;

import app.ui.ContentLambda;
import app.ui.ScreenBuilderLambda;
import o0.r8;

public final class TaskSheetContent implements u4.f_2 {
    public final int kind;
    public final Object label;
    public final Object owner;
    public final Object options;
    public final Object onSelect;
    public final Object onDismiss;

    public TaskSheetContent(String label, List options, u4.c_2 onSelect, u4.a_2 onDismiss, String selected) {
        this.kind = 0;
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        // In kind 0, owner stores the selected value, which no other field holds.
        this.owner = selected;
    }

    /**
     * The arguments must match the kind passed. Kind 1 expects a Draft, an AppState, a
     * TaskViewModel and two state holders in that order. Any kind other than 0 or 1 expects a
     * TaskViewModel, a Project and three state holders.
     */
    public TaskSheetContent(Object label, Object owner, Object options, r0.w0_2 onSelect, r0.w0_2 onDismiss, int kind) {
        this.kind = kind;
        this.label = label;
        this.owner = owner;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.label;
                    List options = (List) this.options;
                    u4.c_2 onSelect = (u4.c_2) this.onSelect;
                    u4.a_2 onDismiss = (u4.a_2) this.onDismiss;
                    String selected = (String) this.owner;
                    t.r_2 scope = (t.r_2) scopeObj;
                    r0.q_2 composer = (r0.q_2) composerObj;
                    int flags = (Integer) flagsObj;
                    v4.j_2.e(scope, "$this$ModalBottomSheet");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // padding of 20 feeds both the title's modifier and the list's content
                        // padding, so changing it moves both.
                        float padding = 20;
                        d1.o_2 companion = d1.o_2.a;
                        o0.b8.b(label, androidx.compose.foundation.layout.b_2.i(companion, padding, 8), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(r8.a)).g, composer, 48, 0, 131068);
                        d1.r_2 modifier = t.b_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 480, 1));
                        t.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, padding, 7);
                        // The builder is rebuilt when any of options, onSelect, onDismiss or selected
                        // changes. Dropping one from this check would leave a builder holding an
                        // old value.
                        boolean changed = composer.h(options) | composer.f(onSelect) | composer.f(onDismiss) | composer.f(selected);
                        Object remembered = composer.L();
                        if (changed || remembered == r0.m_2.a) {
                            ScreenBuilderLambda builder = new ScreenBuilderLambda(options, onSelect, onDismiss, selected, 2);
                            composer.h0(builder);
                            remembered = builder;
                        }
                        o.h0_2.c(384, 506, null, modifier, null, null, composer, null, contentPadding, (u4.c_2) remembered, null, false);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
            case 1:
                {
                    Draft draft = (Draft) this.label;
                    AppState inbox = (AppState) this.owner;
                    TaskViewModel viewModel = (TaskViewModel) this.options;
                    r0.w0_2 stateH = (r0.w0_2) this.onSelect;
                    r0.w0_2 stateI = (r0.w0_2) this.onDismiss;
                    t.u0_2 padding = (t.u0_2) scopeObj;
                    r0.q_2 composer = (r0.q_2) composerObj;
                    int flags = (Integer) flagsObj;
                    v4.j_2.e(padding, "padding");
                    // Adds 4 or 2 to flags when the caller left that bit group empty, then tests
                    // (flags & 0x13) != 18. Flags of 16 with a false padding check become 18, so
                    // the test gives false. Flags of 0 become 2, so it gives true.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        d1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                        float f1 = 16;
                        t.v0_2 contentPadding = new t.v0_2(f1, f1, f1, f1);
                        t.f_2 spacing = t.h_2.g(f1);
                        // stateH and stateI are not part of this check. If new holders are passed
                        // while draft, inbox and viewModel stay the same, the cached builder keeps
                        // the old holders.
                        boolean changed = composer.h(draft) | composer.h(inbox) | composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == r0.m_2.a) {
                            // Variant 2 of ContentLambda takes draft, inbox, viewModel and both
                            // states, in this order.
                            remembered = new ContentLambda(draft, inbox, viewModel, stateH, stateI, 2);
                            composer.h0(remembered);
                        }
                        // The first two numbers differ from kind 0's 384 and 506, and spacing is
                        // passed here where kind 0 passes null.
                        o.h0_2.c(24960, 490, null, modifier, null, null, composer, spacing, contentPadding, (u4.c_2) remembered, null, false);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
            default:
                {
                    TaskViewModel viewModel = (TaskViewModel) this.label;
                    Project project = (Project) this.owner;
                    r0.w0_2 optionsState = (r0.w0_2) this.options;
                    r0.w0_2 selectedState = (r0.w0_2) this.onSelect;
                    r0.w0_2 fieldState = (r0.w0_2) this.onDismiss;
                    t.u0_2 padding = (t.u0_2) scopeObj;
                    r0.q_2 composer = (r0.q_2) composerObj;
                    int flags = (Integer) flagsObj;
                    v4.j_2.e(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        d1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(d1.o_2.a, padding);
                        float f1 = 16;
                        t.v0_2 contentPadding = new t.v0_2(f1, f1, f1, f1);
                        // Items here are spaced by 12, against 16 in kind 1, with the same 16 on
                        // all four sides of the content.
                        t.f_2 spacing = t.h_2.g(12);
                        // Only viewModel and project are checked. optionsState, selectedState and
                        // fieldState stay as captured in the cached builder.
                        boolean changed = composer.h(viewModel) | composer.h(project);
                        Object remembered = composer.L();
                        if (changed || remembered == r0.m_2.a) {
                            // Variant 3 takes project first and viewModel second, the reverse of
                            // how the fields store them.
                            remembered = new ContentLambda(project, viewModel, optionsState, selectedState, fieldState, 3);
                            composer.h0(remembered);
                        }
                        o.h0_2.c(24960, 490, null, modifier, null, null, composer, spacing, contentPadding, (u4.c_2) remembered, null, false);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
        }
    }
}
