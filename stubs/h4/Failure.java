// Stand-in for kotlin.Result.Failure under the name h4.Failure; written from this project's callers.
package h4;

public final class Failure extends i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
