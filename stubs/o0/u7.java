// Stand-in for the Material3 SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content), c = the clickable Surface(onClick, modifier,
// enabled, …, content). A Surface node; its content gets LocalContentColor = contentColor.
// o0.SurfaceKt and o0.Surfaces are its other names. Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class u7 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Material.node(composer, "Surface", modifier);
        // A defaulted contentColor leaves LocalContentColor as it was; Material3's Surface then
        // provides contentColorFor(color).
        if (!Material.defaulted(defaults, 3)) {
            Material.contentColor(composer, contentColor);
        }
        Material.slot(content, composer);
        composer.endNode();
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        UiNode node = Material.node(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = Material.enabled(defaults, 2, enabled);
        // The same holds for the clickable form, with mask bit 5.
        if (!Material.defaulted(defaults, 5)) {
            Material.contentColor(composer, contentColor);
        }
        Material.slot(content, composer);
        composer.endNode();
    }
}
