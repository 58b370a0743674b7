// Stand-in for a frame awaiter of androidx.compose.runtime.BroadcastFrameClock: a = the frame
// block, b = its continuation. Written from this project's callers.
package r0;

public class d_2 {
    public Object a;
    public Object b;
}
