// Stand-in for FillElement (Modifier.fillMaxWidth / fillMaxSize): a plain modifier element.
// Written from this project's callers.
package androidx.compose.foundation.layout;

public final class FillElement extends d1.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
