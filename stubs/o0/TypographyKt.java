// Stand-in for TypographyKt under the name o0.TypographyKt (o0.r8). Written from this project's callers.
package o0;

public class TypographyKt extends r8 {
}
