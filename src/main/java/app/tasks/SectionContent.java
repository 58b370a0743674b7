/*
 * Supplies the two-argument content lambdas for a section built from one text, one onClick action
 * and one busy flag. Variant 0 wraps a variant 1 instance, built with the same three values, as
 * the content of an outer o0.u7.a call. Variant 1 emits the text and then an o0.x5_2.f button
 * whose content is a FileButtonContent. Variant 2 passes a CaptionText and an ActionButtonContent
 * into o0.q_2.b. Every variant first reads the second argument as an int and tests its low bits
 * through composer.O, and it calls composer.R instead of emitting anything when that test fails.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements u4.e_2 {
    public final int variant;
    public final String $text;
    public final Function0 $onClick;
    public final boolean $busy;

    /**
     * Always variant 2. The argument order is text, onClick, busy, unlike the variant-taking
     * constructor.
     */
    public SectionContent(String str, Function0 function0, boolean z) {
        this.variant = 2;
        this.$text = str;
        this.$onClick = function0;
        this.$busy = z;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        switch (this.variant) {
            case 0: {
                r0.q_2 composer = (r0.q_2) c;
                int intValue = (Integer) i;
                // Bit 0 of the int, and whether its low two bits equal 2, decide through
                // composer.O which branch runs; variants 1 and 2 repeat this same test.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 0 never uses $text or $busy itself; they reach only the nested
                    // variant 1 lambda.
                    o0.u7.a(null, null, 0L, 0L, 3, 0.0F, null,
                            z0.h_2.d(-1047957422, new SectionContent(this.$text, this.$busy, this.$onClick, 1), composer), composer, 12607488, 111);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) c;
                int intValue = (Integer) i;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d1.o_2 companion = d1.o_2.a;
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(t.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 16);
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.g(8), d1.c_2.p, composer, 6);
                    // The key hash comes from composer.T, and c2.c_2.r writes it only when
                    // composer.S is set or composer.L() returns a different value, so an unchanged
                    // hash is not written again.
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.j_2 constructor = c2.k_2.b;
                    composer.a0();
                    // composer.S chooses between composer.k with the constructor and
                    // composer.k0(); the r0.b_2.u calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r0.b_2.u(measurePolicy, composer, c2.k_2.f);
                    r0.b_2.u(localMap, composer, c2.k_2.e);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        c2.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.u(materialized, composer, c2.k_2.d);
                    // The text style is field k of the object read through composer.j(o0.r8.a), so
                    // it follows whatever that lookup returns at composition time.
                    n2.o0_2 textStyle = ((o0.q8) composer.j(o0.r8.a)).k;
                    o0.b8.b(this.$text, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110590);
                    boolean z = this.$busy;
                    d1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    z0.c_2 buttonContent = z0.h_2.d(631705114, new FileButtonContent(z), composer);
                    // The third argument is !busy, while FileButtonContent receives busy as
                    // it is.
                    o0.x5_2.f(this.$onClick, buttonModifier, !z, null, null, null, null, buttonContent, composer, 805306416);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.q_2 composer = (r0.q_2) c;
                int intValue = (Integer) i;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // $onClick is cast to u4.a_2 here, so a Function0 that is not a u4.a_2 throws
                    // ClassCastException only when this variant runs.
                    o0.q_2.b(z0.h_2.d(1297311498, new CaptionText(this.$text, 5, (byte) 0), composer), null,
                            z0.h_2.d(1969144392, new ActionButtonContent(1, (u4.a_2) this.$onClick, this.$busy), composer), null, 0.0F, null, null, composer, 390,
                            250);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 uses this constructor to build variant 1 with the same text, busy flag and
     * onClick.
     */
    public SectionContent(String str, boolean z, Function0 function0, int i) {
        this.variant = i;
        this.$text = str;
        this.$busy = z;
        this.$onClick = function0;
    }
}
