// Stand-in for MaterialThemeKt under the name o0.MaterialThemeKt (o0.k3_2). Written from this
// project's callers.
package o0;

public class MaterialThemeKt extends k3_2 {
}
