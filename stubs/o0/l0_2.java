// Stand-in for CardElevation(default, pressed, focused, hovered, dragged, disabled) in dp, a plain
// value. Written from this project's callers.
package o0;

public final class l0_2 {
    public final float[] elevations;

    public l0_2(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.elevations = new float[] {defaultElevation, pressed, focused, hovered, dragged, disabled};
    }
}
