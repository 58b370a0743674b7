// Stand-in for kotlinx.coroutines.CoroutineScope under the name f5.CoroutineScope; written from this project's callers.
package f5;

public interface CoroutineScope extends u_2 {
}
