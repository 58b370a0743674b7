// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; written from this project's callers.
package scope;

public interface CoroutineScope extends f5.u_2 {
}
