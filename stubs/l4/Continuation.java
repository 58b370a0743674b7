// Stand-in for kotlin.coroutines.Continuation under the name l4.Continuation; written from this project's callers.
package l4;

public interface Continuation extends c_2 {
}
