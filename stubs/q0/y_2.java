// Stand-in for MotionSchemeKeyTokens. Written from this project's callers.
package q0;

public enum y_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
