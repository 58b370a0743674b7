// Stand-in for the MaterialTheme argument ScreenComposer's restart passes after the colors under
// the name o0.Palette (a theme value the stand-in keeps, like the motion scheme). Written from this
// project's callers.
package o0;

public class Palette {
}
