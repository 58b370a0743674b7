// Stand-in for TextInputService: a = the platform service, b = the current session.
// Written from this project's callers.
package s2;

public class x_2 {
    public s2.r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
