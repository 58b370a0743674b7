// Stand-in for SegmentedButtonColors, a plain value. Written from this project's callers.
package o0;

public final class h6 {
}
