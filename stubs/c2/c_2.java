// Stand-in for an R8-merged helper class: data-class hash steps and string concatenation
// outlines, and the Compose node outlines r (set the composite key hash) and s (content, then end
// the node). Written from this project's callers.
package c2;

public class c_2 {
    /** hashCode step for an int field: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** hashCode step for a long field. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a String field. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** hashCode step for a boolean field. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String j(String prefix, int n) {
        return prefix + n;
    }

    /** remember { MutableInteractionSource() }, outlined: stores a new source in the slot just read. */
    public static r.l_2 o(r0.ComposerImpl composer) {
        r.l_2 source = new r.InteractionSourceImpl();
        composer.h0(source);
        return source;
    }

    /** Puts the draw context's size back (after a library draw block changed it). */
    public static void u(a1.i_2 drawContext, long size) {
        drawContext.o(size);
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void r(int hash, r0.ComposerImpl composer, int value, NodeSetter setter) {
        composer.h0(hash);
        setter.set(composer.currentNode(), value);
    }

    /** Calls the node's content as (composer, changed), then ends the node. */
    public static void s(int changed, Object content, r0.ComposerImpl composer, boolean isNode) {
        r0.Fn.content(content, composer, changed);
        composer.p(isNode);
    }
}
