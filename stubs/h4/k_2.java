// Stand-in for kotlin.Lazy under its short name (real member name getValue); a value of this type
// is also a real kotlin.Lazy. Written from this project's callers.
package h4;

public interface k_2 extends kotlin.Lazy<Object> {
}
