// Stand-in for androidx.compose.material3.Shapes: extraSmall, small, medium, large, extraLarge
// (every value is an o0.Shapes). Written from this project's callers.
package o0;

public abstract class t6 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    protected t6(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
