// Stand-in: a type name of Composer.Empty (r0.s0_2 implements it). Written from this project's callers.
package runtime;

public interface EmptyValue {
}
