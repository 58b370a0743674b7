/*
 * Renders a single-choice segmented row with two entries, each an icon and a label. The selection
 * is decided by comparing selectedIndex with each entry's index. Pressing an entry calls onSelect
 * through a remembered ValueThunk for that index. The second icon is built once from path commands
 * and cached in a static field for later calls.
 */
package app.tasks;

import app.ui.ScreenContentLambda;
import h4.Pair;
import h4.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v4.Intrinsics;

public final class SegmentedChoiceRow implements u4.f_2 {
    public final int selectedIndex;
    public final Function1 onSelect;
    public final boolean iconFlag;

    public SegmentedChoiceRow(int i, Function1 function1, boolean z) {
        this.selectedIndex = i;
        this.onSelect = function1;
        this.iconFlag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.c7 SingleChoiceSegmentedButtonRow = (o0.c7) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.e(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // When the row's change bits are unset, they are filled with 4 if composer.f reports the
        // row changed, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        int intValue2 = intValue;
        // The body runs unless the masked bits equal 18; otherwise composer.R() is called.
        if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
            q1.f_2 imageVector = x4.a_2.z();
            Pair pair = new Pair("\u041f\u0440\u043e\u0444\u0456\u043b\u044c", imageVector);
            q1.f_2 tune = a.a_2.j;
            // The tune icon is cached in a.a_2.j, so the path below runs only on the first call
            // that finds it null.
            if (tune == null) {
                // The path coordinates below are in a 24 by 24 viewport.
                q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                k1.m0 fill = new k1.m0(k1.r_2.b);
                o5.l_2 pathBuilder = new o5.l_2(1);
                pathBuilder.j(3.0f, 17.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(6.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.h(3.0f, 17.0f);
                pathBuilder.c();
                pathBuilder.j(3.0f, 5.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(10.0f);
                pathBuilder.h(13.0f, 5.0f);
                pathBuilder.h(3.0f, 5.0f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 21.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(8.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(-8.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(6.0f);
                pathBuilder.g(2.0f);
                pathBuilder.c();
                pathBuilder.j(7.0f, 9.0f);
                pathBuilder.o(2.0f);
                pathBuilder.h(3.0f, 11.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(4.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.h(9.0f, 9.0f);
                pathBuilder.h(7.0f, 9.0f);
                pathBuilder.c();
                pathBuilder.j(21.0f, 13.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.h(11.0f, 11.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(10.0f);
                pathBuilder.c();
                pathBuilder.j(15.0f, 9.0f);
                pathBuilder.g(2.0f);
                pathBuilder.h(17.0f, 7.0f);
                pathBuilder.g(4.0f);
                pathBuilder.h(21.0f, 5.0f);
                pathBuilder.g(-4.0f);
                pathBuilder.h(17.0f, 3.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(6.0f);
                pathBuilder.c();

                q1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                tune = imageVectorBuilder.b();
                a.a_2.j = tune;
            }
            Pair pair2 = new Pair("\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f", tune);
            int i = 0;
            // The loop visits the two pairs in order, giving indices 0 and 1; a negative index
            // makes a.a_2.T() throw.
            for (Object obj4 : a.a_2.K(new Pair[]{pair, pair2})) {
                int i2 = i + 1;
                if (i < 0) {
                    a.a_2.T();
                    throw null;
                }
                Pair pair3 = (Pair) obj4;
                String str = (String) pair3.d;
                q1.f_2 imageVector2 = (q1.f_2) pair3.e;
                // An entry is selected when its index equals selectedIndex, so a value outside 0
                // to 1 selects neither.
                boolean z = this.selectedIndex == i;
                r0.q_2 composer2 = composer;
                // The callback is rebuilt when onSelect or the index changes, and ValueThunk
                // captures the index with kind 0.
                boolean changed = composer2.f(this.onSelect) | composer2.d(i);
                Object remembered = composer2.L();
                if (changed || remembered == r0.m_2.a) {
                    remembered = new ValueThunk(i, 0, this.onSelect);
                    composer2.h0(remembered);
                }
                // The icon content passes iconFlag to ScreenContentLambda kind 3, and the label
                // uses CaptionText. The value from o0.l6.c depends on the index.
                o0.p6.a(SingleChoiceSegmentedButtonRow, z, (kotlin.jvm.functions.Function0) remembered, o0.l6.c(i, composer2), null, false, null, null, null, z0.h_2.d(-1707735931, new ScreenContentLambda(3, imageVector2, this.iconFlag), composer2), z0.h_2.d(2048577015, new CaptionText(str, 6, (byte) 0), composer2), composer, intValue2 & 14, 54, 504);
                i = i2;
            }
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
