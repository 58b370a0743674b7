// Part of the Material3 stand-in: what the composables share — $default bits, and calling slot
// lambdas with the receiver they expect (RowScope, ColumnScope, BoxScope) through r0.Fn.
// Written for this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;
import r0.Fn;

public final class Material {
    private Material() {
    }

    /** The parameter's $default bit is set: its argument is a dummy and the real default applies. */
    public static boolean defaulted(int mask, int bit) {
        return (mask >>> bit & 1) != 0;
    }

    /** enabled: true when defaulted, else as passed. */
    public static boolean enabled(int mask, int bit, boolean value) {
        return defaulted(mask, bit) || value;
    }

    /** Calls a composable slot (composer, changed) when there is one. */
    public static void slot(Object content, ComposerImpl composer) {
        if (content != null) {
            Fn.content(content, composer, 0);
        }
    }

    /** Calls RowScope content. */
    public static void row(Object content, ComposerImpl composer) {
        if (content != null) {
            Fn.call3(content, t.c1_2.a, composer, 6);
        }
    }

    /** Calls ColumnScope content. */
    public static void column(Object content, ComposerImpl composer) {
        if (content != null) {
            Fn.call3(content, t.r_2.a, composer, 6);
        }
    }

    /** Calls BoxScope content. */
    public static void box(Object content, ComposerImpl composer) {
        if (content != null) {
            Fn.call3(content, androidx.compose.foundation.layout.a_2.a, composer, 6);
        }
    }

    /** Starts a node of kind with its modifier recorded on it. */
    public static UiNode node(ComposerImpl composer, String kind, Object modifier) {
        UiNode node = composer.emitNode(kind);
        d1.Modifiers.apply(node, modifier);
        return node;
    }

    /**
     * Composes a slot under a node of its own (kind) and returns the text shown in it, or null.
     * The node stays in the tree, so the slot's content is seen and can be clicked.
     */
    public static String labelled(ComposerImpl composer, String kind, Object content) {
        if (content == null) {
            return null;
        }
        UiNode node = composer.emitNode(kind);
        Fn.content(content, composer, 0);
        composer.endNode();
        String text = node.mergedText();
        return text.isEmpty() ? null : text;
    }

    /** Provides LocalContentColor for the rest of the current group (a real color only). */
    public static void contentColor(ComposerImpl composer, long color) {
        if (color != 0L && color != k1.r_2.g) {
            composer.provide(new r0.n1_2[] {z1_2.a.a(new k1.r_2(color))});
        }
    }
}
