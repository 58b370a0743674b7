/*
 * Defines four periods and an unmodifiable list of them, built once.
 */
package app.tasks;

import java.util.List;

/** The period that personal progress covers; entries lists the constants in declaration order. */
public enum ProgressPeriod {
    ALL, WEEK, MONTH, YEAR;

    public static final List<ProgressPeriod> entries = List.of(values());
}
