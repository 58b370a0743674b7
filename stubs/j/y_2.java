// Stand-in for androidx.collection.MutableIntIntMap as a composer field type (r0.ComposerImpl.v).
// Written from this project's callers.
package j;

public class y_2 {
}
