/*
 * Single-argument drawing callback with three bodies chosen by kind, which each constructor sets.
 * Kinds 0 and 1 issue m1.d_2.h0 and m1.d_2.J calls sized from the canvas and driven by a progress
 * value; kind 2 returns drawWithCache.a applied to an l0.g_2 built from the stored action. color
 * and animated are used by all three kinds.
 */
package app.tasks;

public final class ProgressCanvas implements u4.c_2 {
	public final int kind;
	public final long color;
	/**
	 * Holds an m.c_2 for kind 0, an r0.m2_2 for kind 1 and the u4.a_2 action for kind 2; f casts
	 * it back accordingly.
	 */
	public final Object progress;
	public final boolean animated;

	public ProgressCanvas(m.c_2 animatedFloat, long j2, boolean z) {
		this.kind = 0;
		this.progress = animatedFloat;
		this.color = j2;
		this.animated = z;
	}

	public ProgressCanvas(long j2, boolean z, r0.m2_2 state) {
		this.kind = 1;
		this.color = j2;
		this.animated = z;
		this.progress = state;
	}

	// Offsets and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
	@Override
	public final Object f(Object obj) {
		float fLerp;
		int i = this.kind;
		Object obj2 = this.progress;
		long j2 = this.color;
		switch (i) {
			case 0: {
				m.c_2 progress = (m.c_2) obj2;
				m1.d_2 Canvas2 = (m1.d_2) obj;
				v4.j_2.e(Canvas2, "$this$Canvas");
				float width = Float.intBitsToFloat((int) (Canvas2.d() >> 32));
				// Scales the width by a factor running from 0.62 at progress 0 to 0.97 at progress
				// 1; e.g. progress 0.5 on a 200 px width gives (0.175 + 0.62) × 200 = 159.
				float fIntBitsToFloat = (((Number) progress.d()).floatValue() * 0.35f + 0.62f) * width;
				// Both h0 calls use the packed offset (width, 0), with values of 0.95 and 0.78 of
				// the height.
				m1.d_2.h0(Canvas2, k1.r_2.b(0.11f, j2), Float.intBitsToFloat((int) (Canvas2.d() & 4294967295L)) * 0.95f,
						(long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas2.d() >> 32))) << 32
								| Float.floatToRawIntBits(0.0f) & 4294967295L, null, 120);
				long jWithAlpha = k1.r_2.b(0.13f, j2);
				float fIntBitsToFloat2 = Float.intBitsToFloat((int) (Canvas2.d() & 4294967295L)) * 0.78f;
				long jPackOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas2.d() >> 32))) << 32
						| Float.floatToRawIntBits(0.0f) & 4294967295L;
				float fPx = Canvas2.v(1.0f);
				m1.d_2.h0(Canvas2, jWithAlpha, fIntBitsToFloat2, jPackOffset, new m1.h_2(fPx, 0.0f, 0, 0, 30), 104);
				long jWithAlpha2 = k1.r_2.b(0.3f, j2);
				float fIntBitsToFloat3 = Float.intBitsToFloat((int) (Canvas2.d() >> 32)) * 0.6f;
				float fIntBitsToFloat4 = Float.intBitsToFloat((int) (Canvas2.d() & 4294967295L));
				m1.d_2.J(Canvas2, jWithAlpha2,
						(long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32 | Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L,
						(long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas2.d() >> 32))) << 32
								| Float.floatToRawIntBits(0.0f) & 4294967295L, Canvas2.v(1.0f), 0, 496);
				// Extra J call only while animated and progress is below 1; its colour factor (1 −
				// progress) × 0.28 drops toward 0 as progress nears 1 (0.14 at progress 0.5), and
				// it runs from (x − Canvas2.v(35), height) to (x, 0), x being the value computed
				// above.
				if (this.animated && ((Number) progress.d()).floatValue() < 1.0f) {
					long jWithAlpha3 = k1.r_2.b((1.0f - ((Number) progress.d()).floatValue()) * 0.28f, j2);
					float fHeight = fIntBitsToFloat - Canvas2.v(35);
					float fIntBitsToFloat5 = Float.intBitsToFloat((int) (Canvas2.d() & 4294967295L));
					m1.d_2.J(Canvas2, jWithAlpha3,
							(long) Float.floatToRawIntBits(fHeight) << 32 | Float.floatToRawIntBits(fIntBitsToFloat5) & 4294967295L,
							(long) Float.floatToRawIntBits(fIntBitsToFloat) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
							Canvas2.v(16), 0, 496);
				}
				return h4.m_2.a;
			}
			case 1: {
				r0.m2_2 progress2 = (r0.m2_2) obj2;
				m1.d_2 Canvas3 = (m1.d_2) obj;
				v4.j_2.e(Canvas3, "$this$Canvas");
				float fIntBitsToFloat6 = Float.intBitsToFloat((int) (Canvas3.d() >> 32));
				float halfWidth = fIntBitsToFloat6 / 2.0f;
				// Both coordinates of this point use half the width; this kind never reads the
				// height.
				long jPackOffset2 = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L;
				long jWithAlpha4 = k1.r_2.b(0.12f, j2);
				m1.d_2.h0(Canvas3, jWithAlpha4, halfWidth, 0L, null, 124);
				m1.d_2.h0(Canvas3, j2, fIntBitsToFloat6 * 0.4f, 0L, new m1.h_2(fIntBitsToFloat6 * 0.065f, 0.0f, 0, 0, 30), 108);
				// Passed as the fourth argument of each J call below, 0.085 × width.
				float fIntBitsToFloat7 = fIntBitsToFloat6 * 0.085f;
				if (((Number) progress2.getValue()).floatValue() > 0.0f) {
					long jPackOffset3 = (long) Float.floatToRawIntBits(0.25f * fIntBitsToFloat6) << 32
							| Float.floatToRawIntBits(fIntBitsToFloat6 * 0.5f) & 4294967295L;
					long jPackOffset4 = (long) Float.floatToRawIntBits(0.43f * fIntBitsToFloat6) << 32
							| Float.floatToRawIntBits(0.66f * fIntBitsToFloat6) & 4294967295L;
					long jPackOffset5 = (long) Float.floatToRawIntBits(0.76f * fIntBitsToFloat6) << 32
							| Float.floatToRawIntBits(0.32f * fIntBitsToFloat6) & 4294967295L;
					// The first J call runs from (0.25w, 0.5w) toward (0.43w, 0.66w) over progress
					// 0 to 0.36, the second from there toward (0.76w, 0.32w) over 0.36 to 1, each
					// fraction capped at 1: progress 0.68 gives 1 for the first and (0.68 − 0.36)
					// / 0.64 = 0.5 for the second.
					float fFloatValue = ((Number) progress2.getValue()).floatValue() / 0.36f;
					if (fFloatValue > 1.0f) {
						fLerp = 1.0f;
					} else {
						fLerp = fFloatValue;
					}
					m1.d_2.J(Canvas3, j2, jPackOffset3, x4.a_2.I(jPackOffset3, jPackOffset4, fLerp), fIntBitsToFloat7, 1, 480);
					if (((Number) progress2.getValue()).floatValue() > 0.36f) {
						float fFloatValue2 = (((Number) progress2.getValue()).floatValue() - 0.36f) / 0.64f;
						m1.d_2.J(Canvas3, j2, jPackOffset4, x4.a_2.I(jPackOffset4, jPackOffset5, fFloatValue2 > 1.0f ? 1.0f : fFloatValue2), fIntBitsToFloat7, 1, 480);
					}
				}
				// This runs only when not ready (kept in animated) and progress is exactly 0. It draws two
				// segments from the centre to (0.5w, 0.28w) and (0.67w, 0.58w), at 0.7 of the
				// stroke width.
				if (!this.animated && ((Number) progress2.getValue()).floatValue() == 0.0f) {
					long jPackOffset6 = (long) Float.floatToRawIntBits(fIntBitsToFloat6 * 0.5f) << 32
							| Float.floatToRawIntBits(0.28f * fIntBitsToFloat6) & 4294967295L;
					float f2 = fIntBitsToFloat7 * 0.7f;
					m1.d_2.J(Canvas3, j2, jPackOffset2, jPackOffset6, f2, 1, 480);
					m1.d_2.J(Canvas3, j2, jPackOffset2,
							(long) Float.floatToRawIntBits(fIntBitsToFloat6 * 0.67f) << 32
									| Float.floatToRawIntBits(0.58f * fIntBitsToFloat6) & 4294967295L, f2, 1, 480);
				}
				return h4.m_2.a;
			}
			default: {
				u4.a_2 onDismiss = (u4.a_2) obj2;
				h1.c_2 drawWithCache = (h1.c_2) obj;
				// The value passed to a.a_2.t is half the cached scope's width; color and animated
				// flow into the l0.g_2 step together with the stored action.
				k1.f_2 brushRadialBrush = a.a_2.t(drawWithCache, Float.intBitsToFloat((int) (drawWithCache.d.d() >> 32)) / 2.0f);
				k1.l_2 contentPulse = new k1.l_2(5, this.color);
				return drawWithCache.a(new l0.g_2(onDismiss, this.animated, brushRadialBrush, contentPulse));
			}
		}
	}

	public ProgressCanvas(long j2, u4.a_2 action, boolean z) {
		this.kind = 2;
		this.color = j2;
		this.progress = action;
		this.animated = z;
	}
}
