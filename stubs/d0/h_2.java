// Stand-in for a text-classification context-menu item (b the classification, c the action index).
// Written from this project's callers.
package d0;

public class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
