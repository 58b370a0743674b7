// Stand-in for Compose foundation's text-classification state under the name
// app.text.TextClassifierState: the lock held while a classifier is fetched, and the classifier
// once fetched. Written from this project's callers.
package app.text

import android.view.textclassifier.TextClassifier
import app.sync.Lock
import app.sync.LockImpl

class TextClassifierState {
    @JvmField
    val lock: Lock = LockImpl(false)

    @JvmField
    var classifier: TextClassifier? = null
}
