// Stand-in for LazyItemScope under the name lazy.LazyItemScope (v.c_2 extends it). Written from
// this project's callers.
package lazy;

public interface LazyItemScope {
}
