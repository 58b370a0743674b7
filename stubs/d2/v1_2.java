// Stand-in for the ui.platform CompositionLocals: h = LocalDensity (the display's), t =
// LocalWindowInfo, w = a Boolean local read by library text code (false).
// Written from this project's callers.
package d2;

import kotlin.jvm.functions.Function0;

public class v1_2 {
    /**
     * Unprovided, Compose's LocalDensity throws instead of defaulting.
     */
    public static final r0.n2_2 h = new r0.n2_2((Function0<Object>) z2.DensityValue::ofSystem);
    public static final r0.n2_2 t = new r0.n2_2((Function0<Object>) i2_2::new);
    public static final r0.n2_2 w = new r0.n2_2((Function0<Object>) () -> Boolean.FALSE);
}
