/*
 * Implements one two-argument callback whose body is chosen by the integer kind fixed at
 * construction. Kinds 0 to 2 take an a1.c_2 first argument: one derives a value from a0.q2_2
 * options, one rewrites an a1.g_2 parent's map from its timelines, and one returns its second
 * argument. Kinds 3 to 5 discard an Integer first argument and return the id field of a Person,
 * Task or Project. Every other kind takes an r0.q_2 and an int flag word, and either calls R() and
 * returns early or emits UI content: the header row, one icon or one text label. Three icon kinds
 * build their vector on first use and keep it in a static field.
 */
package app.ui;

import app.tasks.LocalKeyProvider;
import app.tasks.TaskComponents;
import app.tasks.Person;
import app.tasks.Project;
import app.tasks.Task;
import o0.b8;
import o0.f3;

import java.util.ArrayList;
import java.util.Map;

/** Two-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class ComposableSlot implements u4.e_2 {
    /**
     * Read on every call to e; values 0 to 28 pick a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    public ComposableSlot(int kind) { this.kind = kind; }
    /**
     * Arguments are cast per case without checks, so a wrong type for the chosen kind throws
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
     */
    @Override public final Object e(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                a1.c_2 $this$drag = (a1.c_2) arg1;
                a0.q2_2 opts = (a0.q2_2) arg2;
                // The second argument to K is true only when the current value of opts.f is the
                // q.v0_2.Vertical instance itself, compared by reference with ==; any other value,
                // null included, gives false.
                return a.a_2.K(opts.a_3.h(), (q.v0_2) opts.f.getValue() == q.v0_2.Vertical);
            }
            case 1: {
                a1.c_2 $this$persistTimeline = (a1.c_2) arg1;
                a1.g_2 parent = (a1.g_2) arg2;
                // m is the parent's own map object, not a copy, so the put and remove calls below
                // change parent.d itself, and a non-null result is that same object.
                Map m = parent.d;
                j.l0_2 snapshot = parent.e;
                // keys, values and the control words are parallel: entry i lives at keys[i] and
                // values[i], and its control byte is byte i mod 8 of word i / 8, lowest byte
                // first, as the index arithmetic and the 8-bit shifts below show.
                Object[] keys = snapshot.b;
                Object[] values = snapshot.c;
                long[] elements$iv = snapshot.a;
                // Walks the occupied slots of the map and keeps only non-empty saved states.
                if (elements$iv.length - 2 >= 0) {
                    // Scans words 0 through length minus 2, so the last word is never read; with
                    // fewer than two words the scan is skipped and m is returned as it was, or
                    // null if empty.
                    for (int index$iv = 0; true; index$iv++) {
                        long slot$iv = elements$iv[index$iv];
                        // For each byte, the high bit of (~slot << 7 & slot) is set only when that
                        // byte has its top bit set and its lowest bit clear. The constant has the
                        // same bit pattern as the mask, so a word is skipped only when all eight
                        // bytes match that pattern, and none of those bytes could pass the < 128
                        // test anyway.
                        if ((~slot$iv << 7 & slot$iv & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last scanned one and 7 for word
                            // length minus 2. Before it, index minus (length minus 2) is negative,
                            // its complement is non-negative and >>> 31 gives 0; at equality ~0 is
                            // -1 and >>> 31 gives 1. With length 3, word 0 covers entries 0 to 7
                            // and word 1 covers entries 8 to 14.
                            int bitCount$iv = 8 - (~(index$iv - (elements$iv.length - 2)) >>> 31);
                            for (int bit$iv = 0; bit$iv < bitCount$iv; bit$iv++) {
                                // A byte from 0 to 127, top bit clear, marks a filled entry; every
                                // byte with the top bit set is passed over.
                                if ((0xffL & slot$iv) < 128L) {
                                    // Word index times 8 plus the byte position; for example, word
                                    // 1, byte 3 gives entry 11.
                                    int actualIndex$iv = (index$iv << 3) + bit$iv;
                                    Object id = keys[actualIndex$iv];
                                    a1.h_2 timeline = (a1.h_2) values[actualIndex$iv];
                                    // An empty map from timeline.e() drops the id from m; a
                                    // non-empty one replaces whatever m held for that id.
                                    Map picks = timeline.e();
                                    if (picks.isEmpty()) {
                                        m.remove(id);
                                    } else {
                                        m.put(id, picks);
                                    }
                                }
                                // Brings the next byte into the low 8 bits; the signed shift
                                // copies the sign bit into the top, which only touches bytes this
                                // loop never reads.
                                slot$iv >>= 8;
                            }
                            // Only word length minus 2 has a count below 8, so this ends the scan
                            // right after that word is examined; when the skip test passes that
                            // word over, the index check below ends the scan instead.
                            if (bitCount$iv != 8) {
                                break;
                            }
                        }
                        if (index$iv == elements$iv.length - 2) {
                            break;
                        }
                    }
                }
                // An empty map is reported as null, also when m was already empty and the scan
                // added nothing.
                if (m.isEmpty()) {
                    return null;
                }
                return m;
            }
            case 2: {
                a1.c_2 $this$animate = (a1.c_2) arg1;
                // The result is exactly the value the caller passed; the first argument is cast
                // only for its type.
                return arg2;
            }
            case 3: {
                ((Integer) arg1).intValue();
                // The Integer in the first argument is unboxed and discarded, so only its type
                // matters; the result is the Person's id field.
                Person p = (Person) arg2;
                v4.j_2.e(p, "p");
                return p.id;
            }
            case 4: {
                ((Integer) arg1).intValue();
                // Same shape as the Person case, returning the task's taskId.
                Task t = (Task) arg2;
                v4.j_2.e(t, "t");
                return t.taskId;
            }
            case 5: {
                ((Integer) arg1).intValue();
                // Same shape again, returning projectId.
                Project p2 = (Project) arg2;
                v4.j_2.e(p2, "p");
                return p2.projectId;
            }
            case 6: {
                r0.q_2 $composer = (r0.q_2) arg1;
                int $changed = (Integer) arg2;
                // O gets bit 0 of $changed and whether the low two bits differ from 2. For
                // example, $changed 2 passes 0 and false, and $changed 1 passes 1 and true. When O
                // returns false, R() is called and h4.m_2.a is returned before any content call.
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                    return h4.m_2.a;
                }
                // Row: logo, then a column with the title and the subtitle.
                d1.i_2 verticalAlignment = d1.c_2.n;
                // The row policy comes from t.h_2.g(9) and the alignment d1.c_2.n, and is set on
                // the row node after it is opened.
                t.a1_2 rowPolicy = t.z0_2.a(t.h_2.g(9), verticalAlignment, $composer, 54);
                // Hash of the composer's T value; it is written to the node only when it differs
                // from the stored one.
                int rowKeyHash = Long.hashCode($composer.T);
                r0.j1_2 localMap = $composer.l();
                d1.r_2 rowModifier = d1.a_2.c(d1.o_2.a, $composer);
                c2.j_2 nodeFactory = c2.k_2.b;
                // Opens the row node: when S is true, nodeFactory is passed to k, otherwise k0()
                // is called. Policy, locals, key hash and modifier are then set in that order. The
                // last of the two p(true) calls at the end pairs with this a0().
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                c2.i_2 setPolicy = c2.k_2.f;
                r0.b_2.u(rowPolicy, $composer, setPolicy);
                c2.i_2 setLocals = c2.k_2.e;
                r0.b_2.u(localMap, $composer, setLocals);
                c2.i_2 setKeyHash = c2.k_2.g;
                // Written when S is true or when L() no longer equals rowKeyHash, so an unchanged
                // hash causes no write on later passes.
                if ($composer.S || !v4.j_2.a($composer.L(), rowKeyHash)) {
                    c2.c_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                c2.i_2 setModifier = c2.k_2.d;
                r0.b_2.u(rowModifier, $composer, setModifier);
                r0.n2_2 localBranding = LocalKeyProvider.shapes;
                // The LocalKeyProvider.shapes value, read as a Boolean, picks
                // LocalKeyProvider.Logo with 40 or TaskComponents.appLogo with 34. Each branch is
                // wrapped in X with its own key and p(false), which keeps the two branches apart.
                if ((Boolean) $composer.j(localBranding)) {
                    $composer.X(831783995);
                    // The last argument is true when k1.g0_2.q of field n of the o0.q1_2.a value
                    // is below 0.5f.
                    LocalKeyProvider.Logo(40, 6, $composer, k1.g0_2.q(((o0.p1_2) $composer.j(o0.q1_2.a)).n) < 0.5f);
                    $composer.p(false);
                } else {
                    $composer.X(831790512);
                    TaskComponents.appLogo(34, $composer, 6);
                    $composer.p(false);
                }
                // The column sits inside the row and repeats the same open-and-set sequence with
                // its own policy, locals, hash and modifier, reusing the setter objects taken for
                // the row.
                t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, $composer, 0);
                int columnKeyHash = Long.hashCode($composer.T);
                r0.j1_2 columnLocalMap = $composer.l();
                d1.r_2 columnModifier = d1.a_2.c(d1.o_2.a, $composer);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                r0.b_2.u(columnPolicy, $composer, setPolicy);
                r0.b_2.u(columnLocalMap, $composer, setLocals);
                if ($composer.S || !v4.j_2.a($composer.L(), columnKeyHash)) {
                    c2.c_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                r0.b_2.u(columnModifier, $composer, setModifier);
                // Title sizing goes through o.z0_2.m with 19 and 22; the subtitle below uses 12
                // and 16, plus 2 for subtitleSpacing.
                long titleSize = o.z0_2.m(19);
                long titleLineHeight = o.z0_2.m(22);
                b8.b("КПульс", null, 0L, titleSize, r2.t_2.k, 0L, titleLineHeight, 2, false, 1, 0,
                        null, $composer, 1597446, 25008, 239534);
                // Reads the shapes flag a second time; true selects the longer subtitle and false
                // the shorter one, so both the logo and the subtitle follow the same flag.
                String subtitle = ((Boolean) $composer.j(localBranding)).booleanValue()
                        ? "ЗАВДАННЯ · ПРИКЛАД"
                        : "ЗАВДАННЯ";
                long subtitleSize = o.z0_2.m(12);
                long subtitleLineHeight = o.z0_2.m(16);
                long subtitleSpacing = o.z0_2.m(2);
                // The subtitle's color argument is field a of the same o0.q1_2.a value the logo
                // check reads, while the title passes 0L in that position.
                b8.b(subtitle, null, ((o0.p1_2) $composer.j(o0.q1_2.a)).a, subtitleSize, r2.t_2.j, subtitleSpacing,
                        subtitleLineHeight, 2, false, 1, 0, null, $composer, 102260736, 25008, 239274);
                // The first p(true) pairs with the column's a0() and the second with the row's, so
                // they must stay in this order.
                $composer.p(true);
                $composer.p(true);
                return h4.m_2.a;
            }
            case 7: {
                r0.q_2 $composer2 = (r0.q_2) arg1;
                int $changed2 = (Integer) arg2;
                if (!$composer2.O(1 & $changed2, ($changed2 & 3) != 2)) {
                    $composer2.R();
                    return h4.m_2.a;
                }
                // Icon w5.l_2.v() with a label; kind 11 uses the same icon with a different label.
                f3.b(w5.l_2.v(), "Оновити дані", null, 0L, $composer2, 48, 12);
                return h4.m_2.a;
            }
            case 8: {
                r0.q_2 $composer3 = (r0.q_2) arg1;
                int $changed3 = (Integer) arg2;
                if (!$composer3.O(1 & $changed3, ($changed3 & 3) != 2)) {
                    $composer3.R();
                    return h4.m_2.a;
                }
                // Text label with default values for every styling argument; kinds 16, 19, 20, 23,
                // 25, 28 and the default branch use the same call shape with other strings.
                b8.b("Знайти людину", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                return h4.m_2.a;
            }
            case 9: {
                r0.q_2 $composer4 = (r0.q_2) arg1;
                int $changed4 = (Integer) arg2;
                if (!$composer4.O(1 & $changed4, ($changed4 & 3) != 2)) {
                    $composer4.R();
                    return h4.m_2.a;
                }
                // Icon u1.c_2.u() with no label; kind 17 is the same.
                f3.b(u1.c_2.u(), null, null, 0L, $composer4, 48, 12);
                return h4.m_2.a;
            }
            case 10: {
                r0.q_2 $composer5 = (r0.q_2) arg1;
                int $changed5 = (Integer) arg2;
                if (!$composer5.O(1 & $changed5, ($changed5 & 3) != 2)) {
                    $composer5.R();
                    return h4.m_2.a;
                }
                // Icon w5.l_2.u() with its own label.
                f3.b(w5.l_2.u(), "Редагувати ім’я", null, 0L, $composer5, 48, 12);
                return h4.m_2.a;
            }
            case 11: {
                r0.q_2 $composer6 = (r0.q_2) arg1;
                int $changed6 = (Integer) arg2;
                if (!$composer6.O(1 & $changed6, ($changed6 & 3) != 2)) {
                    $composer6.R();
                    return h4.m_2.a;
                }
                f3.b(w5.l_2.v(), "Оновити сповіщення", null, 0L, $composer6, 48, 12);
                return h4.m_2.a;
            }
            case 12: {
                r0.q_2 $composer7 = (r0.q_2) arg1;
                int $changed7 = (Integer) arg2;
                if (!$composer7.O($changed7 & 1, ($changed7 & 3) != 2)) {
                    $composer7.R();
                    return h4.m_2.a;
                }
                // x4.a_2.f is static, so every instance of this class shares it, and the build
                // runs again only while the field is null.
                q1.f_2 imageVector = x4.a_2.f;
                // Builds the icon once and caches it.
                if (imageVector == null) {
                    q1.e_2 outlined = new q1.e_2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    long fillColor = k1.r_2.b;
                    k1.m0 backgroundColor = new k1.m0(fillColor);
                    // The names are swapped here: contentTint collects the outline's commands. Its
                    // a field is passed to q1.e_2.a in the same position as the plain ArrayList in
                    // the second call, while backgroundColor is the k1.m0 wrapping the fill color.
                    o5.l_2 contentTint = new o5.l_2(1);
                    contentTint.j(20.0f, 2.0f);
                    contentTint.f(4.0f);
                    contentTint.d(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                    contentTint.o(3.01f);
                    contentTint.d(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                    contentTint.n(20.0f);
                    contentTint.e(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                    contentTint.g(14.0f);
                    contentTint.e(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    contentTint.n(8.7f);
                    contentTint.e(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                    contentTint.n(4.0f);
                    contentTint.d(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                    contentTint.c();
                    contentTint.j(19.0f, 20.0f);
                    contentTint.f(5.0f);
                    contentTint.n(9.0f);
                    contentTint.g(14.0f);
                    contentTint.n(20.0f);
                    contentTint.c();
                    contentTint.j(20.0f, 7.0f);
                    contentTint.f(4.0f);
                    contentTint.n(4.0f);
                    contentTint.g(16.0f);
                    contentTint.n(7.0f);
                    contentTint.c();
                    // Adds the first group; the second group is added after it, so it follows it
                    // in the icon.
                    q1.e_2.a(outlined, contentTint.a, backgroundColor);
                    k1.m0 handleFill = new k1.m0(fillColor);
                    // The second group is given directly as a list of node objects built with
                    // their own coordinates, ending with q1.j_2.c, with an initial capacity of 32.
                    ArrayList handleNodes = new ArrayList<>(32);
                    handleNodes.add(new q1.n_2(9.0f, 12.0f));
                    handleNodes.add(new q1.t_2(6.0f));
                    handleNodes.add(new q1.z_2(2.0f));
                    handleNodes.add(new q1.t_2(-6.0f));
                    handleNodes.add(q1.j_2.c);
                    q1.e_2.a(outlined, handleNodes, handleFill);
                    // b() produces the finished vector; it is stored in the static field and
                    // reused by each later call of this kind.
                    imageVector = outlined.b();
                    x4.a_2.f = imageVector;
                }
                // Drawn with no label, using c_2.j applied to d1.o_2.a with 16; kinds 15, 21 and
                // 22 use the same modifier.
                f3.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 16), 0L, $composer7, 432, 8);
                return h4.m_2.a;
            }
            case 13: {
                r0.q_2 $composer8 = (r0.q_2) arg1;
                int $changed8 = (Integer) arg2;
                if (!$composer8.O(1 & $changed8, ($changed8 & 3) != 2)) {
                    $composer8.R();
                    return h4.m_2.a;
                }
                // Same call shape as the plain labels, but r2.t_2.j is passed in the slot where
                // the subtitle also passes it, and the flag words differ to match.
                b8.b("Нове завдання", null, 0L, 0L, r2.t_2.j, 0L, 0L, 0, false, 0, 0, null, $composer8, 1572870, 0, 262078);
                return h4.m_2.a;
            }
            case 14: {
                r0.q_2 $composer9 = (r0.q_2) arg1;
                int $changed9 = (Integer) arg2;
                if (!$composer9.O(1 & $changed9, ($changed9 & 3) != 2)) {
                    $composer9.R();
                    return h4.m_2.a;
                }
                // Icon w5.d_2.q() with no label or modifier.
                f3.b(w5.d_2.q(), null, null, 0L, $composer9, 48, 12);
                return h4.m_2.a;
            }
            case 15: {
                r0.q_2 $composer10 = (r0.q_2) arg1;
                int $changed10 = (Integer) arg2;
                if (!$composer10.O(1 & $changed10, ($changed10 & 3) != 2)) {
                    $composer10.R();
                    return h4.m_2.a;
                }
                // Icon a.a_2.B() with the 16 modifier; kind 22 is the same.
                f3.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 16), 0L, $composer10, 432, 8);
                return h4.m_2.a;
            }
            case 16: {
                r0.q_2 $composer11 = (r0.q_2) arg1;
                int $changed11 = (Integer) arg2;
                if (!$composer11.O(1 & $changed11, ($changed11 & 3) != 2)) {
                    $composer11.R();
                    return h4.m_2.a;
                }
                b8.b("Знайти завдання", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                return h4.m_2.a;
            }
            case 17: {
                r0.q_2 $composer12 = (r0.q_2) arg1;
                int $changed12 = (Integer) arg2;
                if (!$composer12.O(1 & $changed12, ($changed12 & 3) != 2)) {
                    $composer12.R();
                    return h4.m_2.a;
                }
                f3.b(u1.c_2.u(), null, null, 0L, $composer12, 48, 12);
                return h4.m_2.a;
            }
            case 18: {
                r0.q_2 $composer13 = (r0.q_2) arg1;
                int $changed13 = (Integer) arg2;
                if (!$composer13.O(1 & $changed13, ($changed13 & 3) != 2)) {
                    $composer13.R();
                    return h4.m_2.a;
                }
                // Icon a.a_2.x() with a text label.
                f3.b(a.a_2.x(), "Знайти", null, 0L, $composer13, 48, 12);
                return h4.m_2.a;
            }
            case 19: {
                r0.q_2 $composer14 = (r0.q_2) arg1;
                int $changed14 = (Integer) arg2;
                if (!$composer14.O(1 & $changed14, ($changed14 & 3) != 2)) {
                    $composer14.R();
                    return h4.m_2.a;
                }
                b8.b("Звіт Excel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                return h4.m_2.a;
            }
            case 20: {
                r0.q_2 $composer15 = (r0.q_2) arg1;
                int $changed15 = (Integer) arg2;
                if (!$composer15.O(1 & $changed15, ($changed15 & 3) != 2)) {
                    $composer15.R();
                    return h4.m_2.a;
                }
                b8.b("Приватні", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                return h4.m_2.a;
            }
            case 21: {
                r0.q_2 $composer16 = (r0.q_2) arg1;
                int $changed16 = (Integer) arg2;
                if (!$composer16.O(1 & $changed16, ($changed16 & 3) != 2)) {
                    $composer16.R();
                    return h4.m_2.a;
                }
                // Icon u1.c_2.p() with the 16 modifier and no label.
                f3.b(u1.c_2.p(), null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 16), 0L, $composer16, 432, 8);
                return h4.m_2.a;
            }
            case 22: {
                r0.q_2 $composer17 = (r0.q_2) arg1;
                int $changed17 = (Integer) arg2;
                if (!$composer17.O(1 & $changed17, ($changed17 & 3) != 2)) {
                    $composer17.R();
                    return h4.m_2.a;
                }
                f3.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 16), 0L, $composer17, 432, 8);
                return h4.m_2.a;
            }
            case 23: {
                r0.q_2 $composer18 = (r0.q_2) arg1;
                int $changed18 = (Integer) arg2;
                if (!$composer18.O(1 & $changed18, ($changed18 & 3) != 2)) {
                    $composer18.R();
                    return h4.m_2.a;
                }
                b8.b("Скинути", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                return h4.m_2.a;
            }
            case 24: {
                r0.q_2 $composer19 = (r0.q_2) arg1;
                int $changed19 = (Integer) arg2;
                if (!$composer19.O($changed19 & 1, ($changed19 & 3) != 2)) {
                    $composer19.R();
                    return h4.m_2.a;
                }
                // Stored in x4.a_2.c, a separate static field of the class that holds kind 12's
                // icon in f, so each icon is built on the first use of its own kind.
                q1.f_2 imageVector2 = x4.a_2.c;
                // Builds the icon once and caches it.
                if (imageVector2 == null) {
                    // Here backgroundColor2 collects the commands and contentTint2 wraps the fill,
                    // the reverse of what the names suggest.
                    q1.e_2 outlined2 = new q1.e_2("Outlined.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int defaultFillType2 = q1.h0_2.a;
                    k1.m0 contentTint2 = new k1.m0(k1.r_2.b);
                    o5.l_2 backgroundColor2 = new o5.l_2(1);
                    backgroundColor2.j(20.0f, 6.0f);
                    backgroundColor2.g(-8.0f);
                    backgroundColor2.i(-2.0f, -2.0f);
                    backgroundColor2.h(4.0f, 4.0f);
                    backgroundColor2.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    backgroundColor2.h(2.0f, 18.0f);
                    backgroundColor2.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    backgroundColor2.g(16.0f);
                    backgroundColor2.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    backgroundColor2.h(22.0f, 8.0f);
                    backgroundColor2.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    backgroundColor2.c();
                    backgroundColor2.j(20.0f, 18.0f);
                    backgroundColor2.h(4.0f, 18.0f);
                    backgroundColor2.h(4.0f, 6.0f);
                    backgroundColor2.g(5.17f);
                    backgroundColor2.i(2.0f, 2.0f);
                    backgroundColor2.h(20.0f, 8.0f);
                    backgroundColor2.o(10.0f);
                    backgroundColor2.c();
                    backgroundColor2.j(12.0f, 14.0f);
                    backgroundColor2.g(2.0f);
                    backgroundColor2.o(2.0f);
                    backgroundColor2.g(2.0f);
                    backgroundColor2.o(-2.0f);
                    backgroundColor2.g(2.0f);
                    backgroundColor2.o(-2.0f);
                    backgroundColor2.g(-2.0f);
                    backgroundColor2.o(-2.0f);
                    backgroundColor2.g(-2.0f);
                    backgroundColor2.o(2.0f);
                    backgroundColor2.g(-2.0f);
                    backgroundColor2.c();
                    // A single group, unlike kind 12's two.
                    q1.e_2.a(outlined2, backgroundColor2.a, contentTint2);
                    imageVector2 = outlined2.b();
                    x4.a_2.c = imageVector2;
                }
                // The built icon is drawn with a label and no modifier.
                f3.b(imageVector2, "Створити проєкт", null, 0L, $composer19, 48, 12);
                return h4.m_2.a;
            }
            case 25: {
                r0.q_2 $composer20 = (r0.q_2) arg1;
                int $changed20 = (Integer) arg2;
                if (!$composer20.O(1 & $changed20, ($changed20 & 3) != 2)) {
                    $composer20.R();
                    return h4.m_2.a;
                }
                b8.b("Період створення", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                return h4.m_2.a;
            }
            case 26: {
                r0.q_2 $composer21 = (r0.q_2) arg1;
                int $changed21 = (Integer) arg2;
                if (!$composer21.O($changed21 & 1, ($changed21 & 3) != 2)) {
                    $composer21.R();
                    return h4.m_2.a;
                }
                // Cached in w5.d_2.g, a static field of the class whose q() supplies kind 14's
                // icon.
                q1.f_2 imageVector3 = w5.d_2.g;
                // Builds the icon once and caches it.
                if (imageVector3 == null) {
                    q1.e_2 outlined3 = new q1.e_2("Outlined.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType3 = q1.h0_2.a;
                    k1.m0 contentTint3 = new k1.m0(k1.r_2.b);
                    o5.l_2 backgroundColor3 = new o5.l_2(1);
                    backgroundColor3.j(18.0f, 8.0f);
                    backgroundColor3.g(-1.0f);
                    backgroundColor3.h(17.0f, 6.0f);
                    backgroundColor3.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    backgroundColor3.k(7.0f, 3.24f, 7.0f, 6.0f);
                    backgroundColor3.g(2.0f);
                    backgroundColor3.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    backgroundColor3.l(3.0f, 1.34f, 3.0f, 3.0f);
                    backgroundColor3.o(2.0f);
                    backgroundColor3.h(6.0f, 8.0f);
                    backgroundColor3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    backgroundColor3.o(10.0f);
                    backgroundColor3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    backgroundColor3.g(12.0f);
                    backgroundColor3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    backgroundColor3.h(20.0f, 10.0f);
                    backgroundColor3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    backgroundColor3.c();
                    backgroundColor3.j(18.0f, 20.0f);
                    backgroundColor3.h(6.0f, 20.0f);
                    backgroundColor3.h(6.0f, 10.0f);
                    backgroundColor3.g(12.0f);
                    backgroundColor3.o(10.0f);
                    backgroundColor3.c();
                    backgroundColor3.j(12.0f, 17.0f);
                    backgroundColor3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    backgroundColor3.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    backgroundColor3.l(-2.0f, 0.9f, -2.0f, 2.0f);
                    backgroundColor3.l(0.9f, 2.0f, 2.0f, 2.0f);
                    backgroundColor3.c();
                    q1.e_2.a(outlined3, backgroundColor3.a, contentTint3);
                    imageVector3 = outlined3.b();
                    w5.d_2.g = imageVector3;
                }
                // The modifier wraps d1.o_2.a in b_2.h with 9 and then c_2.j with 19, unlike the
                // single c_2.j with 16 that the other sized icons use.
                f3.b(imageVector3, null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 9),
                                19), 0L, $composer21, 432, 8);
                return h4.m_2.a;
            }
            case 27: {
                r0.q_2 $composer22 = (r0.q_2) arg1;
                int $changed22 = (Integer) arg2;
                if (!$composer22.O(1 & $changed22, ($changed22 & 3) != 2)) {
                    $composer22.R();
                    return h4.m_2.a;
                }
                // Icon w5.l_2.t() with a label.
                f3.b(w5.l_2.t(), "Закрити повідомлення", null, 0L, $composer22, 48, 12);
                return h4.m_2.a;
            }
            case 28: {
                r0.q_2 $composer23 = (r0.q_2) arg1;
                int $changed23 = (Integer) arg2;
                if (!$composer23.O($changed23 & 1, ($changed23 & 3) != 2)) {
                    $composer23.R();
                    return h4.m_2.a;
                }
                b8.b("Назва матеріалу", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                return h4.m_2.a;
            }
            default: {
                // Handles kind 29 and every other value not matched above, negatives included, as
                // a plain text label.
                r0.q_2 $composer24 = (r0.q_2) arg1;
                int $changed24 = (Integer) arg2;
                if (!$composer24.O($changed24 & 1, ($changed24 & 3) != 2)) {
                    $composer24.R();
                    return h4.m_2.a;
                }
                b8.b("Посилання", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                return h4.m_2.a;
            }
        }
    }
}
