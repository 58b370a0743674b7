/*
 * Holds the arguments for one composable call and forwards them when e runs with a composer,
 * ignoring e's second argument. Mode 0 calls TaskComponents.infoRow, mode 1 calls
 * ResourceListItemKt.staggeredEntry and any other mode calls w.u_2.b. The five-argument
 * constructor fixes mode 0 and stores its changed and defaults values in flags and changedFlags.
 * The six-argument constructor takes the mode explicitly.
 */
package app.tasks;

public final class ScreenContent implements u4.e_2 {
    public final int flags;
    public final Object value;
    public final u4.e_2 content;
    public final int changedFlags;
    public final int mode;
    public final Object label;

    public ScreenContent(Object label, int flags, Object value, z0.c_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.flags = flags;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ScreenContent(String label, String value, u4.e_2 content, int changed, int defaults) {
        this.mode = 0;
        this.label = label;
        this.value = value;
        this.content = content;
        this.flags = changed;
        this.changedFlags = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        int key;
        String label;
        z0.c_2 content;
        switch (this.mode) {
            case 0:
                label = (String) this.label;
                String value = (String) this.value;
                // Mode 0 builds the key from flags with the low bit set and passes changedFlags
                // through as it is. The other modes do the reverse.
                key = r0.b_2.x(this.flags | 1);
                TaskComponents.infoRow(label, value, this.content, composer, key, this.changedFlags);
                break;
            case 1:
                label = (String) this.label;
                UniqueItemSet value2 = (UniqueItemSet) this.value;
                content = (z0.c_2) this.content;
                key = r0.b_2.x(this.changedFlags | 1);
                // Here flags is staggeredEntry's index, and changedFlags feeds the key.
                ResourceListItemKt.staggeredEntry(label, this.flags, value2, content, composer, key);
                break;
            default:
                // The casts depend on mode: here value must be a w.b0_2 and content a z0.c_2, or a
                // ClassCastException follows.
                w.b0_2 scrollState = (w.b0_2) this.value;
                content = (z0.c_2) this.content;
                key = r0.b_2.x(this.changedFlags | 1);
                w.u_2.b(this.label, this.flags, scrollState, content, composer, key);
                break;
        }
        return h4.m_2.a;
    }
}
