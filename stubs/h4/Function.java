// Stand-in for kotlin.Function under the name h4.Function; written from this project's callers.
package h4;

public interface Function extends c_2 {
}
