// Stand-in for ImageKt under the name o.ImageKt (o.h0_2.a and b). Written from this project's callers.
package o;

public class ImageKt {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, r0.ComposerImpl composer, int changed, int defaults) {
        h0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            r0.ComposerImpl composer, int changed) {
        h0_2.b(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }
}
