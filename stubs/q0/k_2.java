// Stand-in for ColorSchemeKeyTokens: a color role of the scheme (read by o0.q1_2.d).
// Written from this project's callers.
package q0;

public enum k_2 {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint,
    InverseSurface, InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer, Outline,
    OutlineVariant, Scrim, SurfaceBright, SurfaceDim, SurfaceContainer, SurfaceContainerHigh,
    SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest
}
