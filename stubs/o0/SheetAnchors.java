// Part of the bottom-sheet stand-in: the anchors of a sheet (a = the values it can rest at, by
// their positions). Written for this project's callers.
package o0;

public final class SheetAnchors {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
