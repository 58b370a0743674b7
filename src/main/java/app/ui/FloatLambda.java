/*
 * A one-argument callback whose behaviour is fixed by the constructor that built it, which records
 * it in kind. Kind 0 draws a path with a paint inside a transform adjusted by scale and a fixed
 * 45.0F, then restores it. Kind 1 places a placeable horizontally, using an animated offset or
 * else scale. Kind 2 advances a q.m2_2 animation to a frame time and passes the change in its
 * value to a callback. Every branch returns h4.m_2.a.
 */
package app.ui;

import o0.d8;

public final class FloatLambda implements u4.c_2 {
    public final int kind;
    public final float scale;
    public final Object first;
    public final Object second;

    public FloatLambda(float scale, k1.f_2 first, k1.l_2 second) {
        this.kind = 0;
        this.scale = scale;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                float offset = this.scale;
                k1.f_2 path = (k1.f_2) this.first;
                k1.l_2 paint = (k1.l_2) this.second;
                c2.n0_2 drawScope = (c2.n0_2) obj;
                drawScope.a();
                m1.b_2 canvasScope = drawScope.d;
                a1.i_2 drawContext = canvasScope.e;
                // previousSize is captured before anything changes so that the finally block can
                // pass it back even when drawing the path throws.
                long previousSize = drawContext.f();
                drawContext.d().l();
                try {
                    g1_2 transform = (g1_2) drawContext.a;
                    transform.y(offset, 0.0F);
                    transform.u(45.0F, 0L);
                    canvasScope.e(path, paint);
                } finally {
                    c2.c_2.u(drawContext, previousSize);
                }
                break;
            }
            case 1: {
                a2.c1_2 placeable = (a2.c1_2) this.first;
                d8 state = (d8) this.second;
                a2.b1_2 placementScope = (a2.b1_2) obj;
                m.c_2 offset = state.v;
                a2.b1_2.n(placementScope, placeable,
                        (int) (offset != null ? ((Number) offset.d()).floatValue() : this.scale), 0);
                break;
            }
            default: {
                q.m2_2 animation = (q.m2_2) this.first;
                u4.c_2 onDelta = (u4.c_2) this.second;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE means no frame has been seen yet, so seeding it with this frame
                // makes the first elapsed time zero.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }
                float value = animation.e;
                m.l_2 initial = new m.l_2(value);
                float speed = this.scale;
                m.l_2 target = q.m2_2.f;
                long playTime;
                if (speed == 0.0F) {
                    playTime = animation.a_3.b(new m.l_2(value), target, animation.c);
                } else {
                    // Elapsed time since the previous frame is divided by speed: 16000000 elapsed
                    // at speed 2 gives a playTime of 8000000. A NaN speed produces NaN, which is
                    // rejected below.
                    double scaled = (frameTime - animation.b) / speed;
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                // next has to be computed before animation.c is overwritten, because both calls
                // take the previous animation.c as input.
                float next = ((m.l_2) animation.a_3.f(playTime, initial, target, animation.c)).a;
                animation.c = (m.l_2) animation.a_3.d(playTime, initial, target, animation.c);
                animation.b = frameTime;
                // delta is the old value minus the new one, so going from 100 to 80 reports 20.
                // Storing frameTime in b means the next frame measures only its own interval.
                float delta = animation.e - next;
                animation.e = next;
                onDelta.f(delta);
                break;
            }
        }
        return h4.m_2.a;
    }

    public FloatLambda(a2.c1_2 first, d8 second, float scale) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.scale = scale;
    }

    public FloatLambda(q.m2_2 first, float scale, u4.c_2 second) {
        this.kind = 2;
        this.first = first;
        this.scale = scale;
        this.second = second;
    }
}
