// Stand-in for TextToolbar-like library code (f0.h_2 implements it). Written from this project's callers.
package h0;

public interface f_2 {
}
