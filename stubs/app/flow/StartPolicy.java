// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name app.flow.StartPolicy; a value
// of this type is a real SharingStarted. Written from this project's callers.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public interface StartPolicy extends SharingStarted {
}
