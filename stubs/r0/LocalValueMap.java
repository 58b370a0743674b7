// Stand-in: a type name of PersistentCompositionLocalMap (r0.j1_2 implements it). Written from this project's callers.
package r0;

/**
 * This is empty, while the runtime's PersistentCompositionLocalMap declares map operations.
 */
public interface LocalValueMap {
}
