// Stand-in for ProvidableCompositionLocal under the name runtime.ProvidableLocal (r0.n2_2 under
// this name). Written from this project's callers.
package runtime;

public class ProvidableLocal extends r0.n2_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
