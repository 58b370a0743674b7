package app.tasks;

/**
 * Mode 0 applies scale and offset to a layer scope. Any other mode toggles the zoom.
 */
public final class ScaleToggleAnimation implements u4.c_2 {
    public final int mode;
    public final r0.a1_2 scale;
    public final r0.w0_2 offset;

    public ScaleToggleAnimation(r0.a1_2 scale, r0.w0_2 offset, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.offset = offset;
    }

    @Override // u4.c_2
    public final Object f(Object obj) {
        switch (mode) {
            case 0:
                k1.h0_2 layerScope = (k1.h0_2) obj;
                layerScope.g(scale.h());
                layerScope.h(scale.h());
                // The offset is packed as two floats in one long: x in the high bits, y in the low bits
                layerScope.p(Float.intBitsToFloat((int) (((j1.b_2) offset.getValue()).a >> 32)));
                layerScope.r(Float.intBitsToFloat((int) (((j1.b_2) offset.getValue()).a & 0xffffffffL)));
                break;
            default:
                r0.a1_2 scaleState = scale;
                // A scale above 1 goes back to 1, and anything else zooms to 2. The offset is
                // cleared in both directions.
                scaleState.i(!(scaleState.h() > 1.0f) ? 2.0f : 1.0f);
                offset.setValue(new j1.b_2(0L));
                break;
        }
        return h4.m_2.a;
    }
}
