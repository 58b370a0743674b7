// Stand-in for Transition's TransitionAnimationState (library code): d and e the stored values,
// f the value (a snapshot state), g the animation, k its transition, h finished, i reset, j the
// play-time offset. Written from this project's callers.
package m;

public class c0_2 {
    public Object d;
    public Object e;
    public final r0.e1_2 f = new r0.e1_2(null);
    public x0_2 g;
    public e0_2 k = new e0_2();
    public boolean h;
    public boolean i;
    public long j;
}
