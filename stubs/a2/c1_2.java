// Stand-in for Placeable (library code): d width, e height, h measured size; m0 = placeAt (nothing
// is placed here). Written from this project's callers.
package a2;

public abstract class c1_2 {
    public int d;
    public int e;
    public long h;

    public void m0(long position, float zIndex, Object layerBlock) {
    }
}
