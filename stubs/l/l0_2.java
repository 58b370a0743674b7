// Stand-in for EnterTransition(Impl): its transition data; a = plus (the transitions together).
// Written from this project's callers.
package l;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public final List<Object> parts = new ArrayList<>();

    public l0_2(Object data) {
        parts.add(data);
    }

    private l0_2(List<Object> parts) {
        this.parts.addAll(parts);
    }

    public l0_2 a(l0_2 other) {
        // Compose merges fields; here the two lists join.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new l0_2(all);
    }
}
