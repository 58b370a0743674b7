// Stand-in for ViewConfiguration (library code merged into the app's packages): the layout node's
// pointer configuration, which a pointer handler hands to its tracker. Written from this project's
// callers.
package app.coroutines;

public class x2_2 {
}
