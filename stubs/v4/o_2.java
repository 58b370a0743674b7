// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its short name; it is a real
// PropertyReference1Impl. Written from this project's callers.
package v4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
