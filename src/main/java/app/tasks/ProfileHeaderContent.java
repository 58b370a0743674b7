/*
 * Supplies composable content for a person's profile header, with kind choosing among three
 * bodies. Kind 0 wraps content in o0.u7.a and hands it a new instance of this class with kind 2.
 * Kind 1 shows ResourceFormKt.personalProgress. Kind 2, or any value other than 0 and 1, lays out
 * a box holding the person's avatar at size 64. The first constructor always gives kind 1 whatever
 * its int argument; the byte-marked constructor takes the kind explicitly.
 */
package app.tasks;

public final class ProfileHeaderContent implements u4.e_2 {
    public final int kind;
    public final Person person;

    public ProfileHeaderContent(Person person, int i) {
        kind = 1;
        this.person = person;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    r0.q_2 composer = (r0.q_2) p1;
                    int intValue = (Integer) p2;
                    // The body runs only when composer.O agrees, given bit 0 of the mask and
                    // whether the mask's two low bits differ from 2.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        o0.u7.a(
                            null,
                            z.e_2.a,
                            ((o0.p1_2) composer.j(o0.q1_2.a)).p,
                            0L,
                            0.0F,
                            0.0F,
                            w5.d_2.a(2, k1.r_2.b(0.35F, k1.r_2.c)),
                            z0.h_2.d(-761389160, new ProfileHeaderContent(person, 2, (byte) 0), composer),
                            composer,
                            14155776,
                            57
                        );
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
            case 1:
                {
                    r0.q_2 composer = (r0.q_2) p1;
                    ((Integer) p2).getClass();
                    // The incoming mask in p2 is only unboxed, which throws if it is null; a fresh
                    // value from r0.b_2.x(1) is passed on instead.
                    int changed = r0.b_2.x(1);
                    ResourceFormKt.personalProgress(person, composer, changed);
                    return h4.m_2.a;
                }
            default:
                {
                    r0.q_2 composer = (r0.q_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        d1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(d1.o_2.a, 4);
                        a2.q0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        r0.j1_2 compositionLocals = composer.l();
                        d1.r_2 composedModifier = d1.a_2.c(modifier, composer);
                        c2.l_2.a_3.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        composer.a0();
                        // composer.S chooses between creating the node with nodeFactory and
                        // calling k0. The hash is pushed on that path, or when the value read from
                        // the slot differs from hashCode.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r0.b_2.u(boxPolicy, composer, c2.k_2.f);
                        r0.b_2.u(compositionLocals, composer, c2.k_2.e);
                        c2.i_2 updateHash = c2.k_2.g;
                        if (composer.S || !v4.j_2.a(composer.L(), hashCode)) {
                            c2.c_2.r(hashCode, composer, hashCode, updateHash);
                        }
                        r0.b_2.u(composedModifier, composer, c2.k_2.d);
                        TaskComponents.personAvatar(person, 64, composer, 48);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return h4.m_2.a;
                }
        }
    }

    public ProfileHeaderContent(Person person, int kind, byte marker) {
        this.kind = kind;
        this.person = person;
    }
}
