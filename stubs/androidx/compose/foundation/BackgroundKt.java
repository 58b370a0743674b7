// Stand-in for BackgroundKt under its readable name (androidx.compose.foundation.a_2).
// Written from this project's callers.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
}
