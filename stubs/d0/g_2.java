// Stand-in for a text context-menu session (Closeable): close. f0.e_2 implements it.
// Written from this project's callers.
package d0;

public interface g_2 {
    void close();
}
