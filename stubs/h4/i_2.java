// Stand-in for kotlin.Result.Failure under its short name (the failed value of a Result, holding
// its exception); written from this project's callers, which test results with instanceof.
package h4;

public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(exception, ((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
