// Stand-in for an R8-merged suspend lambda under the name app.loaders.ClassifierLoader: it fetches
// a text classifier for a TextClassifierState and keeps it there. The Robolectric host has no
// classification service, so the classifier is the platform's no-op one. Written from this
// project's callers.
package app.loaders

import android.view.textclassifier.TextClassifier
import app.text.TextClassifierState
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ClassifierLoader(state: Any?, completion: Continuation<Any?>?, kind: Int) :
    Function2<Any?, Any?, Any?> by (loadInto(state as TextClassifierState) as Function2<Any?, Any?, Any?>)

private fun loadInto(state: TextClassifierState): suspend (Any?) -> TextClassifier = {
    val classifier = TextClassifier.NO_OP
    state.classifier = classifier
    classifier
}
