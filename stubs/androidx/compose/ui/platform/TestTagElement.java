// Part of the modifier stand-in: Modifier.testTag, which records the tag on its node.
// Written for this project's callers.
package androidx.compose.ui.platform;

public final class TestTagElement extends d1.ModifierElement {
    public final String tag;

    public TestTagElement(String tag) {
        super("testTag", tag);
        this.tag = tag;
    }

    @Override
    public void contribute(c2.UiNode node) {
        node.testTag = tag;
    }
}
