// Stand-in for a Column container under the name t.LayoutComponents (a restart target of
// ScreenComposer): container(modifier, arrangement, alignment, padding, content) is a Column whose
// content gets the ColumnScope. Written from this project's callers.
package t;

public class LayoutComponents {
    public static void container(Object modifier, Object arrangement, Object alignment, Object padding, Object content,
            r0.ComposerImpl composer, int changed) {
        c2.UiNode node = o0.Material.node(composer, "Column", modifier);
        o0.Material.column(content, composer);
        composer.endNode();
    }
}
