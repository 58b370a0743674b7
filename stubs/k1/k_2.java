// Stand-in for AndroidPath_androidKt: a = Path(). Written from this project's callers.
package k1;

public class k_2 {
    public static i_2 a() {
        return new i_2();
    }
}
