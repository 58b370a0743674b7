// Stand-in for the Material3 TextKt under the name o0.TextKt (o0.b8). Written from this project's callers.
package o0;

public class TextKt extends b8 {
}
