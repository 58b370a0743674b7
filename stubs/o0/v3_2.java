// Stand-in for a Material3 state: e = its offset animatable. Written from this project's callers.
package o0;

public class v3_2 {
    public m.c_2 e;
}
