// Stand-in for Alignment.Companion under the name app.coroutine.Alignment (d1.c_2).
// Written from this project's callers.
package app.coroutine;

public class Alignment {
    public static final d1.j_2 topStart = d1.c_2.d;
    public static final d1.i_2 top = d1.c_2.m;
    public static final d1.i_2 centerVertically = d1.c_2.n;
    public static final d1.h_2 start = d1.c_2.p;
}
