// Stand-in for the metrics value a library slider composable takes under the name p.Metrics.
// Written from this project's callers.
package p;

public class Metrics {
}
