// Stand-in for VisualTransformation.Companion: d = None. Written from this project's callers.
package s2;

public class d0_2 {
    public static final e0_2 d = new e0_2() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
