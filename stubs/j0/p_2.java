// Stand-in for a text input session of library code: a_3 = its view. Written from this project's callers.
package j0;

public class p_2 {
    public android.view.View a_3;
}
