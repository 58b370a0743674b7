// Stand-in for okhttp3.Headers: a response's header fields in arrival order. Written from this
// project's callers.
package okhttp3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Headers {
    private final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = Collections.unmodifiableList(new ArrayList<>(namesAndValues));
    }

    /** The last value of the named field, or null; names compare without case. */
    public String get(String name) {
        List<String> all = values(name);
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /** Every value of the named field, in order. */
    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int index = 0; index < namesAndValues.size(); index += 2) {
            if (namesAndValues.get(index).equalsIgnoreCase(name)) result.add(namesAndValues.get(index + 1));
        }
        // Returns a fresh modifiable list, whereas okhttp3 returns an unmodifiable one.
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int index = 0; index < namesAndValues.size(); index += 2) {
            text.append(namesAndValues.get(index)).append(": ").append(namesAndValues.get(index + 1)).append('\n');
        }
        return text.toString();
    }
}
