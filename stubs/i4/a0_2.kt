// Stand-in for the stdlib's windowedIterator block (kotlin.collections.SlidingWindowKt), which R8
// specialised to windows of 2 taken every 2 with the last one partial, under its short name: the
// suspend block of a sequence builder that yields the elements of an iterator two at a time.
// Written from this project's callers.
package i4

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class a0_2(source: Iterator<Any?>, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by (pairsOf(source) as Function2<Any?, Any?, Any?>)

private fun pairsOf(source: Iterator<Any?>): suspend SequenceScope<List<Any?>>.() -> Unit =
    { yieldAll(source.asSequence().windowed(2, 2, partialWindows = true)) }
