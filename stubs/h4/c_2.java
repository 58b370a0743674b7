// Stand-in for the marker kotlin.Function under its short name; written from this project's callers.
package h4;

public interface c_2 extends kotlin.Function<Object> {
}
