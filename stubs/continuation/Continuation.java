// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; written from this project's callers.
package continuation;

public interface Continuation extends l4.c_2 {
}
