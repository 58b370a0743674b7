// Part of the vector stand-in: the Material icons the code takes from the icons library, as named
// ImageVector values with no path data (one instance a name; the caller gives the content
// description). Written for this project's callers.
package q1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class NamedIcons {
    private static final Map<String, f_2> icons = new HashMap<>();

    private NamedIcons() {
    }

    public static synchronized f_2 get(String name) {
        return icons.computeIfAbsent(name, n -> new f_2(n, 24f, 24f, 24f, 24f, new ArrayList<>()));
    }
}
