// Stand-in for kotlin.Result (a result value in a box) under its short name; a = exceptionOrNull.
// Written from this project's callers.
package h4;

public final class j_2 implements java.io.Serializable {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed result: a failure made here or by Kotlin, else null. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(value, ((j_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        Throwable failure = a(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
