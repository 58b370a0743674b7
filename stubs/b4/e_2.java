// Stand-in for a library-internal loader: g() = the runner it posts its work to (here it runs the
// work at once). Written from this project's callers.
package b4;

public class e_2 {
    public Runner g() {
        return new Runner();
    }

    /** a = run the work */
    public static final class Runner {
        public void a(Runnable work) {
            work.run();
        }
    }
}
