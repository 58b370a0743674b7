/*
 * Shows a badge's count as text. invoke casts its three arguments to the badge scope, the composer
 * and the change flags, then shows the count through HintPopup or skips the group.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BadgeScope;
import material.HintPopup;
import runtime.Composer;

public final class BadgeCountLambda implements u4.f_2 {
    public final int count;

    public BadgeCountLambda(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, so flags 16
        // give false and flags 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            int count = this.count;
            // Counts above 99 are capped in the badge
            HintPopup.show(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
