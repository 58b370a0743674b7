// Stand-in for androidx.compose.foundation.layout.IntrinsicSize. Written from this project's callers.
package t;

public enum o0_2 {
    Min,
    Max
}
