// Stand-in for a cursor animation of library code (whether it blinks). Written from this project's callers.
package j0;

public final class g_2 {
    public final boolean blinks;

    public g_2(boolean blinks) {
        this.blinks = blinks;
    }
}
