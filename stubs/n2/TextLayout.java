// Part of the text stand-in: the laid-out text of a TextLayoutResult (d = the bounds of an offset;
// nothing is laid out here, so it is empty). Written for this project's callers.
package n2;

public class TextLayout {
    public j1.c_2 d(Object offset) {
        // The library checks the offset and returns real bounds; here every offset gives a zero
        // rect.
        return new j1.c_2(0f, 0f, 0f, 0f);
    }
}
