// Stand-in for kotlin.reflect.KProperty as the type of the delegated semantics properties' array
// (k2.v_2.a_3); only their identity is used. Written from this project's callers.
package b5;

/**
 * Declares nothing, where KProperty declares name and a getter among its members.
 */
public interface d_2 {
}
