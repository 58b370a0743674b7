// Stand-in for MaterialThemeKt under the name o0.ThemeComponents: applyTheme = MaterialTheme
// (o0.k3_2.b) with its palette argument. Written from this project's callers.
package o0;

public class ThemeComponents {
    public static void applyTheme(Object colorScheme, Palette palette, Object shapes, Object typography, Object content,
            r0.ComposerImpl composer, int changed) {
        k3_2.b(colorScheme, shapes, typography, content, composer, changed);
    }
}
