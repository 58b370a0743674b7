// Stand-in: r0.ComposerHelper (Updater.set, updateChangedFlags) under the name runtime.ComposerHelper.
// Written from this project's callers.
package runtime;

public class ComposerHelper extends r0.ComposerHelper {
}
