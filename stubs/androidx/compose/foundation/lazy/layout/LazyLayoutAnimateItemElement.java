// Stand-in for LazyLayoutAnimateItemElement (Modifier.animateItem): a plain element.
// Written from this project's callers.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends d1.ModifierElement {
    public LazyLayoutAnimateItemElement(Object placementSpec) {
        super("animateItem", placementSpec);
    }
}
