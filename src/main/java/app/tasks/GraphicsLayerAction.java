/*
 * Holds one state value and, by kind, applies it when f is called with a layer scope or a draw
 * scope, always returning h4.m_2.a. Kinds 0 and 2 pass the state's float to both g and h. Kind 1
 * derives a growing value and an offset from it, and kind 3 reads a colour and draws with it. Kind
 * 4 and any other kind pass the float to a.
 */
package app.tasks;

public final class GraphicsLayerAction implements u4.c_2 {
    public final int kind;
    public final r0.m2_2 state;

    public GraphicsLayerAction(r0.m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    k1.h0_2 graphicsLayerScope = (k1.h0_2) p1;
                    v4.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    r0.m2_2 state = this.state;
                    graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                    graphicsLayerScope.h(((Number) state.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    k1.h0_2 graphicsLayerScope = (k1.h0_2) p1;
                    v4.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    r0.m2_2 state = this.state;
                    // The value rises linearly from 1.0: a state of 0 gives 1.0, and a state of 1
                    // gives 1.09.
                    graphicsLayerScope.g(((Number) state.getValue()).floatValue() * 0.09f + 1.0f);
                    graphicsLayerScope.h(graphicsLayerScope.e);
                    // offset is minus twice r.c(), and the value passed to r is the state times
                    // that offset; with r.c() at 10 and a state of 0.5 it is -10.
                    float offset = -(graphicsLayerScope.r.c() * 2);
                    graphicsLayerScope.r(((Number) state.getValue()).floatValue() * offset);
                    break;
                }
            case 2:
                {
                    k1.h0_2 graphicsLayerScope = (k1.h0_2) p1;
                    v4.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    r0.m2_2 state = this.state;
                    graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                    graphicsLayerScope.h(((Number) state.getValue()).floatValue());
                    break;
                }
            case 3:
                {
                    m1.d_2 drawScope = (m1.d_2) p1;
                    long color = ((k1.r_2) this.state.getValue()).a;
                    // Nothing is drawn when the colour equals k1.r_2.g; otherwise z is called with
                    // the colour and 126 as its last argument.
                    if (!k1.r_2.c(color, k1.r_2.g)) {
                        m1.d_2.z(drawScope, color, 0L, 0L, 0.0f, 126);
                    }
                    return h4.m_2.a;
                }
            case 4:
                ((k1.h0_2) p1).a(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((k1.h0_2) p1).a(((Number) this.state.getValue()).floatValue());
                break;
        }
        return h4.m_2.a;
    }
}
