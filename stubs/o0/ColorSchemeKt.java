// Stand-in for ColorSchemeKt under the name o0.ColorSchemeKt (o0.q1_2). Written from this project's callers.
package o0;

public class ColorSchemeKt extends q1_2 {
}
