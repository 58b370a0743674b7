/*
 * Static forwarders to DateRangeFilter: canSubmit hands both dates to isWithinOneYear, and
 * CredentialFields passes every argument, composer and masks included, to FilterDateRow unchanged,
 * with no checks of its own.
 */
package app.tasks;

/**
 * The period dialog's parts under the facade name its content lambdas (HeaderLambda) call:
 * DateRangeFilter carries them.
 */
public final class RecordsKt {
    /**
     * The private constructor leaves the class with only its static methods.
     */
    private RecordsKt() {
    }

    /** "Застосувати" is enabled for two ISO dates at most 366 days apart, the end not before the start. */
    public static boolean canSubmit(String from, String to) {
        return DateRangeFilter.isWithinOneYear(from, to);
    }

    /** The presets and the "Від"/"До" fields of the period (FilterDateRow, visible by default: bit 4 of defaults). */
    public static void CredentialFields(String from, String to, boolean visible, u4.e_2 change, r0.q_2 composer, int changed, int defaults) {
        DateRangeFilter.FilterDateRow(from, to, visible, change, composer, changed, defaults);
    }
}
