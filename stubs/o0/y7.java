// Stand-in for ColorProducer (a fun interface): a = the color. Written from this project's callers.
package o0;

public interface y7 {
    long a();
}
