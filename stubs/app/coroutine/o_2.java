// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.coroutine.o_2: the empty
// modifier d1.o_2.a. Written from this project's callers.
package app.coroutine;

public interface o_2 extends Modifier {
    o_2 a = d1.o_2.a;
}
