/*
 * Runs one of three composable bodies, picked by kind, each time c is called with a scope, a
 * composer and changed flags. Kind 0 fills a padded box with o0.s5_2.a while loadingState is true,
 * else a non-empty text, else a zoomable bitmap. The bitmap's scale, offset and size live in
 * composer slots and feed a transform, a pointer handler and a graphics lambda. Kind 1 hands the
 * view model and the three states to a cached ScreenBuilderLambda that builds padded content.
 * Other kinds render personalProgress from the captured person combined with the three state
 * values, and every branch returns h4.m_2.a.
 */
package app.tasks;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.PointerHandler;
import app.ui.ScreenBuilderLambda;
import app.ui.StateSetterLambda;

/**
 * Three composable bodies share this class, chosen by kind. The types of captured and of each
 * state's value depend on it. Kind 0 expects a String description, a Boolean in loadingState, a
 * String in textState and a Bitmap in imageState. Kind 1 expects a TaskViewModel. Any other kind
 * expects a Person and a String in all three states. A mismatch only shows up as a
 * ClassCastException when c runs.
 */
public final class ContentLambda2 implements u4.f_2 {
    /**
     * Read once per call of c; 0 and 1 pick their own branches, and every other value, negatives
     * included, goes to the default branch.
     */
    public final int kind;
    public final Object captured;
    public final r0.w0_2 loadingState;
    public final r0.w0_2 textState;
    public final r0.w0_2 imageState;

    /**
     * Stores each argument as given, with no check that captured and the states hold the types
     * that the chosen kind will cast them to.
     */
    public ContentLambda2(Object captured, r0.w0_2 loadingState, r0.w0_2 textState, r0.w0_2 imageState, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.loadingState = loadingState;
        this.textState = textState;
        this.imageState = imageState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                String contentDescription = (String) captured;
                t.u0_2 padding = (t.u0_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                v4.j_2.e(padding, "padding");
                // When bits 6 are clear the caller gave no answer for padding, so it is compared
                // here: 4 marks it changed and 2 unchanged. For example, flags 0 with new padding
                // become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, such as bit 16
                // plus padding unchanged (2) with bit 1 clear. When O returns false, the else
                // branch calls R and nothing else is emitted.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The order matters: the box fills the whole size first, is then inset by the
                    // incoming padding, and then by a further 12 on every side.
                    d1.r_2 padding2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding), 12);
                    d1.j_2 alignment = d1.c_2.h;
                    a2.q0_2 policy = t.k_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 curState = composer.l();
                    d1.r_2 modifier2 = d1.a_2.c(padding2, composer);
                    c2.j_2 constructor = c2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    r0.b_2.u(policy, composer, setMeasurePolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.u(curState, composer, setLocals);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    // The key hash is written when S is set or when the value L returns differs
                    // from it, so an unchanged hash costs no write.
                    if (composer.S || !v4.j_2.a(composer.L(), compositeKeyHash)) {
                        c2.c_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.u(modifier2, composer, setModifier);
                    // Checked in this order, so loading hides both text and image, and a non-empty
                    // text hides the bitmap even when one is set.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        // Each branch starts with an X call and ends with p(false) before leaving,
                        // so the calls stay paired whichever branch runs.
                        composer.X(-31909942);
                        o0.s5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(false);
                    } else if (((String) textState.getValue()).length() > 0) {
                        composer.X(-31907709);
                        // The text colour is field w of the colour scheme, read through
                        // composer.j(o0.q1_2.a).
                        o0.b8.b((String) textState.getValue(), null, ((o0.p1_2) composer.j(o0.q1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.X(-988984783);
                        Bitmap bitmap = (Bitmap) imageState.getValue();
                        // A null bitmap emits only an empty X/p pair, so the box stays but shows
                        // nothing.
                        if (bitmap == null) {
                            composer.X(-988984784);
                            composer.p(false);
                        } else {
                            composer.X(-988984783);
                            // Zoomable image: scale and offset start over when the bitmap changes
                            boolean bitmapChanged = composer.f(bitmap);
                            Object cachedScale = composer.L();
                            r0.s0_2 empty = r0.m_2.a;
                            // A new bitmap, or a slot still holding r0.m_2.a, creates a fresh
                            // scale of 1.0, so zoom restarts at no zoom.
                            if (bitmapChanged || cachedScale == empty) {
                                cachedScale = new r0.a1_2(1.0f);
                                composer.h0(cachedScale);
                            }
                            r0.a1_2 scaleState = (r0.a1_2) cachedScale;
                            boolean bitmapChanged2 = composer.f(bitmap);
                            Object cachedOffset = composer.L();
                            if (bitmapChanged2 || cachedOffset == empty) {
                                // The offset starts from j1.b_2(0L).
                                cachedOffset = r0.b_2.q(new j1.b_2(0L));
                                composer.h0(cachedOffset);
                            }
                            r0.w0_2 offsetState = (r0.w0_2) cachedOffset;
                            Object cachedSize = composer.L();
                            // Unlike scale and offset, this slot ignores the bitmap, so the last
                            // stored size survives a bitmap change.
                            if (cachedSize == empty) {
                                cachedSize = r0.b_2.q(new z2.l_2(0L));
                                composer.h0(cachedSize);
                            }
                            r0.w0_2 sizeState = (r0.w0_2) cachedSize;
                            // The non-short-circuit | makes both f calls run on every pass.
                            boolean stateChanged = composer.f(scaleState) | composer.f(offsetState);
                            Object cachedTransform = composer.L();
                            if (stateChanged || cachedTransform == empty) {
                                // ScreenLambda2 of kind 2 captures scale, size and offset; a new
                                // one is stored only when the scale or offset state objects
                                // change.
                                cachedTransform = new ScreenLambda2(scaleState, sizeState, offsetState, 2);
                                composer.h0(cachedTransform);
                            }
                            u4.f_2 transform = (u4.f_2) cachedTransform;
                            // The transformable state below is made once and is given
                            // updatedTransform rather than transform.
                            r0.w0_2 updatedTransform = r0.b_2.t(transform, composer);
                            Object cachedTransformableState = composer.L();
                            if (cachedTransformableState == empty) {
                                ListItemContent2 listItemContent2 = new ListItemContent2(updatedTransform, 12);
                                q.o_2 newTransformableState = new q.o_2(listItemContent2);
                                composer.h0(newTransformableState);
                                cachedTransformableState = newTransformableState;
                            }
                            q.o_2 transformableState = (q.o_2) cachedTransformableState;
                            d1.r_2 clipped = x4.a_2.o(fillMaxSize);
                            Object cachedSizeSetter = composer.L();
                            if (cachedSizeSetter == empty) {
                                // The setter around sizeState is created once, which is enough
                                // because sizeState itself comes from a slot that is filled only
                                // once.
                                StateSetterLambda stateSetterLambda = new StateSetterLambda(sizeState, 3);
                                composer.h0(stateSetterLambda);
                                cachedSizeSetter = stateSetterLambda;
                            }
                            u4.c_2 sizeSetter = (u4.c_2) cachedSizeSetter;
                            // The modifier chain runs in this order: fillMaxSize wrapped by
                            // x4.a_2.o, then the size setter, then the transformable state, then
                            // the pointer input below.
                            d1.r_2 sized = androidx.compose.ui.layout.a_2.e(clipped, sizeSetter);
                            d1.r_2 transformed = androidx.compose.foundation.gestures.b_2.d(sized, transformableState);
                            boolean stateChanged2 = composer.f(scaleState) | composer.f(offsetState);
                            Object cachedPointerHandler = composer.L();
                            if (stateChanged2 || cachedPointerHandler == empty) {
                                cachedPointerHandler = new PointerHandler(1, scaleState, offsetState);
                                composer.h0(cachedPointerHandler);
                            }
                            // The bitmap is passed alongside the handler, and the handler is
                            // re-cached only when the scale or offset states change.
                            d1.r_2 withPointerInput = w1.y_2.b(transformed, bitmap, (PointerInputEventHandler) cachedPointerHandler);
                            a2.q0_2 policy2 = t.k_2.d(alignment, false);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            r0.j1_2 curState2 = composer.l();
                            d1.r_2 modifier4 = d1.a_2.c(withPointerInput, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            r0.b_2.u(policy2, composer, setMeasurePolicy);
                            r0.b_2.u(curState2, composer, setLocals);
                            if (composer.S || !v4.j_2.a(composer.L(), compositeKeyHash2)) {
                                c2.c_2.r(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                            }
                            r0.b_2.u(modifier4, composer, setModifier);
                            // A new painter is built on every pass from the current bitmap; of the
                            // drawing pieces, only the graphics lambda below is cached.
                            k1.f_2 painter = new k1.f_2(bitmap);
                            boolean stateChanged3 = composer.f(scaleState) | composer.f(offsetState);
                            Object cachedGraphics = composer.L();
                            if (stateChanged3 || cachedGraphics == empty) {
                                ScaleToggleAnimation scaleToggleAnimation = new ScaleToggleAnimation(scaleState, offsetState, 0);
                                composer.h0(scaleToggleAnimation);
                                cachedGraphics = scaleToggleAnimation;
                            }
                            // The image is drawn with contentDescription, the captured String, and
                            // its modifier applies the cached ScaleToggleAnimation lambda over
                            // fillMaxSize.
                            o.h0_2.b(painter, contentDescription, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (u4.c_2) cachedGraphics), a2.j_2.b, composer, 24576);
                            // p(true) pairs with the a0 call for the inner box, then p(false)
                            // pairs with the X call of the bitmap-present branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Pairs with the X(-988984783) call made before the null check.
                        composer.p(false);
                    }
                    // Pairs with the first a0 call, for the outer box.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            // The builder is rebuilt only when h(viewModel) reports a change. The three states are
            // handed to it but take no part in that check.
            case 1:
                TaskViewModel viewModel = (TaskViewModel) captured;
                t.u0_2 padding3 = (t.u0_2) obj;
                r0.q_2 composer4 = (r0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                v4.j_2.e(padding3, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.f(padding3) ? 4 : 2;
                }
                if (composer4.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(d1.o_2.a, padding3);
                    // Content padding is 16 on all four sides, and items are spaced 16 apart
                    // through t.h_2.g(16).
                    t.v0_2 contentPadding = new t.v0_2(16, 16, 16, 16);
                    t.f_2 spacing = t.h_2.g(16);
                    boolean viewModelChanged = composer4.h(viewModel);
                    Object cachedBuilder = composer4.L();
                    if (viewModelChanged || cachedBuilder == r0.m_2.a) {
                        ScreenBuilderLambda screenBuilderLambda = new ScreenBuilderLambda(viewModel, loadingState, textState, imageState, 3);
                        composer4.h0(screenBuilderLambda);
                        cachedBuilder = screenBuilderLambda;
                    }
                    // The cached builder is the lambda argument; flags 24960 and 490 are passed as
                    // given.
                    o.h0_2.c(24960, 490, null, paddedModifier, null, null, composer4, spacing, contentPadding, (u4.c_2) cachedBuilder, null, false);
                } else {
                    composer4.R();
                }
                return h4.m_2.a;
            default:
                Person account = (Person) captured;
                v.c_2 itemScope = (v.c_2) obj;
                r0.q_2 composer5 = (r0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                v4.j_2.e(itemScope, "$this$item");
                // Only bits 1 and 16 are tested here: itemScope is never compared, so there is no
                // bit-6 step as in the other kinds.
                if (composer5.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // All three states are read as String on each pass and passed with mask 45 to
                    // Person.copy$default, so a Bitmap or Boolean in any of them fails the cast.
                    ResourceFormKt.personalProgress(Person.copy$default(account, (String) loadingState.getValue(), (String) textState.getValue(), (String) imageState.getValue(), 45), composer5, 0);
                } else {
                    composer5.R();
                }
                return h4.m_2.a;
        }
    }

    /**
     * Takes the description last and always sets kind 0, so it can only build the zoomable image
     * body.
     */
    public ContentLambda2(r0.w0_2 loadingState, r0.w0_2 textState, r0.w0_2 imageState, String captured) {
        this.kind = 0;
        this.loadingState = loadingState;
        this.textState = textState;
        this.imageState = imageState;
        this.captured = captured;
    }
}
