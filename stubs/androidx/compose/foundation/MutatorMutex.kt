// Stand-in for androidx.compose.foundation.MutatorMutex and MutatePriority under their real names:
// the short-named stand-ins o.q0_2 and o.n0_2 under these names. Written from this project's callers.
package androidx.compose.foundation

typealias MutatorMutex = o.q0_2

typealias MutatePriority = o.n0_2
