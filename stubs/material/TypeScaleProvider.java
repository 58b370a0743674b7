// Stand-in for TypographyKt under the name material.TypeScaleProvider: LocalTypeScale =
// LocalTypography (o0.r8.a). Written from this project's callers.
package material;

public class TypeScaleProvider {
    public static final runtime.ProvidableLocal LocalTypeScale = o0.r8.a;
}
