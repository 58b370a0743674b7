// Stand-in for MeasureScope: E = layout(width, height, alignmentLines, rulers, placementBlock).
// Written from this project's callers.
package a2;

public interface s0_2 {
    Object E(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
