// Part of the animation stand-in: a holder of one snapshot state (a). Written for this project's callers.
package m;

public final class StateHolder {
    public final r0.e1_2 a = new r0.e1_2(Boolean.FALSE);
}
