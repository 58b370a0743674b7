// Stand-in for the suspend lambda that shows the text context menu for a state while the menu's
// mutex is held (library code merged into the app's f0 classes). No text is selected here, so it
// shows nothing and ends at once. Written from this project's callers.
package f0;

public final class g_2 implements u4.e_2 {
    public final h_2 session;
    public final h0.e_2 state;

    public g_2(h_2 session, h0.e_2 state, Object completion, int kind) {
        this.session = session;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
