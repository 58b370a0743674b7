// Stand-in for a text input service of library code: b = its view. Written from this project's callers.
package j0;

public class k_2 {
    public android.view.View b;
}
