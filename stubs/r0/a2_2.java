// Stand-in for the composer's provider map type (ComposerImpl.G, a PersistentCompositionLocalMap
// cache): only a type here. Written from this project's callers.
package r0;

public class a2_2 {
}
