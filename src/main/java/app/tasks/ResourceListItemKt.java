/*
 * Composable building blocks for list screens: a scaled box, an animated section icon, a card that
 * shrinks on press, a project card built on that card, a readiness mark, a staggered entry wrapper
 * and an illustrated header, plus color helpers. Each composable folds the caller's $changed bits
 * with its own per-argument checks and runs its body only when some group reports a change. Inside
 * the body, cached values are rebuilt only when their inputs changed, and at the end a lambda
 * holding the original arguments is stored on the scope returned by r(). The animationsEnabled
 * local is read by every animated composable, and where it sets a duration, false turns that
 * duration into 0. LocalKeyProvider.shapes switches several colors and visuals, projectCard
 * delegates to clickableCard and colorForId, and readinessMark takes its ready tint from artColor.
 */
package app.tasks;

import android.content.ContentResolver;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import o0.r8;

/**
 * Static holder for the composables, the two shared values and the color and settings helpers.
 */
public abstract class ResourceListItemKt {

    /**
     * Composition local read as a Boolean by every animated composable below; its default comes
     * from a0.p_2(12), and a false value turns the durations 180, 110, 280 and 320 into 0.
     */
    public static final r0.n2_2 animationsEnabled;
    /**
     * Six packed color values. colorForId picks one by the id's hash modulo the list size, so
     * adding or removing entries changes the color every id gets.
     */
    public static final List palette;

    static {
        a0.p_2 defaultFactory = new a0.p_2(12);
        animationsEnabled = new r0.n2_2(defaultFactory);
        palette = a.a_2.K(new Long[]{4285682378L, 4280642471L, 4289092903L, 4280579948L, 4289153913L, 4284377260L});
    }

    /**
     * Wraps content in a box whose graphics layer reads scale, a value cached once at 1.
     * PressFeedbackCoroutine receives value, the motion flag, scale and previous, and is rebuilt
     * whenever value, motion or scale changes.
     */
    public static final void valueBox(Object value, z0.c_2 content, r0.q_2 $composer, int $changed) {
        v4.j_2.e(value, "value");
        $composer.Y(690547983);
        int changed;
        // Flags use three bits per argument: 4 means the argument changed and 2 means it did not.
        // A nonzero group already present in $changed means the caller decided, so h() is not
        // called for it.
        if (($changed & 6) == 0) {
            changed = ($composer.h(value) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= $composer.h(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the "unchanged" bit of both groups. 18 is 0x12, meaning value
        // reported 2 and content reported 16 with bit 0 clear, and only then is O's second
        // argument false; the else branch calls R().
        if ($composer.O(changed & 1, (changed & 0x13) != 18)) {
            Boolean motionValue = (Boolean) $composer.j(animationsEnabled);
            boolean motion = motionValue;
            Object obj = $composer.L();
            r0.s0_2 empty = r0.m_2.a;
            if (obj == empty) {
                // scale starts at 1 and is created only once for this call site.
                obj = m.d_2.a(1.0F);
                $composer.h0(obj);
            }
            m.c_2 scale = (m.c_2) obj;
            Object obj3 = $composer.L();
            if (obj3 == empty) {
                // previous is seeded from the first value seen and is kept on later calls with a
                // new value, because this block runs only while the slot is empty; only
                // PressFeedbackCoroutine receives it.
                obj3 = r0.b_2.q(value);
                $composer.h0(obj3);
            }
            r0.w0_2 previous = (r0.w0_2) obj3;
            // Uses | so all three checks run on every pass, keeping the sequence of calls the same
            // whatever the earlier results are.
            boolean changed4 = $composer.h(value) | $composer.g(motion) | $composer.h(scale);
            Object obj4 = $composer.L();
            if (changed4 || obj4 == empty) {
                obj4 = new PressFeedbackCoroutine(value, motion, scale, previous, null);
                $composer.h0(obj4);
            }
            // The coroutine is handed to r0.b_2.f together with value and motionValue.
            r0.b_2.f(value, motionValue, (u4.e_2) obj4, $composer);
            boolean scaleChanged = $composer.h(scale);
            Object obj6 = $composer.L();
            if (scaleChanged || obj6 == empty) {
                obj6 = new GraphicsLayerBlock(scale, 1);
                $composer.h0(obj6);
            }
            u4.c_2 layerBlock = (u4.c_2) obj6;
            // The layer block is applied to the bare d1.o_2.a modifier, so the box's only visual
            // change comes from scale.
            d1.r_2 scaleModifier = androidx.compose.ui.graphics.a_2.a(d1.o_2.a, layerBlock);
            a2.q0_2 policy = t.k_2.d(d1.c_2.d, false);
            // The node emitted next gets its measure policy, composition locals, key hash and
            // materialized modifier in that order. The key hash is rewritten only when S is true
            // or the stored value differs from it.
            int keyHash = Long.hashCode($composer.T);
            r0.j1_2 compositionLocals = $composer.l();
            d1.r_2 modifierMaterialize = d1.a_2.c(scaleModifier, $composer);
            c2.l_2.a_3.getClass();
            c2.j_2 constructor = c2.k_2.b;
            $composer.a0();
            // When S is true a node is created from constructor; otherwise k0 is called instead.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.b_2.u(policy, $composer, c2.k_2.f);
            r0.b_2.u(compositionLocals, $composer, c2.k_2.e);
            c2.i_2 setBlock = c2.k_2.g;
            if ($composer.S || !v4.j_2.a($composer.L(), keyHash)) {
                c2.c_2.r(keyHash, $composer, keyHash, setBlock);
            }
            r0.b_2.u(modifierMaterialize, $composer, c2.k_2.d);
            // content's flag group moves from bits 4-6 down to bits 1-3 (>> 3 & 0xe), its slot as
            // the first argument of the call.
            c2.c_2.s(changed >> 3 & 0xe, content, $composer, true);
        } else {
            $composer.R();
        }
        // The stored lambda gets the original $changed, not the computed flags, so a rerun starts
        // again from the caller's bits.
        r0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RetryableStateLambda(value, content, $changed);
        }
    }

    /**
     * Draws icon with label and color under a graphics layer driven by selProgress. selProgress
     * moves toward 1 when selected and toward 0 otherwise, over 180, or over 0 when
     * animationsEnabled is false.
     */
    public static final void sectionIcon(q1.f_2 icon, boolean selected, long color, String label, r0.q_2 $composer, int $changed) {
        v4.j_2.e(icon, "icon");
        $composer.Y(-177462514);
        // Unlike the other methods, every group comes from a check, whatever $changed already
        // holds. For example, all four unchanged gives 2|16|128|1024 = 1170, which is the value
        // the 0x493 mask test compares against.
        int changed = ($composer.f(icon) ? 4 : 2) | $changed | ($composer.g(selected) ? 32 : 16)
                | ($composer.e(color) ? 256 : 128) | ($composer.f(label) ? 2048 : 1024);
        int noDuration = 0;
        if ($composer.O(changed & 1, (changed & 0x493) != 1170)) {
            r0.m2_2 selProgress = m.e_2.b(selected ? 1.0F : 0.0F,
                    m.d_2.o(((Boolean) $composer.j(animationsEnabled)).booleanValue() ? 180 : noDuration, 6, null),
                    "\u041e\u0431\u0440\u0430\u043d\u0438\u0439 \u0440\u043e\u0437\u0434\u0456\u043b", $composer, 3072, 20);
            d1.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 25);
            boolean rangeChanged = $composer.f(selProgress);
            Object obj = $composer.L();
            if (rangeChanged || obj == r0.m_2.a) {
                // Built with selProgress and second argument 1, and rebuilt only when
                // selProgress's check reports a change.
                obj = new GraphicsLayerAction(selProgress, 1);
                $composer.h0(obj);
            }
            // Flags are remapped to o0.f3.b's argument order. icon stays in bits 1-3, label's
            // 2048/1024 moves down 6 bits to 32/16, and color's 256/128 moves up 3 bits to
            // 2048/1024.
            o0.f3.b(icon, label, androidx.compose.ui.graphics.a_2.a(modifierJ, (u4.c_2) obj), color, $composer,
                    changed & 0xe | changed >> 6 & 0x70 | changed << 3 & 0x1c00, 0);
        } else {
            $composer.R();
        }
        r0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProfileRefresh(icon, selected, color, label, $changed);
        }
    }

    /**
     * Card that scales slightly on press and has a border, theme-derived colors and fixed
     * elevations; clicks go to o0.x5_2.d. $default marks omitted arguments: bit 2 for modifier, 4
     * for enabled and 16 for interactionSource. Their groups are forced to 0x30, 0x180 and 0x6000,
     * so no check runs for them.
     */
    public static final void clickableCard(u4.a_2 onClick, d1.r_2 modifier, boolean enabled, long color, r.l_2 interactionSource, z0.c_2 content, r0.q_2 $composer, int $changed, int $default) {
        v4.j_2.e(onClick, "onClick");
        $composer.Y(-1241446301);
        int changed;
        if (($changed & 6) == 0) {
            changed = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        int modifierDefault = $default & 2;
        d1.r_2 modifierArg;
        if (modifierDefault != 0) {
            changed |= 0x30;
            modifierArg = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierArg = modifier;
            changed |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            changed |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changed |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            changed |= $composer.e(color) ? 2048 : 1024;
        }
        int sourceDefault = $default & 0x10;
        r.l_2 sourceArg;
        if (sourceDefault != 0) {
            changed |= 0x6000;
            sourceArg = interactionSource;
        } else if (($changed & 0x6000) == 0) {
            sourceArg = interactionSource;
            changed |= $composer.f(interactionSource) ? 16384 : 8192;
        } else {
            sourceArg = interactionSource;
        }
        // content is checked only when the caller left its group (bits 16-18) empty.
        int changedAll = (0x30000 & $changed) == 0 ? changed | ($composer.h(content) ? 131072 : 65536) : changed;
        // 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six groups. 74898 (0x12492)
        // means all six reported unchanged.
        if ($composer.O(changedAll & 1, (0x12493 & changedAll) != 74898)) {
            $composer.T();
            // Defaults are skipped when bit 0 of $changed is set and x() returns false; R() is
            // called and the passed values stay. Otherwise omitted arguments become d1.o_2.a, true
            // and null.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.R();
            } else {
                if (modifierDefault != 0) {
                    modifierArg = d1.o_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sourceDefault != 0) {
                    sourceArg = null;
                }
            }
            $composer.q();
            Object obj = $composer.L();
            r0.s0_2 empty = r0.m_2.a;
            // A source comes from the cached slot, or from c2.c_2.o when the slot is empty, and is
            // used only when the caller passed no source.
            r.l_2 source = (r.l_2) (obj == empty ? c2.c_2.o($composer) : obj);
            if (sourceArg != null) {
                source = sourceArg;
            }
            // The card scales to 0.985 only while the source reports a press and the card is
            // enabled, so a disabled card never shrinks. The duration is 110 when animationsEnabled
            // reads true and 0 otherwise.
            r0.m2_2 scale = m.e_2.b(((Boolean) o5.c_2.c(source, $composer, 0).getValue()).booleanValue() && enabled ? 0.985F : 1.0F,
                    m.d_2.o(((Boolean) $composer.j(animationsEnabled)).booleanValue() ? 110 : 0, 6, null),
                    "\u041d\u0430\u0442\u0438\u0441\u043a\u0430\u043d\u043d\u044f \u043a\u0430\u0440\u0442\u043a\u0438",
                    $composer, 3072, 20);
            // c_2.c with 1.0 is applied to the caller's modifier, and the scale layer is put on
            // top of it.
            d1.r_2 cardBody = androidx.compose.foundation.layout.c_2.c(modifierArg, 1.0F);
            boolean scaleChanged = $composer.f(scale);
            Object obj2 = $composer.L();
            if (scaleChanged || obj2 == empty) {
                obj2 = new GraphicsLayerAction(scale, 2);
                $composer.h0(obj2);
            }
            d1.r_2 modifierScale = androidx.compose.ui.graphics.a_2.a(cardBody, (u4.c_2) obj2);
            // Shape z.e_2.a(22) with a border of width 1. The border color comes from theme field
            // A when the shapes local is true, otherwise from k1.r_2.b with 0.22 and color. Each
            // branch is bracketed by X with its own key and p(false).
            z.d_2 shape = z.e_2.a(22);
            float strokeWidth = 1;
            long tintedColor;
            if ((Boolean) $composer.j(LocalKeyProvider.shapes)) {
                $composer.X(971047210);
                tintedColor = ((o0.p1_2) $composer.j(o0.q1_2.a)).A;
                $composer.p(false);
            } else {
                $composer.X(971048309);
                $composer.p(false);
                tintedColor = k1.r_2.b(0.22F, color);
            }
            o.q_2 border = w5.d_2.a(strokeWidth, tintedColor);
            r0.n2_2 themeLocal = o0.q1_2.a;
            long primaryContent = ((o0.p1_2) $composer.j(themeLocal)).p;
            long onPrimaryContent = ((o0.p1_2) $composer.j(themeLocal)).q;
            long transparent = k1.r_2.g;
            long mappedDisabled = k1.r_2.b(0.38F, onPrimaryContent);
            o0.p1_2 theme = (o0.p1_2) $composer.j(themeLocal);
            o0.k0_2 colors = theme.a0;
            if (colors == null) {
                // Built once from the theme and cached on it
                q0.k_2 container = q0.s_2.a;
                long containerColor = o0.q1_2.d(theme, container);
                long contentColor = o0.q1_2.a(theme, o0.q1_2.d(theme, container));
                long disabledSource = o0.q1_2.d(theme, q0.s_2.c);
                // The disabled container color combines the q0.s_2.e-weighted disabled source with
                // the container color through k1.g0_2.k.
                long disabledContainerColor = k1.g0_2.k(k1.r_2.b(q0.s_2.e, disabledSource), o0.q1_2.d(theme, container));
                long disabledContentColor = k1.r_2.b(0.38F, o0.q1_2.a(theme, o0.q1_2.d(theme, container)));
                colors = new o0.k0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                theme.a0 = colors;
            }
            // colors.a receives theme fields p and q, k1.r_2.g, and field q passed through
            // k1.r_2.b with 0.38.
            o0.k0_2 colors3 = colors.a(primaryContent, onPrimaryContent, transparent, mappedDisabled);
            float pressedDefault = 3;
            // Both tests use constants: 0x3c & 1 and 0x3c & 2 are 0. So defaultElevation is
            // strokeWidth (1) and pressedElevation is 3, while the other four come from q0.s_2.
            float defaultElevation = (0x3c & 1) != 0 ? q0.s_2.b : strokeWidth;
            float pressedElevation = (0x3c & 2) != 0 ? q0.s_2.i : pressedDefault;
            float focusedElevation = q0.s_2.g;
            float hoveredElevation = q0.s_2.h;
            float draggedElevation = q0.s_2.f;
            float disabledElevation = q0.s_2.d;
            // & 0x38e keeps the onClick (bits 1-3) and enabled (bits 7-9) groups in place.
            // content's group at bits 16-18 shifts up 9 to bits 25-27, its ninth-argument slot,
            // and the modifier, color and source groups are not passed on.
            o0.x5_2.d(onClick, modifierScale, enabled, shape, colors3,
                    new o0.l0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation),
                    border, source, content, $composer,
                    changedAll & 0x38e | changedAll << 9 & 0xe000000);
        } else {
            $composer.R();
        }
        r0.o1_2 scope = $composer.r();
        if (scope != null) {
            // modifierArg and sourceArg may already hold resolved defaults here, and $default is
            // passed along as well.
            scope.d = new SurfaceContent(onClick, modifierArg, enabled, color, sourceArg, content, $changed, $default);
        }
    }

    /**
     * Card for one project. The accent comes from the theme when shapes is true and from
     * colorForId on projectId otherwise. Progress animates toward done/count, and the content
     * built by TaskCardContent2 is shown through clickableCard.
     */
    public static final void projectCard(Project project, List people, u4.a_2 onOpen, r0.q_2 $composer, int $changed) {
        String id = project.projectId;
        v4.j_2.e(people, "people");
        v4.j_2.e(onOpen, "onOpen");
        $composer.Y(-1485999363);
        int changed = $changed | ($composer.h(project) ? 4 : 2) | ($composer.h(people) ? 32 : 16) | ($composer.h(onOpen) ? 256 : 128);
        boolean dark = true;
        if ($composer.O(changed & 1, (changed & 0x93) != 146)) {
            r0.n2_2 themeLocal = o0.q1_2.a;
            // dark stays true only when k1.g0_2.q of theme field n is below 0.5, the same test
            // artColor uses.
            if (!(k1.g0_2.q(((o0.p1_2) $composer.j(themeLocal)).n) < 0.5F)) {
                dark = false;
            }
            long accent;
            if ((Boolean) $composer.j(LocalKeyProvider.shapes)) {
                $composer.X(-2116238108);
                accent = ((o0.p1_2) $composer.j(themeLocal)).a;
                $composer.p(false);
            } else {
                $composer.X(-2116237415);
                $composer.p(false);
                accent = colorForId(id, dark);
            }
            int taskCount = project.count;
            // A count of zero or less gives 0 without dividing. Otherwise done/count goes to
            // a.a_2.n with bounds 0 and 1; for example, done 3 with count 4 gives 0.75.
            r0.m2_2 progress = m.e_2.b(taskCount > 0 ? a.a_2.n((float) project.done / taskCount, 0.0F, 1.0F) : 0.0F,
                    m.d_2.o(((Boolean) $composer.j(animationsEnabled)).booleanValue() ? 280 : 0, 6, null),
                    "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0456 \u0437\u0430\u0434\u0430\u0447\u0456 \u043f\u0440\u043e\u0454\u043a\u0442\u0443",
                    $composer, 3072, 20);
            boolean idChanged = $composer.f(id);
            Object obj = $composer.L();
            // The source is recreated whenever projectId's check reports a change. The same source
            // is passed to clickableCard and read here into pressed for the content.
            r.l_2 interactionSource = (r.l_2) (idChanged || obj == r0.m_2.a ? c2.c_2.o($composer) : obj);
            r0.w0_2 pressed = o5.c_2.c(interactionSource, $composer, 0);
            long cardColor;
            // $default 6 sets bits 2 and 4, so clickableCard replaces modifier with d1.o_2.a and
            // replaces the false passed for enabled with true. onOpen's group moves down 6 bits
            // into slot 0, and 0x30000 fills the content group so clickableCard skips its check.
            clickableCard(onOpen, null, false, cardColor = accent, interactionSource,
                    z0.h_2.d(-174218230, new TaskCardContent2(project, pressed, progress, cardColor, people, 1), $composer), $composer,
                    changed >> 6 & 0xe | 0x30000, 6);
        } else {
            $composer.R();
        }
        r0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new a0.v_2(project, people, onOpen, $changed, 3);
        }
    }

    /**
     * Mark drawn by ProgressCanvas with tint, ready and progress, at size 26 when size is omitted
     * (bit 4 of $default). Its semantics block comes from StatusSemantics built on name and ready.
     */
    public static final void readinessMark(boolean ready, String name, float size, r0.q_2 $composer, int $changed, int $default) {
        v4.j_2.e(name, "name");
        $composer.Y(932461685);
        // ready's group is checked only when the caller left it empty, but name's group is always
        // computed and OR'd in.
        int changed = ((($changed & 6) == 0 ? ($composer.g(ready) ? 4 : 2) | $changed : $changed)) | ($composer.f(name) ? 32 : 16);
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            changed |= 0x180;
        } else if (($changed & 0x180) == 0) {
            changed |= $composer.c(size) ? 256 : 128;
        }
        if ($composer.O(changed & 1, (changed & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 26;
            }
            long tint;
            if (ready) {
                $composer.X(-1552482022);
                // A ready mark is tinted with artColor for NavDestination.PEOPLE, so it follows
                // the same light or dark choice. Otherwise it uses theme field s.
                tint = artColor(NavDestination.PEOPLE, $composer);
            } else {
                $composer.X(-1552480827);
                tint = ((o0.p1_2) $composer.j(o0.q1_2.a)).s;
            }
            $composer.p(false);
            float target = ready ? 1.0F : 0.0F;
            // progress moves toward 1 when ready and toward 0 otherwise, over 320, or over 0 when
            // animationsEnabled is false, with m.w_2.a as the third argument.
            r0.m2_2 progress = m.e_2.b(target, m.d_2.o(((Boolean) $composer.j(animationsEnabled)).booleanValue() ? 320 : 0, 2, m.w_2.a),
                    "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0433\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0456",
                    $composer, 3072, 20);
            d1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(d1.o_2.a, size);
            int readyBits = changed & 0xe;
            // 32 in the name group or 4 in the ready group means changed, and either one rebuilds
            // the semantics block.
            int keysChanged = ((changed & 0x70) == 32 ? 1 : 0) | (readyBits == 4 ? 1 : 0);
            Object obj = $composer.L();
            r0.s0_2 empty = r0.m_2.a;
            if (keysChanged != 0 || obj == empty) {
                obj = new StatusSemantics(name, ready);
                $composer.h0(obj);
            }
            d1.r_2 semanticsModifier = k2.m_2.a(sizeModifier, false, (u4.c_2) obj);
            // The draw block is rebuilt when ready changed or tint's or progress's check reports a
            // change.
            boolean drawChanged = readyBits == 4 | ($composer.e(tint) | $composer.f(progress));
            Object obj2 = $composer.L();
            if (drawChanged || obj2 == empty) {
                obj2 = new ProgressCanvas(tint, ready, progress);
                $composer.h0(obj2);
            }
            w5.l_2.b(semanticsModifier, (u4.c_2) obj2, $composer, 0);
        } else {
            $composer.R();
        }
        r0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new FilterRowContent(ready, name, size, $changed, $default);
        }
    }

    /**
     * Wraps content in a box whose layer block reads progress and a pixel offset, taken from v(18)
     * on the d2.v1_2.h local. StaggeredEntryCoroutine gets the motion flag, firstSeen, progress
     * and index.
     */
    public static final void staggeredEntry(String id, int index, UniqueItemSet ledger, z0.c_2 content, r0.q_2 $composer, int $changed) {
        v4.j_2.e(id, "id");
        v4.j_2.e(ledger, "ledger");
        $composer.Y(1225836506);
        int changed;
        if (($changed & 6) == 0) {
            changed = ($composer.f(id) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= $composer.h(ledger) ? 256 : 128;
        }
        int changedAll = ($changed & 0xc00) == 0 ? changed | ($composer.h(content) ? 2048 : 1024) : changed;
        if ($composer.O(changedAll & 1, (changedAll & 0x493) != 1170)) {
            Boolean motionValue = (Boolean) $composer.j(animationsEnabled);
            boolean motion = motionValue;
            int idBits = changedAll & 0xe;
            // The cached value is rebuilt when id's group reports changed (4) or when ledger's
            // check does.
            boolean ledgerChanged = idBits == 4 | $composer.f(ledger);
            Object obj = $composer.L();
            r0.s0_2 empty = r0.m_2.a;
            // ledger.items.add runs before the index test, so an id is recorded even at index 8
            // or above and cannot animate later at a lower index. It only runs when the remembered
            // value is rebuilt, so plain recomposition does not touch the ledger.
            if (ledgerChanged || obj == empty) {
                // Only ids seen for the first time among the first eight entries animate in
                obj = ledger.items.add(id) && index >= 0 && index < 8;
                $composer.h0(obj);
            }
            boolean firstSeen = (Boolean) obj;
            boolean ledgerChanged2 = idBits == 4 | $composer.f(ledger);
            Object obj2 = $composer.L();
            if (ledgerChanged2 || obj2 == empty) {
                // The entry starts at 0 only when it is first seen and animationsEnabled is true. Every
                // other entry starts at 1, already fully shown.
                obj2 = m.d_2.a(motion && firstSeen ? 0.0F : 1.0F);
                $composer.h0(obj2);
            }
            m.c_2 progress = (m.c_2) obj2;
            float offsetPx = ((z2.c_2) $composer.j(d2.v1_2.h)).v(18);
            // (changedAll & 0x70) == 32 means index changed, which also rebuilds the coroutine.
            boolean effectChanged = $composer.g(motion) | $composer.g(firstSeen) | $composer.h(progress) | (changedAll & 0x70) == 32;
            Object obj3 = $composer.L();
            if (effectChanged || obj3 == empty) {
                StaggeredEntryCoroutine coroutine = new StaggeredEntryCoroutine(motion, firstSeen, progress, index, null);
                $composer.h0(coroutine);
                obj3 = coroutine;
            }
            // The coroutine is handed to r0.b_2.e with motionValue, id and ledger.
            r0.b_2.e(motionValue, id, ledger, (u4.e_2) obj3, $composer);
            boolean layerChanged = $composer.h(progress) | $composer.c(offsetPx);
            Object obj4 = $composer.L();
            if (layerChanged || obj4 == empty) {
                // Rebuilt when progress or offsetPx changes, so a density change that alters
                // offsetPx replaces the layer block.
                obj4 = new ProgressGraphicsAction(progress, offsetPx, 1);
                $composer.h0(obj4);
            }
            u4.c_2 layerBlock = (u4.c_2) obj4;
            d1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(d1.o_2.a, layerBlock);
            a2.q0_2 policy = t.k_2.d(d1.c_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            r0.j1_2 compositionLocals = $composer.l();
            d1.r_2 modifierMaterialize = d1.a_2.c(layerModifier, $composer);
            c2.l_2.a_3.getClass();
            c2.j_2 constructor = c2.k_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.b_2.u(policy, $composer, c2.k_2.f);
            r0.b_2.u(compositionLocals, $composer, c2.k_2.e);
            c2.i_2 setBlock = c2.k_2.g;
            if ($composer.S || !v4.j_2.a($composer.L(), keyHash)) {
                c2.c_2.r(keyHash, $composer, keyHash, setBlock);
            }
            r0.b_2.u(modifierMaterialize, $composer, c2.k_2.d);
            // content's group at bits 10-12 shifts down 9 to bits 1-3.
            c2.c_2.s(changedAll >> 9 & 0xe, content, $composer, true);
        } else {
            $composer.R();
        }
        r0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(id, index, ledger, content, $changed, 1);
        }
    }

    /**
     * Header card with title str, subtitle str2, an illustration and an optional trailing slot.
     * When shapes is true it uses fixed LocalKeyProvider colors, an ImageBanner and a Logo.
     * Otherwise it uses art's dark color, a ProgressCanvas driven by animatedFloat, and an icon
     * box.
     */
    public static final void artHeader(String str, String str2, NavDestination art, u4.e_2 trailing, r0.q_2 $composer, int $changed, int $default) {
        v4.j_2.e(str2, "subtitle");
        v4.j_2.e(art, "art");
        $composer.Y(-453045819);
        int changed;
        if (($changed & 6) == 0) {
            changed = ($composer.f(str) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= $composer.f(str2) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // art is compared by ordinal, so its group reports a change only when the destination
            // itself differs.
            changed |= $composer.d(art.ordinal()) ? 256 : 128;
        }
        int trailingDefault = $default & 8;
        u4.e_2 trailingArg;
        if (trailingDefault != 0) {
            changed |= 0xc00;
            trailingArg = trailing;
        } else if (($changed & 0xc00) == 0) {
            trailingArg = trailing;
            changed |= $composer.h(trailing) ? 2048 : 1024;
        } else {
            trailingArg = trailing;
        }
        if ($composer.O(changed & 1, (changed & 0x493) != 1170)) {
            // Bit 8 of $default means trailing was omitted. It becomes null, and the fallback
            // chain further down decides what is shown.
            trailingArg = trailingDefault != 0 ? null : trailingArg;
            Boolean shapesValue = (Boolean) $composer.j(LocalKeyProvider.shapes);
            boolean shapes = shapesValue;
            Boolean motionValue = (Boolean) $composer.j(animationsEnabled);
            boolean motion = motionValue;
            // 256 in the art group means changed.
            int artChanged = (changed & 0x380) == 256 ? 1 : 0;
            Object obj = $composer.L();
            r0.s0_2 empty = r0.m_2.a;
            // The float is recreated when art changes, so a new art starts again from 0 when
            // animationsEnabled is true.
            if (artChanged != 0 || obj == empty) {
                obj = m.d_2.a(motion ? 0.0F : 1.0F);
                $composer.h0(obj);
            }
            m.c_2 animatedFloat = (m.c_2) obj;
            boolean changed4 = $composer.g(motion) | $composer.g(shapes) | $composer.h(animatedFloat);
            Object obj4 = $composer.L();
            if (changed4 || obj4 == empty) {
                obj4 = new ProfileToggleCoroutine(motion, shapes, animatedFloat, null);
                $composer.h0(obj4);
            }
            // The coroutine is handed to r0.b_2.e with art, motionValue and shapesValue.
            r0.b_2.e(art, motionValue, shapesValue, (u4.e_2) obj4, $composer);
            // accent colors the canvas, the icon box, the icon and the fading strip.
            long accent = shapes ? LocalKeyProvider.orange : k1.g0_2.d(art.darkColor);
            d1.o_2 companion = d1.o_2.a;
            d1.r_2 modifierConsume = x4.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.e_2.a(25));
            List gradientColors;
            // Background gradient stops are the two LocalKeyProvider navy values when shapes is
            // true, otherwise two fixed packed values.
            if (shapes) {
                k1.r_2[] stops = new k1.r_2[2];
                long accentColor = LocalKeyProvider.midNavy;
                stops[0] = new k1.r_2(accentColor);
                long surfaceColor = LocalKeyProvider.deepNavy;
                stops[1] = new k1.r_2(surfaceColor);
                gradientColors = a.a_2.K(stops);
            } else {
                k1.r_2[] stops = new k1.r_2[2];
                long startColor = k1.g0_2.d(4279839307L);
                stops[0] = new k1.r_2(startColor);
                long endColor = k1.g0_2.d(4280886084L);
                stops[1] = new k1.r_2(endColor);
                gradientColors = a.a_2.K(stops);
            }
            d1.r_2 modifierA = androidx.compose.foundation.a_2.a(modifierConsume, new k1.z_2(gradientColors, 0L, 9187343241974906880L));
            a2.q0_2 boxMeasure = t.k_2.d(d1.c_2.d, false);
            int keyHash = Long.hashCode($composer.T);
            r0.j1_2 compositionLocals = $composer.l();
            d1.r_2 modifierMaterialize = d1.a_2.c(modifierA, $composer);
            c2.l_2.a_3.getClass();
            c2.j_2 constructor = c2.k_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.u(boxMeasure, $composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.u(compositionLocals, $composer, setLocalMap);
            c2.i_2 setBlock = c2.k_2.g;
            if ($composer.S || !v4.j_2.a($composer.L(), keyHash)) {
                c2.c_2.r(keyHash, $composer, keyHash, setBlock);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.u(modifierMaterialize, $composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Only one illustration is emitted. Each branch is bracketed by X with its own key and
            // p(false).
            if (shapes) {
                $composer.X(153467856);
                LocalKeyProvider.ImageBanner(boxScope.b(), true, art.ordinal(), $composer, 48, 0);
                $composer.p(false);
            } else {
                $composer.X(153472177);
                d1.r_2 canvasModifier = boxScope.b();
                boolean drawChanged = $composer.h(animatedFloat) | $composer.e(accent) | $composer.g(motion);
                Object obj3 = $composer.L();
                if (drawChanged || obj3 == empty) {
                    obj3 = new ProgressCanvas(animatedFloat, accent, motion);
                    $composer.h0(obj3);
                }
                w5.l_2.b(canvasModifier, (u4.c_2) obj3, $composer, 0);
                $composer.p(false);
            }
            // The row is padded 18 on both axes, passed through c_2.f with 68, spaced 14 and
            // vertically centered. It holds the text column followed by the trailing element.
            float padding = 18;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(companion, padding, padding),
                    68, 0.0F, 2);
            d1.i_2 centerVertically = d1.c_2.n;
            t.a1_2 rowMeasure = t.z0_2.a(t.h_2.g(14), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            r0.j1_2 rowLocals = $composer.l();
            d1.r_2 rowMaterialize = d1.a_2.c(rowModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.b_2.u(rowMeasure, $composer, setMeasurePolicy);
            r0.b_2.u(rowLocals, $composer, setLocalMap);
            if ($composer.S || !v4.j_2.a($composer.L(), rowKeyHash)) {
                c2.c_2.r(rowKeyHash, $composer, rowKeyHash, setBlock);
            }
            r0.b_2.u(rowMaterialize, $composer, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the column the width left over after the trailing
            // element.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnMeasure = t.o_2.a(t.h_2.g(5), d1.c_2.p, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            r0.j1_2 columnLocals = $composer.l();
            d1.r_2 columnMaterialize = d1.a_2.c(element, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.b_2.u(columnMeasure, $composer, setMeasurePolicy);
            r0.b_2.u(columnLocals, $composer, setLocalMap);
            if ($composer.S || !v4.j_2.a($composer.L(), columnKeyHash)) {
                c2.c_2.r(columnKeyHash, $composer, columnKeyHash, setBlock);
            }
            r0.b_2.u(columnMaterialize, $composer, setModifier);
            long titleColor = shapes ? LocalKeyProvider.paleBlue : k1.r_2.c;
            r0.n2_2 typographyLocal = r8.a;
            // str's flag group passes through in bits 1-3. The subtitle call below takes str2's
            // group shifted down 3.
            o0.b8.b(str, null, titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) $composer.j(typographyLocal)).g, $composer,
                    changed & 0xe, 0, 131066);
            o0.b8.b(str2, null, shapes ? LocalKeyProvider.lightBlue : k1.g0_2.d(4292666618L), 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((o0.q8) $composer.j(typographyLocal)).k, $composer, changed >> 3 & 0xe, 0, 131066);
            // This p(true) closes the column node; the p(true) after the trailing branch closes
            // the row, and the last one closes the outer box.
            $composer.p(true);
            // Trailing content runs with the o0.z1_2.a local set to k1.r_2.c, wrapped by a1.a_2.
            // Without it, shapes shows Logo, and otherwise a box built with 52, shape 17 and
            // accent through k1.r_2.b at 0.15 holds art.icon at 28.
            if (trailingArg != null) {
                $composer.X(1582034234);
                r0.z_2 contentColorLocal = o0.z1_2.a;
                long white = k1.r_2.c;
                r0.b_2.a(contentColorLocal.a(new k1.r_2(white)), z0.h_2.d(-1935380960, new a1.a_2(2, trailingArg), $composer),
                        $composer, 56);
                $composer.p(false);
            } else if (shapes) {
                $composer.X(1582158885);
                LocalKeyProvider.Logo(52, 54, $composer, true);
                $composer.p(false);
            } else {
                $composer.X(1582239764);
                d1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(x4.a_2.n(androidx.compose.foundation.layout.c_2.j(companion, 52),
                        z.e_2.a(17)), k1.r_2.b(0.15F, accent), k1.g0_2.a_3);
                a2.q0_2 iconBoxMeasure = t.k_2.d(d1.c_2.h, false);
                int iconKeyHash = Long.hashCode($composer.T);
                r0.j1_2 iconLocals = $composer.l();
                d1.r_2 iconMaterialize = d1.a_2.c(iconBoxModifier, $composer);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                r0.b_2.u(iconBoxMeasure, $composer, setMeasurePolicy);
                r0.b_2.u(iconLocals, $composer, setLocalMap);
                if ($composer.S || !v4.j_2.a($composer.L(), iconKeyHash)) {
                    c2.c_2.r(iconKeyHash, $composer, iconKeyHash, setBlock);
                }
                r0.b_2.u(iconMaterialize, $composer, setModifier);
                o0.f3.b(art.icon, null, androidx.compose.foundation.layout.c_2.j(companion, 28), accent, $composer, 432, 0);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
            // Accent strip fading out along the bottom edge
            d1.r_2 fadeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(companion,
                    d1.c_2.j), 0.34F), 3);
            k1.r_2[] fadeStops = new k1.r_2[2];
            fadeStops[0] = new k1.r_2(accent);
            long transparentAccent = k1.r_2.b(0.0F, accent);
            fadeStops[1] = new k1.r_2(transparentAccent);
            // The stops run from accent to accent through k1.r_2.b with 0.
            t.k_2.a(androidx.compose.foundation.a_2.a(fadeModifier, a3.c_2.k(a.a_2.K(fadeStops))), $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0.o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenWrapper(str, str2, art, trailingArg, $changed, $default);
        }
    }

    /**
     * Picks darkColor when k1.g0_2.q of theme field n is below 0.5 and lightColor otherwise, then
     * passes the choice through k1.g0_2.d.
     */
    public static final long artColor(NavDestination navDestination, r0.q_2 composer) {
        v4.j_2.e(navDestination, "<this>");
        return k1.g0_2.d(k1.g0_2.q(((o0.p1_2) composer.j(o0.q1_2.a)).n) < 0.5F
                ? navDestination.darkColor
                : navDestination.lightColor);
    }

    /**
     * A given id always maps to the same palette entry, because floorMod keeps the index in 0..5
     * even for negative hashes; for example, hash -7 gives index 5. With z true the entry goes to
     * k1.g0_2.p with k1.r_2.c and 0.62, otherwise with k1.r_2.b and 0.18.
     */
    public static final long colorForId(String str, boolean z) {
        v4.j_2.e(str, "id");
        int hashCode = str.hashCode();
        List colors = palette;
        long colorVal = k1.g0_2.d(((Number) colors.get(Math.floorMod(hashCode, colors.size()))).longValue());
        int ignored = k1.r_2.h;
        float fraction;
        if (z) {
            fraction = 0.62F;
        } else {
            fraction = 0.18F;
        }

        return k1.g0_2.p(
                colorVal,
                z ? k1.r_2.c : k1.r_2.b,
                fraction
        );
    }

    /**
     * Reads the global animator_duration_scale setting, getting 1.0 when the setting is absent.
     * Any throwable from the read goes to a.a_2.s, and a result that is an h4.i_2 is replaced by
     * 0.
     */
    public static final float readAnimatorScale(ContentResolver contentResolver) {
        Object result;
        try {
            result = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F);
        } catch (Throwable th) {
            result = a.a_2.s(th);
        }
        // Treated as animations off when the setting can't be read
        Float fallback = 0.0F;
        return ((Number) (result instanceof h4.i_2 ? fallback : result)).floatValue();
    }
}
