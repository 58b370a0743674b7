// Stand-in for a library suspend lambda under the name app.ui.CoroutineBlock (kind 7, launched by
// PhotoUploadLoader kind 3 with the job it replaces and the holder of the running job: a text-input
// session). No text input reaches the plain Compose stand-in, so it ends at once. Written from this
// project's callers.
package app.ui;

public final class CoroutineBlock implements u4.e_2 {
    public final kotlinx.coroutines.Job previous;
    public final j0.UploadHolder holder;
    public final int kind;

    public CoroutineBlock(kotlinx.coroutines.Job previous, j0.UploadHolder holder, Object completion, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
