// Stand-in for the Material3 ButtonKt, CardKt, DividerKt, AlertDialogKt and SnackbarHostKt (R8 put
// them under one name): b Button, k OutlinedButton, o TextButton, f FilledTonalButton, h IconButton
// (enabled from $default bit 2 where there is a mask), d Card, m OutlinedCard, g HorizontalDivider,
// a AlertDialog, n SnackbarHost, p a motion-scheme spec. A button is a Button node with its onClick
// and enabled; its text is that of the content it calls with RowScope. Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class x5_2 {
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean rowContent,
            ComposerImpl composer) {
        // Shape, colors, elevation, border, contentPadding and interactionSource never reach the
        // node, whereas Material3's buttons draw with them and provide the content color from
        // colors.
        UiNode node = Material.node(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (rowContent) {
            Material.row(content, composer);
        } else {
            Material.slot(content, composer);
        }
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, Material.enabled(defaults, 2, enabled), content, true, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, ComposerImpl composer, int changed) {
        UiNode node = Material.node(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Material.column(content, composer);
        composer.endNode();
    }

    /** FilledTonalButton(onClick, modifier, enabled, …, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerImpl composer, int changed) {
        button("Button", onClick, modifier, enabled, content, true, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        // Thickness and color are dropped, whereas Material3's HorizontalDivider draws a line of
        // that thickness and color.
        Material.node(composer, "Divider", modifier);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, Material.enabled(defaults, 2, enabled), content, false, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        button("Button", onClick, modifier, Material.enabled(defaults, 2, enabled), content, true, composer);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        UiNode node = Material.node(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = Material.enabled(defaults, 2, enabled);
        Material.column(content, composer);
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        button("Button", onClick, modifier, Material.enabled(defaults, 2, enabled), content, true, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, …): a Dialog
     * node with its title, text and buttons; onDismissRequest is kept as its "onDismiss".
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, ComposerImpl composer, int changed,
            int defaults) {
        UiNode node = Material.node(composer, "Dialog", modifier);
        node.extras.put("onDismiss", onDismissRequest);
        node.extras.put("onBack", onDismissRequest);
        Material.slot(title, composer);
        Material.slot(text, composer);
        Material.slot(dismissButton, composer);
        Material.slot(confirmButton, composer);
        composer.endNode();
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar of the data shown now, if any. */
    public static void n(j7 hostState, Object modifier, Object snackbar, ComposerImpl composer, int changed) {
        UiNode node = Material.node(composer, "SnackbarHost", modifier);
        // No timer starts here and nothing fades in or out: Material3's SnackbarHost dismisses the
        // current data after its duration and animates each snackbar, while this calls snackbar
        // directly for whatever data is current.
        Object data = hostState.current();
        if (data != null && snackbar != null) {
            r0.Fn.call3(snackbar, data, composer, 0);
        }
        composer.endNode();
    }

    /** MaterialTheme.motionScheme's spec for a token: a plain spec value. */
    public static m.q0_2 p(Object token, ComposerImpl composer) {
        // Returns one fixed spec for every token and ignores the theme, whereas Material3 returns
        // the theme's motion-scheme spec for that token.
        return new m.k1_2(0, 0, null);
    }
}
