/*
 * Runs one of 29 fixed UI bodies, or a layout step, chosen by the int given at construction,
 * through a single three-argument invoke. For index 0 to 28 it casts the arguments to a receiver,
 * a composer and an int of flags, and checks the receiver is not null. It then either calls
 * o0.b8.b with a fixed Ukrainian label, sometimes after o0.f3.b or in place of
 * TaskComponents.outlinedCard, or calls R on the composer; those branches all return
 * Unit.INSTANCE. Any other index takes the default branch, which returns whatever E gives back.
 * Instances keep no state beyond that final index, so each one always runs the same branch.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.r8;

/**
 * One class stands in for many separate lambdas; callers tell them apart only by the index they
 * pass in, so adding a body means adding a new case and constructing with its number.
 */
public final class ComposeLambda implements u4.f_2 {
    // Selects which composable body this instance runs.
    public final int index;

    /**
     * Accepts any int without checks; a value outside 0 to 28, negative ones included, is not
     * rejected here but silently sends every later invoke to the default branch.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    /**
     * The three arguments mean different things per branch: cases 0 to 28 expect a receiver, a
     * composer and a boxed Integer, while the default expects objects of the a2, a2 and z2 types
     * it casts to, so a caller must match its arguments to the index it built with.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch happens on every call rather than once, but since index is final the same case
        // is chosen each time for a given instance.
        switch (index) {
            case 0:
                // A wrong argument type fails here with a ClassCastException before anything is
                // drawn or checked.
                t.b1_2 Button = (t.b1_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                // Unboxing throws a NullPointerException if obj3 is null. Worked flags: 16 gives
                // 16 & 1 = 0 and 16 & 17 = 16, so O gets 0 and false; 17 gives 1 and true; 0 gives
                // 0 and true, since 0 & 17 = 0 is not 16.
                int intValue = (Integer) obj3;
                // The Kotlin helper throws if the receiver is null, naming it by the string given;
                // the receiver is not used after this check in this case.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Runs the body unless the composer may skip this group.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 262142 appears wherever every slot after the label holds null,
                    // zero or false; in case 4 and cases 7, 10 and 19 a slot is filled and this
                    // last int changes with it, so keep them in step when editing arguments.
                    o0.b8.b("Опублікувати збережену версію", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when O returns false; the body call above is then not made at
                    // all for this pass.
                    composer.R();
                }
                // Every composer branch returns the shared Unit.INSTANCE, so callers cannot tell
                // from the result which branch ran or whether it was skipped.
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 4, 10, 12, 13 and 19 cast the receiver to v.c_2 instead of t.b1_2, and
                // case 7 to t.r_2; passing a receiver meant for a different case fails at this
                // cast.
                v.c_2 item = (v.c_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same call shape as case 0, differing only in the longer label, so changing
                    // wording here needs no other argument changes.
                    o0.b8.b("Оберіть, кому буде доступне завдання. Публікація стосується збереженого запису разом із його історією та вкладеннями.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                t.b1_2 Button2 = (t.b1_2) obj;
                r0.q_2 composer3 = (r0.q_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // o0.f3.b is called before the label, so in case 2 it comes first in call
                    // order; its first argument comes from w5.d_2.q() and its trailing ints are 48
                    // and 12.
                    o0.f3.b(w5.d_2.q(), null, null, 0L, composer3, 48, 12);
                    o0.b8.b("Додати завдання до проєкту", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                t.b1_2 OutlinedButton = (t.b1_2) obj;
                r0.q_2 composer4 = (r0.q_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    o0.b8.b("Наступні 50 завдань", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                v.c_2 item2 = (v.c_2) obj;
                r0.q_2 composer5 = (r0.q_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The third slot is filled from composer.j(o0.q1_2.a) cast to o0.p1_2 and read
                    // at field s, which is why the last int here is 262138 instead of 262142; the
                    // cast fails if j returns another type.
                    o0.b8.b("Матеріалів поки немає", null, ((o0.p1_2) composer5.j(o0.q1_2.a)).s, 0, null, 0, 0, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                t.b1_2 Button3 = (t.b1_2) obj;
                r0.q_2 composer6 = (r0.q_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    o0.b8.b("Додати матеріал", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                t.b1_2 TextButton = (t.b1_2) obj;
                r0.q_2 composer7 = (r0.q_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    o0.b8.b("Зберегти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                // Only this case uses t.r_2 as receiver, and its null-check name is
                // "$this$SurfaceCard".
                t.r_2 SurfaceCard = (t.r_2) obj;
                r0.q_2 composer8 = (r0.q_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SurfaceCard, "$this$SurfaceCard");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Reads the same composer.j(o0.q1_2.a) value as case 4 but at field a, passing
                    // it as the fourth argument; here the trailing ints are 48 and 4 where case 2
                    // uses 48 and 12.
                    o0.f3.b(u1.c_2.p(), null, null, ((o0.p1_2) composer8.j(o0.q1_2.a)).a, composer8, 48, 4);
                    // The twelfth slot gets field k of composer.j(r8.a) cast to o0.q8, and the
                    // last int drops to 131070; cases 10 and 19 use the same pairing.
                    o0.b8.b("Ваш особистий записник. Згодом можна зробити запис спільним і призначити виконавця. Власник платформи зберігає право перегляду.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer8.j(r8.a)).k, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                t.b1_2 TextButton2 = (t.b1_2) obj;
                r0.q_2 composer9 = (r0.q_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    o0.b8.b("Скасувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                t.b1_2 Button4 = (t.b1_2) obj;
                r0.q_2 composer10 = (r0.q_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    o0.b8.b("Додати учасника", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                v.c_2 item3 = (v.c_2) obj;
                r0.q_2 composer11 = (r0.q_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Follows the case 7 label pattern, with the k field in the twelfth slot and
                    // 131070 at the end, so both must change together if the style argument is
                    // removed.
                    o0.b8.b("Новий працівник отримає доступ лише до цієї закритої команди. Передайте дані входу особисто; під час першого входу пароль потрібно змінити.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer11.j(r8.a)).k, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                t.b1_2 Button5 = (t.b1_2) obj;
                r0.q_2 composer12 = (r0.q_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    o0.b8.b("Зберегти команду", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                v.c_2 item4 = (v.c_2) obj;
                r0.q_2 composer13 = (r0.q_2) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Case 12 draws no label of its own; it hands ResourceFormKt.itemContent to
                    // TaskComponents.outlinedCard with 48 and 1, so its content is defined in that
                    // field.
                    TaskComponents.outlinedCard(null, ResourceFormKt.itemContent, composer13, 48, 1);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                v.c_2 item5 = (v.c_2) obj;
                r0.q_2 composer14 = (r0.q_2) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    o0.b8.b("Команда має власні проєкти. Керівник може працювати в кількох командах. Ректорський рівень бачить усі робочі задачі, але не чужі особисті записи.", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                t.b1_2 TextButton3 = (t.b1_2) obj;
                r0.q_2 composer15 = (r0.q_2) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Case 23 passes the same label, so editing this text changes only the caller
                    // built with index 14.
                    o0.b8.b("Вийти без збереження", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                t.b1_2 TextButton4 = (t.b1_2) obj;
                r0.q_2 composer16 = (r0.q_2) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    o0.b8.b("Продовжити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                t.b1_2 Button6 = (t.b1_2) obj;
                r0.q_2 composer17 = (r0.q_2) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    o0.b8.b("Готово", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                t.b1_2 TextButton5 = (t.b1_2) obj;
                r0.q_2 composer18 = (r0.q_2) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    o0.b8.b("Прибрати файл", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                t.b1_2 Button7 = (t.b1_2) obj;
                r0.q_2 composer19 = (r0.q_2) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    o0.b8.b("Створити проєкт", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                v.c_2 item6 = (v.c_2) obj;
                r0.q_2 composer20 = (r0.q_2) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Third case using the case 7 style pairing; its label is shown with the k
                    // field from composer.j(r8.a).
                    o0.b8.b("Проєкт команди бачать її учасники, ректорський рівень і власник. Особисті записи залишаються приватними.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer20.j(r8.a)).k, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                t.b1_2 OutlinedButton2 = (t.b1_2) obj;
                r0.q_2 composer21 = (r0.q_2) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    o0.b8.b("Обрати фото", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                t.b1_2 TextButton6 = (t.b1_2) obj;
                r0.q_2 composer22 = (r0.q_2) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    o0.b8.b("Прибрати фото", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                t.b1_2 OutlinedButton3 = (t.b1_2) obj;
                r0.q_2 composer23 = (r0.q_2) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    o0.b8.b("Спробувати завантажити профіль ще раз", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                t.b1_2 TextButton7 = (t.b1_2) obj;
                r0.q_2 composer24 = (r0.q_2) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    o0.b8.b("Вийти без збереження", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                t.b1_2 TextButton8 = (t.b1_2) obj;
                r0.q_2 composer25 = (r0.q_2) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    o0.b8.b("Продовжити редагування", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                t.b1_2 OutlinedButton4 = (t.b1_2) obj;
                r0.q_2 composer26 = (r0.q_2) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    o0.b8.b("Спробувати знову", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                t.b1_2 TextButton9 = (t.b1_2) obj;
                r0.q_2 composer27 = (r0.q_2) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    o0.b8.b("← Назад", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                t.b1_2 TextButton10 = (t.b1_2) obj;
                r0.q_2 composer28 = (r0.q_2) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Case 26 and this case pass the back and forward labels with arrows inside
                    // the strings themselves, so the arrows are part of the text, not separate
                    // elements.
                    o0.b8.b("Далі →", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                t.b1_2 TextButton11 = (t.b1_2) obj;
                r0.q_2 composer29 = (r0.q_2) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Highest index with a composer body; index 29 and above, and any negative
                    // index, fall through to the default branch below.
                    o0.b8.b("Закрити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            default:
                // The default branch does no null check; a null obj, obj2 or obj3 would fail on
                // the casts' later use or the calls made on them.
                a2.s0_2 MeasurePolicy = (a2.s0_2) obj;
                // Measures the child with the given constraints and lays it out at its own size.
                a2.c1_2 placeable = ((a2.p0_2) obj2).e(((z2.a_2) obj3).a);
                // The width and height handed to E are read straight from fields d and e of the
                // object returned by e, without adjustment.
                int width = placeable.d;
                int height = placeable.e;
                // A fresh n2.z_2 is built on each call with the fixed argument 28 and passed as
                // E's fourth argument.
                n2.z_2 block = new n2.z_2(28);
                // The object from e is captured here with 2, tying the action passed to E to the
                // same object whose d and e gave the size.
                a0.t2_2 action = new a0.t2_2(placeable, 2);
                // Unlike the other branches, the result is whatever E returns, with i4.t_2.d
                // passed between the size and the block.
                return MeasurePolicy.E(width, height, i4.t_2.d, block, action);
        }
    }
}
