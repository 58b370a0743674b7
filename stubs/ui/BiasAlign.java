// Stand-in for BiasAlignment under the name ui.BiasAlign (d1.j_2 is one). Written from this
// project's callers.
package ui;

public interface BiasAlign {
}
