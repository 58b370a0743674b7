// Stand-in for ContentScale's constants: a = Crop, b = Fit. Written from this project's callers.
package a2;

public class j_2 {
    public static final Object a = "ContentScale.Crop";
    public static final Object b = "ContentScale.Fit";
}
