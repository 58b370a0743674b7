// Part of the vector stand-in: androidx.compose.ui.graphics.vector.PathNode, a path command and its
// arguments as a plain value (the named kinds are subclasses). Written for this project's callers.
package q1;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && command.equals(((PathNode) o).command) && Arrays.equals(args, ((PathNode) o).args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
