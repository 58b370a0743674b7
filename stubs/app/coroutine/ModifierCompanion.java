// Stand-in for androidx.compose.ui.Modifier.Companion under the name
// app.coroutine.ModifierCompanion: the empty modifier d1.o_2.a. Written from this project's callers.
package app.coroutine;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = d1.o_2.a;
    ModifierCompanion instance = d1.o_2.a;
}
