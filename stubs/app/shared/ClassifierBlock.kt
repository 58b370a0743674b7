// Stand-in for an R8-merged suspend lambda under the name app.shared.ClassifierBlock: run in a
// scope, it calls the suspend block with the text classifier. Written from this project's callers.
package app.shared

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ClassifierBlock(classifier: Any?, block: Any?, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by (withClassifier(classifier, block as suspend (Any?) -> Any?) as Function2<Any?, Any?, Any?>)

private fun withClassifier(classifier: Any?, block: suspend (Any?) -> Any?): suspend (Any?) -> Any? = { block(classifier) }
