// Stand-in for kotlin.KotlinNothingValueException under the name app.errors.UnreachableException
// (thrown where a Nothing-typed call returned); written from this project's callers.
package app.errors;

public class UnreachableException extends e4.c_2 {
    public UnreachableException() {
        super();
    }
}
