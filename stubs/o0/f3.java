// Stand-in for the Material3 IconKt: b = Icon(imageVector, contentDescription, modifier, tint), an
// Icon node with its description and the vector's name. o0.IconKt, material.IconView and
// material.ActionChip are its other names. Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class f3 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        // Tint is ignored and only image vectors record a name, while Material3's Icon also draws
        // painters and bitmaps.
        UiNode node = Material.node(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        if (imageVector instanceof q1.f_2) {
            node.extras.put("icon", ((q1.f_2) imageVector).name);
        }
        composer.endNode();
    }
}
