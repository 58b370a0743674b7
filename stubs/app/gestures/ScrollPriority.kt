// Stand-in for androidx.compose.foundation.MutatePriority under the name app.gestures.ScrollPriority:
// a Kotlin typealias of o.n0_2. Written from this project's callers.
package app.gestures

typealias ScrollPriority = o.n0_2
