// Stand-in for the Material3 IconKt under the name o0.IconKt (o0.f3). Written from this project's callers.
package o0;

public class IconKt extends f3 {
}
