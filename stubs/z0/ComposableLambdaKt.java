// Stand-in for ComposableLambdaKt under the name z0.ComposableLambdaKt (d = rememberComposableLambda).
// Written from this project's callers.
package z0;

public class ComposableLambdaKt extends h_2 {
}
