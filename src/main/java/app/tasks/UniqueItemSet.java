/*
 * Holds a mutable LinkedHashSet that keeps insertion order and ignores duplicates.
 */
package app.tasks;

import java.util.LinkedHashSet;

public final class UniqueItemSet {
    public final LinkedHashSet items = new LinkedHashSet<>();
}
