// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (a failed receive or send; cause is
// set when the channel was closed) under its short name; written from this project's callers.
package h5;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        // A channel closed without a cause also shows as Failed here, as nothing keeps that case
        // apart; kotlinx's ChannelResult calls it Closed and reports it through isClosed.
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
