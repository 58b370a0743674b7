// Stand-in for kotlinx.coroutines.CancellableContinuation under its short name; written from this project's callers.
package f5;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object> {
}
