// Stand-in for androidx.compose.foundation.interaction.Interaction. Written from this project's callers.
package r;

public interface j_2 {
}
