// Stand-in for PressInteraction.Press (library code), an Interaction. Written from this project's callers.
package r;

public interface n_2 extends j_2 {
}
