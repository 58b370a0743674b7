// Stand-in for kotlinx.coroutines.Job under the name f5.Job; written from this project's callers.
package f5;

public interface Job extends u0_2 {
}
