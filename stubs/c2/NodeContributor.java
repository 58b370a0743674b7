// Part of the node protocol of the Compose stand-in: a modifier or measure policy that records
// what it means on the node it is set on (text tag, click, semantics, kind …). Written for this
// project's callers.
package c2;

public interface NodeContributor {
    void contribute(UiNode node);
}
