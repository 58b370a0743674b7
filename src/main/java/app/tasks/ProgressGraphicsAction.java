/*
 * Runs one of four one-argument callbacks, chosen by kind, using the stored target and factor.
 * Kind 0 paints a canvas with two radial gradients and two rings in palette colors. Kind 1 sets
 * graphics layer values from an animated progress. Kind 2 writes a progress description into
 * semantics. Any other kind advances a timer state from a long frame time.
 */
package app.tasks;

import h4.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import v4.Intrinsics;

public final class ProgressGraphicsAction implements u4.c_2 {
    public final int kind;
    public final float factor;
    public final Object target;

    public ProgressGraphicsAction(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                o0.p1_2 palette = (o0.p1_2) this.target;
                m1.d_2 drawScope = (m1.d_2) obj;
                Intrinsics.e(drawScope, "$this$Canvas");
                // d() packs two floats into one long. The upper 32 bits scaled by 0.96 give x and
                // the lower 32 bits scaled by 0.12 give y, so 200 by 100 puts the center at (192,
                // 12).
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.96F;
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.12F;
                // pack the two floats into an offset value
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                // The gradient radius is 0.8 of the upper float, so 160 for a width of 200.
                float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.8f;
                List colors = a.a_2.K(new k1.r_2[]{new k1.r_2(k1.r_2.b(0.13F, palette.a)), new k1.r_2(k1.r_2.f)});
                drawScope.m(new k1.e0_2(colors, center, radius), radius, center);
                // Both rings share the gradient center and grow with factor: factor 2 makes their
                // radii 0.40 and 0.53 of the upper float.
                m1.d_2.h0(drawScope, k1.r_2.b(0.09F, palette.a), Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((this.factor * 0.025F) + 0.35F), center, new m1.h_2(drawScope.v(1), 0.0f, 0, 0, 30), 104);
                m1.d_2.h0(drawScope, k1.r_2.b(0.06F, palette.a), Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((this.factor * 0.025F) + 0.48f), center, new m1.h_2(drawScope.v(1), 0.0f, 0, 0, 30), 104);
                // The second gradient is centered at x 0 and 78% down the lower float, in
                // palette.f at alpha 0.08.
                float bottomY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.78f;
                long bottom = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L;
                colors = a.a_2.K(new k1.r_2[]{new k1.r_2(k1.r_2.b(0.08F, palette.f)), new k1.r_2(k1.r_2.f)});
                drawScope.m(new k1.e0_2(colors, bottom, radius), radius, bottom);
                return Unit.a;
            }
            case 1: {
                m.c_2 progress = (m.c_2) this.target;
                k1.h0_2 layer = (k1.h0_2) obj;
                Intrinsics.e(layer, "$this$graphicsLayer");
                // For progress p the layer gets a(p), r((1 - p) * factor) and g(0.98 + 0.02p). At
                // p 0.5 and factor 40 these are 0.5, 20 and 0.99.
                layer.a(((Number) progress.d()).floatValue());
                layer.r((1.0F - ((Number) progress.d()).floatValue()) * this.factor);
                layer.g(((Number) progress.d()).floatValue() * 0.02F + 0.98F);
                layer.h(layer.e);
                return Unit.a;
            }
            case 2: {
                k2.k_2 semantics = (k2.k_2) obj;
                Intrinsics.e(semantics, "$this$semantics");
                ProfileProgress progressInfo = (ProfileProgress) this.target;
                // The spoken text is built from the completed and total counts, and the range info
                // pairs factor with an a5.a_2 built from 1.0.
                k2.v_2.b(semantics, "Завершено " + progressInfo.completed + " із " + progressInfo.total);
                Object semanticsPropertyKey = k2.g_2.c;
                a5.a_2 range = new a5.a_2(1.0F);
                float f2 = this.factor;
                k2.g_2 progressRangeInfo = new k2.g_2(f2, range);
                k2.w_2 rangeInfoKey = k2.t_2.c;
                b5.d_2 kProperty = k2.v_2.a_3[1];
                rangeInfoKey.a(semantics, progressRangeInfo);
                return Unit.a;
            }
            default: {
                m.g1_2 timerState = (m.g1_2) this.target;
                long longValue = ((Number) obj).longValue();
                // While timerState.g() is true, frames change nothing.
                if (timerState.g()) {
                    return Unit.a;
                } else {
                    r0.c1_2 mutableLongState = timerState.g;
                    // Long.MIN_VALUE means no start time yet: the first frame records its own time
                    // and sets timerState.a.a to true, so elapsed time starts at 0.
                    if (((r0.h2_2) b1.q_2.t(mutableLongState.e, mutableLongState)).c == Long.MIN_VALUE) {
                        mutableLongState.h(longValue);
                        timerState.a.a.setValue(Boolean.TRUE);
                    }
                    // Elapsed time is divided by the multiplier and rounded, so 1000 at 0.5
                    // becomes 2000. A zero multiplier leaves it unscaled and is passed to h as
                    // true.
                    long j2 = longValue - ((r0.h2_2) b1.q_2.t(mutableLongState.e, mutableLongState)).c;
                    float speedMultiplier = this.factor;
                    if (speedMultiplier != 0.0f) {
                        double number = j2;
                        double d = number / speedMultiplier;
                        if (Double.isNaN(d)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        j2 = Math.round(d);
                    }
                    // f is written only while timerState.b is null.
                    if (timerState.b == null) {
                        timerState.f.h(j2);
                    }
                    timerState.h(j2, speedMultiplier == 0.0f);
                    return Unit.a;
                }
            }
        }
    }
}
