// Part of the interaction stand-in: a MutableInteractionSource that keeps what was emitted (no
// gestures happen here, so only code emits). Written for this project's callers.
package r;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSourceImpl implements l_2 {
    public final List<j_2> interactions = new ArrayList<>();

    @Override
    public boolean c(j_2 interaction) {
        // Only recorded here: no flow delivers it to collectors.
        interactions.add(interaction);
        return true;
    }
}
