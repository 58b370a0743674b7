// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: INSTANCE is the scope every item is
// called with. Written from this project's callers.
package v;

public interface c_2 extends LazyItemScope, lazy.LazyItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
