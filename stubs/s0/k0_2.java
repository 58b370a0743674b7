// Stand-in for the composition's source-information tracker: d(key) = the recorded trace entries
// for a group key (none are recorded here). Written from this project's callers.
package s0;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List d(Integer key) {
        return Collections.emptyList();
    }
}
