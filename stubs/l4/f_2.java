// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name; written from this project's callers.
package l4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
