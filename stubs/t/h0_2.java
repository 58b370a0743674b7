// Stand-in for FlowRowScope (a RowScope). Written from this project's callers.
package t;

public interface h0_2 extends b1_2 {
}
