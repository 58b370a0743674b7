/*
 * Supplies item content for an index in a list scope. Variant 0 renders the JSONObject at that
 * index of the source list inside TaskComponents.outlinedCard through TopBar(2, item). Other
 * variants pass the item scope to a z0.c_2. Both fold the scope's change state into the flag bits,
 * and they call composer.R instead of rendering when composer.O returns false.
 */
package app.tasks;

import java.util.List;

import org.json.JSONObject;

import app.ui.TopBar;
import kotlin.Unit;
import r0.q_2;
import kotlin.jvm.functions.Function4;

public final class JsonListItem implements u4.g_2 {
    public final int variant;
    public final Object source;

    public JsonListItem(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                int baseFlags = changed;
                // Example: changed 0, f(itemScope) false and d(index) true give flags 2 | 32 = 34.
                // Since 34 & 147 is 2, not 146, O receives true as its second argument.
                if ((changed & 6) == 0) {
                    baseFlags = changed | (composer.f(itemScope) ? 4 : 2);
                }
                int flags = baseFlags;
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    JSONObject item = (JSONObject) ((List) this.source).get(index);
                    composer.X(504353353);
                    TaskComponents.outlinedCard(null, z0.h_2.d(-1162924966, new TopBar(2, item), composer), composer, 48, 1);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            default:
                int flags2 = changed;
                if ((changed & 6) == 0) {
                    flags2 = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if (composer.O(flags2 & 1, (flags2 & 131) != 130)) {
                    ((z0.c_2) this.source).c(itemScope, composer, flags2 & 14);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
        }
    }
}
