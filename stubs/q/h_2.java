// Stand-in for a bring-into-view request: a_3 = the bounds it wants shown (a function), b = its
// waiter. Written from this project's callers.
package q;

public class h_2 {
    public kotlin.jvm.functions.Function0<Object> a_3;
    public Waiter b;
}
