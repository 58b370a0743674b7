// Stand-in for AnimationVector1D: a = its value. Written from this project's callers.
package m;

public class l_2 extends p_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public float a(int index) {
        // Ignores index; the library returns 0 for any index but 0.
        return a;
    }
}
