/*
 * Runs one of three suspend bodies chosen by kind: kind 0 passes a StateHolder and
 * ScreenController to two LaunchedTask instances, kind 1 writes a byte array to a Uri through the
 * Context's ContentResolver, and any other kind deletes a document through DocumentsContract. e
 * builds a fresh instance through m and then runs p on it. For kinds 0 and 2, m stores the scope
 * in receiver, which p later reads.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import a.a_2;
import f5.u_2;
import f5.x_2;
import h4.m_2;
import l4.c_2;
import model.StateHolder;
import u4.e_2;

import java.io.OutputStream;
import java.io.Serializable;

/**
 * One suspend block class for three tasks, chosen by {@link #kind}:
 * 0 launches the two state tasks, 1 writes bytes to a document, 2 deletes a document.
 */
public final class DocumentOperation extends n4.j_2 implements e_2 {
    /**
     * Selects the branch in e, m and p. Any value other than 0 or 1 takes the delete branch.
     */
    public final int kind;
    /**
     * Not final because m assigns it after construction: it holds the scope for kinds 0 and 2, and
     * the Context for kind 1.
     */
    public Object receiver;
    /**
     * Kind 0 holds the StateHolder, kind 1 the target Uri, and other kinds the Context.
     */
    public final Object argumentA;
    /**
     * Kind 0 holds the ScreenController, kind 1 the bytes to write, and other kinds the Uri to
     * delete.
     */
    public final Object argumentB;

    /**
     * Always kind 1; the Context goes to receiver, so m keeps it and drops the scope argument.
     */
    public DocumentOperation(Context context, Uri uri, byte[] bytes, c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = context;
        this.argumentA = uri;
        this.argumentB = bytes;
    }

    public DocumentOperation(Object argumentA, Object argumentB, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argumentA = argumentA;
        this.argumentB = argumentB;
    }

    @Override // u4.e_2
    public final Object e(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        c_2 continuation = (c_2) obj2;
        // Each branch builds a fresh instance via m and resumes it with m_2.a; kind 1 discards p's
        // result and returns m_2.a itself.
        switch (this.kind) {
            case 0:
                return ((DocumentOperation) m(scope, continuation)).p(m_2.a);
            case 1:
                DocumentOperation documentOperation = (DocumentOperation) m(scope, continuation);
                m_2 unit = m_2.a;
                documentOperation.p(unit);
                return unit;
            default:
                return ((DocumentOperation) m(scope, continuation)).p(m_2.a);
        }
    }

    @Override // n4.j_2
    public final c_2 m(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                DocumentOperation documentOperation = new DocumentOperation((StateHolder) this.argumentA, (ScreenController) this.argumentB, continuation, 0);
                documentOperation.receiver = obj;
                return documentOperation;
            case 1:
                return new DocumentOperation((Context) this.receiver, (Uri) this.argumentA, (byte[]) this.argumentB, continuation);
            default:
                DocumentOperation documentOperation2 = new DocumentOperation((Context) this.argumentA, (Uri) this.argumentB, continuation, 2);
                documentOperation2.receiver = obj;
                return documentOperation2;
        }
    }

    @Override // n4.j_2
    public final Object p(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    a_2.U(obj);
                    u_2 scope = (u_2) this.receiver;
                    StateHolder stateHolder = (StateHolder) this.argumentA;
                    ScreenController controller = (ScreenController) this.argumentB;
                    // Both calls share the same scope and arguments and differ only in the last
                    // LaunchedTask argument, 1 then 2; only the second call's result is returned.
                    x_2.q(scope, null, new LaunchedTask(stateHolder, controller, null, 1), 1);
                    return x_2.q(scope, null, new LaunchedTask(stateHolder, controller, null, 2), 1);
                }
                case 1: {
                    a_2.U(obj);
                    // Mode "wt" opens for writing with truncation, so a shorter payload leaves
                    // none of the old trailing bytes.
                    OutputStream outputStream = ((Context) this.receiver).getContentResolver().openOutputStream((Uri) this.argumentA, "wt");
                    if (outputStream == null) {
                        throw new IllegalStateException("Не вдалося відкрити файл");
                    }
                    byte[] bytes = (byte[]) this.argumentB;
                    try {
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            o5.c_2.b(outputStream, th);
                        }
                    }
                    outputStream.close();
                    return m_2.a;
                }
                default: {
                    a_2.U(obj);
                    Context context = (Context) this.argumentA;
                    Uri uri = (Uri) this.argumentB;
                    Serializable result;
                    try {
                        // The boolean result is boxed, so a false return is an ordinary result,
                        // not an error.
                        result = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                    } catch (Throwable th) {
                        // Any thrown failure becomes a value through a_2.s instead of propagating,
                        // so callers inspect the returned h4.j_2.
                        result = (Serializable) a_2.s(th);
                    }
                    return new h4.j_2(result);
                }
            }
        } catch (Throwable th) {
            // Rethrows any Throwable unchanged, including checked exceptions from the stream,
            // which p cannot declare.
            throw rethrow(th);
        }
    }

    // Passes checked exceptions through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
