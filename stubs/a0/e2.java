// Stand-in for an R8 lambda group of Function1 bodies of library code; the bodies are those of
// app.ui.SwitchLambda, which this delegates to. Written from this project's callers.
package a0;

public final class e2 implements u4.c_2 {
    public final app.ui.SwitchLambda body;

    public e2(int kind, Object first, Object second) {
        this.body = new app.ui.SwitchLambda(kind, first, second);
    }

    @Override
    public Object f(Object value) {
        return body.f(value);
    }
}
