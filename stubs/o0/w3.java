// Stand-in for a Material3-internal holder: g = its callback (a = invoke). Written from this project's callers.
package o0;

public class w3 {
    public u4.a_2 g;
}
