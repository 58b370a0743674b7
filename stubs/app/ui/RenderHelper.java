// Stand-in for a composable of the text-selection code merged into the app's classes
// (ContextMenuArea over a selection value): render(selection, content) shows its content; there is
// no context menu here. Written from this project's callers.
package app.ui;

import r0.ComposerImpl;
import r0.Fn;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static void render(l0.s0_2 selection, z0.c_2 content, ComposerImpl composer, int changed) {
        Fn.content(content, composer, (changed >> 3) & 14);
    }
}
