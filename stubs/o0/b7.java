// Stand-in for SheetValue. Written from this project's callers.
package o0;

public enum b7 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
