// Stand-in for a Compose coroutine-context element under the name app.platform.FramePolicy; only
// its key is read, to look it up in a context (where the plain Compose stand-in never puts one).
// Written from this project's callers.
package app.platform;

import kotlin.coroutines.CoroutineContext;

public interface FramePolicy extends CoroutineContext.Element {
    CoroutineContext.Key<FramePolicy> KEY = new CoroutineContext.Key<FramePolicy>() {
    };
}
