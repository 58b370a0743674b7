// Stand-in for androidx.compose.foundation.MutatePriority under its short name (the readable name is
// a Kotlin typealias of it). Written from this project's callers.
package o;

public enum n0_2 {
    Default,
    UserInput,
    PreventUserInput
}
