// Stand-in for LazyItemScope under the name v.LazyItemScope (v.c_2 extends it). Written from this
// project's callers.
package v;

public interface LazyItemScope {
}
