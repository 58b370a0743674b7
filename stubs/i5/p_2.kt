// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name; a value of this type
// is a real MutableStateFlow. Written from this project's callers.
package i5

import kotlinx.coroutines.flow.MutableStateFlow

interface p_2 : MutableStateFlow<Any?>
