/*
 * Maps an integer id, fixed at construction, to one of 29 fixed rendering branches behind the
 * single two-argument method required by u4.e_2. Each branch casts its first argument to the
 * composer type r0.q_2 and its second to an int flag word, then tests them through composer.O. If
 * the test passes, the branch emits a string literal through o0.b8.b (26 ids) or an image vector
 * plus a literal through o0.f3.b (3 ids); if it fails, the branch calls composer.R. Id 5 builds
 * its vector on first use and keeps it in the static field x4.a_2.a_3, so that one piece of state
 * is shared by every instance and call. Any id outside 0 to 28 skips the composer entirely and
 * delegates to l4.h_2.e.
 */
package app.tasks;

/**
 * Instances hold nothing but the id, so two instances with the same id behave identically; the
 * only state they share is the static vector cache used by id 5.
 */
public final class FormFieldPrompt implements u4.e_2 {
    /**
     * Set once by the constructor and never reassigned. Values 0 to 28 pick a rendering branch,
     * and every other value, negatives included, reaches the default delegation. No range check
     * exists, so a bad id changes what the call does instead of failing.
     */
    public final int id;

    public FormFieldPrompt(int i) {
        this.id = i;
    }

    // Each id selects one composable content lambda: a text label or an icon.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Read once before the switch. Every branch for ids 0 to 28 returns this same object,
        // whether it drew content or called R, so a caller cannot tell the two outcomes apart from
        // the return value. Only the default branch returns something else.
        h4.m_2 unit = h4.m_2.a;
        switch (this.id) {
            case 0: {
                // The casts are unchecked, so obj must be an r0.q_2 and obj2 an Integer or a
                // ClassCastException is thrown. A null obj2 fails with a NullPointerException when
                // it is unboxed.
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, intValue 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                // Only a true result from O leads to drawing. Every case up to 28 repeats this
                // exact test, so any change to it must be made in all of them.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // In a text branch the literal is the first argument, followed by zero, null
                    // and false defaults and then the trailing 6, 0, 262142. That tail is
                    // identical in all 26 text branches, so a new label only needs a different
                    // literal to keep the same call shape.
                    o0.b8.b("\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u043e\u043c\u0435\u043d\u0442\u0430\u0440", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                // When O returns false, nothing is emitted and only R runs. The branch still
                // returns unit, just as it does after drawing.
                composer.R();
                return unit;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The middle dot in this literal and in the one for id 10 is ordinary literal
                    // text, not a separator that the call interprets.
                    o0.b8.b("\u041f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f \u00b7 \u0437\u0430 \u0431\u0430\u0436\u0430\u043d\u043d\u044f\u043c", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041a\u043e\u043c\u0435\u043d\u0442\u0430\u0440 \u0449\u0435 \u043d\u0435 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 3: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041e\u043f\u0438\u0448\u0456\u0442\u044c \u043a\u043e\u0440\u043e\u0442\u043a\u043e", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // This is the first icon branch. Its vector comes from w5.d_2.q() rather than
                    // from a local cache, and the literal goes second. The trailing 48 and 12 are
                    // the same in all three icon branches.
                    o0.f3.b(w5.d_2.q(), "\u0414\u043e\u0434\u0430\u0442\u0438 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // If the static field is already set, the whole path-building block is
                    // skipped. Otherwise the vector is built once and stored, so later calls on
                    // any instance reuse that stored object.
                    q1.f_2 imageVector = x4.a_2.a_3;
                    if (imageVector == null) {
                        // The builder receives the name "Outlined.ArrowBack", four 24.0f sizes and
                        // a trailing 96. The coordinates passed to pathBuilder below lie within 0
                        // to 24.
                        q1.e_2 builder = new q1.e_2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q1.h0_2.a;
                        k1.m0 solidColor = new k1.m0(k1.r_2.b);
                        // The calls that follow run strictly in sequence, and pathBuilder.a is
                        // read only after the last of them. Reordering, dropping or adding a call
                        // therefore changes the outline that ends up in the vector.
                        o5.l_2 pathBuilder = new o5.l_2(1);
                        pathBuilder.j(20.0f, 11.0f);
                        pathBuilder.f(7.83f);
                        pathBuilder.i(5.59f, -5.59f);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.i(-8.0f, 8.0f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(7.83f, 13.0f);
                        pathBuilder.f(20.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.c();
                        // The accumulated path is attached to builder together with solidColor.
                        // This must happen before builder.b() is called, or the vector would be
                        // produced without this path.
                        q1.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // The vector is written to the static cache so that the null check above
                        // is skipped on later calls.
                        x4.a_2.a_3 = imageVector;
                    }
                    // This call has the same shape as the one in id 4, but it uses the cached or
                    // freshly built vector.
                    o0.f3.b(imageVector, "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u0406\u043c\u2019\u044f \u0442\u0430 \u043f\u0440\u0456\u0437\u0432\u0438\u0449\u0435", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 7: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u0423\u0447\u0430\u0441\u043d\u0438\u043a", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 8: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // This passes exactly the same literal as id 6, so ids 6 and 8 render
                    // identical text. Editing one of them does not change the other.
                    o0.b8.b("\u0406\u043c\u2019\u044f \u0442\u0430 \u043f\u0440\u0456\u0437\u0432\u0438\u0449\u0435", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 9: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // "Email" is the only plain ASCII label. The other literals are written as
                    // Unicode escapes, which the compiler turns into the same characters.
                    o0.b8.b("Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 10: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u0422\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u00b7 \u0432\u0456\u0434 10 \u0441\u0438\u043c\u0432\u043e\u043b\u0456\u0432", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 11: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041d\u0435\u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u0456 \u0437\u043c\u0456\u043d\u0438 \u0431\u0443\u0434\u0435 \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 12: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041d\u0430\u0437\u0432\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u0438", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 13: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing asterisk belongs to the literal itself, so any marker that
                    // appears next to this label comes from the string and not from a separate
                    // argument.
                    o0.b8.b("\u0429\u043e \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0437\u0440\u043e\u0431\u0438\u0442\u0438? *", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 14: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041e\u043f\u0438\u0441 \u0456 \u043e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u0438\u0439 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 15: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0437\u043c\u0456\u043d\u0438 \u0441\u0442\u0440\u043e\u043a\u0443", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 16: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0437\u043c\u0456\u043d\u0438 \u0432\u0438\u043a\u043e\u043d\u0430\u0432\u0446\u044f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 17: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // This is the third icon branch, with its vector taken from w5.l_2.t() and the
                    // same 48 and 12 trailing arguments as ids 4 and 5.
                    o0.f3.b(w5.l_2.t(), "\u041f\u0440\u0438\u0431\u0440\u0430\u0442\u0438 \u0441\u0442\u0440\u043e\u043a", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 18: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u0417\u0430\u043b\u0438\u0448\u0438\u0442\u0438 \u0444\u043e\u0440\u043c\u0443?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 19: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u0417\u043d\u0430\u0439\u0442\u0438 \u043b\u044e\u0434\u0438\u043d\u0443", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 20: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041d\u0430\u0437\u0432\u0430 \u043f\u0440\u043e\u0454\u043a\u0442\u0443", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 21: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041a\u043e\u043d\u0442\u0435\u043a\u0441\u0442 \u0456 \u043c\u0435\u0442\u0430", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 22: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Ids 11 and 22 both pass distinct literals that share several escaped words.
                    // They are still independent strings, so changing one leaves the other as it
                    // is.
                    o0.b8.b("\u0404 \u043d\u0435\u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u0456 \u0437\u043c\u0456\u043d\u0438", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 23: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438 \u0431\u0435\u0437 \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043d\u044f \u043f\u0440\u043e\u0444\u0456\u043b\u044e?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 24: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041f\u0440\u0456\u0437\u0432\u0438\u0449\u0435 \u0442\u0430 \u0456\u043c\u2019\u044f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 25: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041f\u043e\u0441\u0430\u0434\u0430", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 26: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u041d\u0430\u043f\u0440\u0438\u043a\u043b\u0430\u0434, \u043a\u0435\u0440\u0456\u0432\u043d\u0438\u043a \u0432\u0456\u0434\u0434\u0456\u043b\u0443", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 27: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o0.b8.b("\u0415\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0430", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 28: {
                r0.q_2 composer = (r0.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Id 28 is the last labelled branch, so ids 0 to 28 make 29 rendering branches
                    // in total. A new branch has to use the next free id, or it would take an
                    // existing label's place.
                    o0.b8.b("\u0417\u0432\u0456\u0442 Excel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default:
                // Every id outside 0 to 28 lands here. It never touches a composer and never calls
                // O or R. obj is cast to l4.h_2 and obj2 to l4.f_2, and the result of e is
                // returned directly instead of unit. Passing the composer-and-int pair used by the
                // other branches would throw a ClassCastException.
                return ((l4.h_2) obj).e((l4.f_2) obj2);
        }
    }
}
