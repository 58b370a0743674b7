/*
 * Graphics layer block whose mode picks how the current value of alphaState is applied to the
 * layer. Each mode reads the animatable through d, sets layer properties from that value, and
 * returns.
 */
package app.tasks;

public final class GraphicsLayerBlock implements u4.c_2 {
    public final m.c_2 alphaState;
    public final int mode;

    public GraphicsLayerBlock(m.c_2 animatable, int mode) {
        this.mode = mode;
        alphaState = animatable;
    }

    @Override
    public final Object f(Object scope) {
        int i = mode;
        k1.h0_2 graphicsLayer = (k1.h0_2) scope;
        switch (i) {
            case 0:
                v4.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // The value is mapped linearly into 0.65 to 1.0: 0 gives 0.65, 0.5 gives 0.825 and
                // 1 gives 1.0.
                graphicsLayer.a(((Number) alphaState.d()).floatValue() * 0.35F + 0.65F);
                break;
            case 1:
                v4.j_2.e(graphicsLayer, "$this$graphicsLayer");
                m.c_2 animatable = alphaState;
                graphicsLayer.g(((Number) animatable.d()).floatValue());
                graphicsLayer.h(((Number) animatable.d()).floatValue());
                break;
            default:
                float value = ((Number) alphaState.d()).floatValue();
                float numerator = o0.i4_2.d(graphicsLayer, value);
                float denominator = o0.i4_2.e(graphicsLayer, value);
                // A zero denominator yields 1.0 instead of a division, so the layer gets a ratio
                // of 1 rather than an infinite or NaN value.
                graphicsLayer.h(denominator == 0.0F ? 1.0F : numerator / denominator);
                graphicsLayer.o(o0.i4_2.c);
                break;
        }
        return h4.m_2.a;
    }
}
