// Stand-in for kotlin.jvm.internal.CallableReference under its short name (d = NO_RECEIVER);
// written from this project's callers.
package v4;

import kotlin.jvm.internal.CallableReference;

public abstract class b_2 {
    public static final Object d = CallableReference.NO_RECEIVER;
}
