// Stand-in for a foundation suspend lambda (kind 26: keeps a viewport at its item while a task runs)
// under the name ui.LaunchedTask. Nothing scrolls here, so it ends at once. Written from this project's callers.
package ui;

public class LaunchedTask implements u4.e_2 {
    public final Object state;
    public final Object handle;
    public final int kind;

    public LaunchedTask(Object state, Object handle, Object completion, int kind) {
        this.state = state;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
