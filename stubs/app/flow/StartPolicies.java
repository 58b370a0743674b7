// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name
// app.flow.StartPolicies (IMMEDIATE = Eagerly, ON_FIRST_SUBSCRIBER = Lazily); each hands on to the
// real policy. Written from this project's callers.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    /**
     * shareIn checks Eagerly and Lazily by identity, so these take its command path.
     */
    public static final SharingStarted IMMEDIATE = count -> SharingStarted.Companion.getEagerly().command(count);
    public static final SharingStarted ON_FIRST_SUBSCRIBER = count -> SharingStarted.Companion.getLazily().command(count);

    private StartPolicies() {
    }
}
