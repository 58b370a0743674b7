// Stand-in for ModalBottomSheetKt: a = ModalBottomSheet(onDismissRequest, modifier, sheetState,
// sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content): a Sheet node (shown while
// composed) whose ColumnScope content is called; onDismissRequest is kept as its "onDismiss" and
// as its back action. Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class ModalBottomSheetKt {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            ComposerImpl composer, int changed, int defaults) {
        UiNode node = Material.node(composer, "Sheet", modifier);
        node.extras.put("onDismiss", onDismissRequest);
        node.extras.put("onBack", onDismissRequest);
        // A defaulted contentColor provides nothing here; the library defaults it to
        // contentColorFor(containerColor) and provides that.
        if (!Material.defaulted(defaults, 7)) {
            Material.contentColor(composer, contentColor);
        }
        Material.column(content, composer);
        composer.endNode();
    }
}
