// Stand-in for the spring defaults of animation-core: a = the default visibility threshold (read
// to initialise the class). Written from this project's callers.
package m;

public class n1_2 {
    public static final float a = 0.01f;
}
