// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.TaskJob; written from this project's callers.
package app.coroutines;

public interface TaskJob extends f5.u0_2 {
}
