// Stand-in for kotlinx.coroutines.Job under the name f5.ActiveJob; written from this project's callers.
package f5;

public interface ActiveJob extends Job {
}
