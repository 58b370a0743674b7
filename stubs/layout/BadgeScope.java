// Stand-in for RowScope under the name layout.BadgeScope (t.b1_2 extends it). Written from this
// project's callers.
package layout;

public interface BadgeScope {
}
