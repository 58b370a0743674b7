/*
 * Lists the selectable colour modes, each with its stored key, label, dark flag and restriction
 * flag. fromOption maps a stored key back to a mode.
 */
package app.tasks;

/**
 * The colour theme a user picks. option is the value kept in the preferences; the branded
 * (restricted) modes need access to the current tenant. isDark is null where the system decides.
 */
public enum ColorMode {
    SYSTEM("system", "Як у системі", null, false),
    LIGHT("light", "Світла", Boolean.FALSE, false),
    DARK("dark", "Темна", Boolean.TRUE, false),
    KHNADU_LIGHT("khnadu_light", "Фірмова світла", Boolean.FALSE, true),
    KHNADU_DARK("khnadu_dark", "Фірмова темна", Boolean.TRUE, true);

    public final String option;
    public final String title;
    /**
     * Boxed Boolean so that SYSTEM can hold null; readers must check for null before unboxing it.
     */
    public final Boolean isDark;
    public final boolean restricted;

    ColorMode(String option, String title, Boolean isDark, boolean restricted) {
        this.option = option;
        this.title = title;
        this.isDark = isDark;
        this.restricted = restricted;
    }

    /** The mode saved under option; an unknown or missing value gives SYSTEM. */
    public static ColorMode fromOption(String option) {
        // Matching is exact and case-sensitive: "dark" gives DARK, but "Dark" gives SYSTEM. A null
        // option matches nothing, because equals(null) is false, so it also ends at SYSTEM.
        for (ColorMode mode : values()) {
            if (mode.option.equals(option)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
