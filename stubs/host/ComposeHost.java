// The host of the Compose stand-in (the setContent of ComponentActivity.setContent and the test
// API), written for this project's callers.
//
// Start: ComposeHost.setContent(activity, content) sets the activity's content to a composition of
// content (the root composable lambda: z0.c_2 or any Function2 called as (composer, changed)) and
// composes it once at once, so the tree is there when it returns. Any later state write (a real
// snapshot state: r0.e1_2 and friends, or androidx mutableStateOf) posts one recomposition of the
// whole root to the main looper; effects start after each pass. platformLocals gives the values
// provided at the root: by default LocalContext (the activity), LocalView, LocalLifecycleOwner (when
// the activity is one) and LocalDensity (the display's).
//
// Tests (all on the main thread):
//  - ComposeHost host = ComposeHost.of(activity) (or current());
//  - host.dump(): the screen as text, one shown node a line (see c2.UiNode.describe);
//  - finders: onText(exact), onTextContaining(part), onTag(tag), onDescription(desc), node(tag,
//    description, label or text), allText(exact), findAll(predicate); one match or an exception with the dump;
//  - actions: click(node or text/tag/description), longClick, typeText (appends), replaceText,
//    imeAction, pressBack; each calls the node's onClick / onToggle / onValueChange and then awaitIdle();
//  - awaitIdle(): runs the main looper's due messages and pending recompositions until both are
//    done. It runs the looper with idler when set (tests under Robolectric set
//    ComposeHost.idler = () -> shadowOf(getMainLooper()).idle()), else by taking the due
//    messages off the main MessageQueue itself.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import c2.UiNode;
import kotlin.Unit;

public final class ComposeHost {
    /** Runs the main looper until idle; null: the host takes due messages off the queue itself. */
    public static volatile Runnable idler;
    /** The values provided at the root of every composition (Context, View, LifecycleOwner …). */
    public static volatile BiFunction<Activity, View, r0.n1_2[]> platformLocals = ComposeHost::defaultLocals;

    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();
    private static ObserverHandle writeObserver;
    private static ObserverHandle applyObserver;
    private static volatile boolean advancing;

    public final Activity activity;
    public final FrameLayout view;
    public final UiNode root = new UiNode("Root");
    private final runtime.Composer composer = new runtime.Composer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean posted = new AtomicBoolean();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Object content;
    private volatile boolean dirty;
    private volatile boolean composing;
    private volatile Thread composingThread;
    private boolean dirtiedInPass;
    private int selfTriggered;
    private boolean disposed;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.view = new FrameLayout(activity);
        composer.effectScope = r0.CoroutineBridge.getInstance().newScope();
    }

    /** ComponentActivity.setContent: composes content as the activity's content, now. */
    public static ComposeHost setContent(Activity activity, Object content) {
        checkMain();
        ComposeHost host = of(activity);
        if (host != null) {
            host.content = content;
            host.recompose();
            return host;
        }
        host = new ComposeHost(activity, content);
        observeSnapshots();
        live.add(host);
        // the window's, not ComponentActivity's: that one needs the androidx libraries' R classes
        activity.getWindow().setContentView(host.view);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            final ComposeHost h = host;
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            h.dispose();
                        }
                    });
        }
        // Composes before setContent returns; the platform's setContent only composes once the
        // ComposeView is attached to the window.
        host.recompose();
        return host;
    }

    /** The root values every composition gets unless platformLocals says otherwise. */
    public static r0.n1_2[] defaultLocals(Activity activity, View view) {
        // Only these four locals are provided here; the platform also provides others, such as
        // LocalConfiguration and LocalSavedStateRegistryOwner.
        java.util.List<r0.n1_2> values = new java.util.ArrayList<>();
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity));
        values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            // the code reads LocalLifecycleOwner as a u_2 (LifecycleOwner under its short name)
            values.add(v3.a_2.a_3.a(androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) activity)));
        }
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        values.add(d2.v1_2.h.a(new z2.DensityValue(metrics.density, activity.getResources().getConfiguration().fontScale)));
        return values.toArray(new r0.n1_2[0]);
    }

    /** The live host of an activity, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost h : live) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** The most recently started live host, or null. */
    public static ComposeHost current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    private static synchronized void observeSnapshots() {
        if (writeObserver != null) {
            return;
        }
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            for (ComposeHost h : live) {
                h.stateWritten(state);
            }
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (!advancing) {
                for (ComposeHost h : live) {
                    h.invalidate();
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static void checkMain() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Compose host used off the main thread");
        }
    }

    // ---- passes ----

    private void stateWritten(Object state) {
        if (composing && Thread.currentThread() == composingThread) {
            if (reads.contains(state)) {
                dirtiedInPass = true;
            }
        } else {
            invalidate();
        }
    }

    /** Marks the composition stale and posts a recomposition to the main looper. */
    public void invalidate() {
        dirty = true;
        if (!disposed && posted.compareAndSet(false, true)) {
            // Each recomposition is a plain message on the main looper; the platform's recomposer
            // waits for the next Choreographer frame instead.
            main.post(() -> {
                posted.set(false);
                if (dirty && !composing) {
                    recompose();
                }
            });
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Runs one pass of the whole composition now (main thread), then its effects. */
    public void recompose() {
        checkMain();
        if (disposed || composing) {
            return;
        }
        dirty = false;
        dirtiedInPass = false;
        reads.clear();
        advancing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
        } finally {
            advancing = false;
        }
        r0.j1_2 locals = r0.j1_2.EMPTY;
        BiFunction<Activity, View, r0.n1_2[]> platform = platformLocals;
        if (platform != null) {
            locals = locals.plus(platform.apply(activity, view));
        }
        final r0.j1_2 rootLocals = locals;
        composing = true;
        composingThread = Thread.currentThread();
        try {
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, state -> {
                stateWritten(state);
                return Unit.INSTANCE;
            }, () -> {
                // Every pass composes the whole root; the Compose runtime recomposes only the
                // scopes that read a changed state.
                composer.compose(content, root, rootLocals);
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            composingThread = null;
        }
        composer.applyChanges();
        if (dirtiedInPass) {
            if (++selfTriggered > 100) {
                throw new IllegalStateException("recomposition loop: each pass writes a state it read");
            }
            invalidate();
        } else {
            selfTriggered = 0;
        }
    }

    /** Forgets the composition (its effects end) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        composer.disposeComposition();
        r0.CoroutineBridge.getInstance().cancel(composer.effectScope);
    }

    // ---- idle ----

    /** Runs the main looper and pending recompositions until neither has work. */
    public void awaitIdle() {
        checkMain();
        for (int i = 0; i < 1000; i++) {
            idleLooper();
            if (dirty && !disposed) {
                recompose();
                continue;
            }
            if (Looper.getMainLooper().getQueue().isIdle()) {
                return;
            }
        }
        throw new IllegalStateException("the main looper does not become idle");
    }

    private static Method next;

    private static void idleLooper() {
        Runnable r = idler;
        if (r != null) {
            r.run();
            return;
        }
        MessageQueue queue = Looper.getMainLooper().getQueue();
        try {
            if (next == null) {
                next = MessageQueue.class.getDeclaredMethod("next");
                next.setAccessible(true);
            }
            while (!queue.isIdle()) {
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    return;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    // ---- the tree ----

    /** The screen as text: one shown node a line. */
    public String dump() {
        return root.dump();
    }

    public List<UiNode> findAll(Predicate<UiNode> test) {
        return root.findAll(test);
    }

    private UiNode one(String what, List<UiNode> found) {
        if (found.size() == 1) {
            return found.get(0);
        }
        throw new AssertionError((found.isEmpty() ? "no node with " : found.size() + " nodes with ") + what
                + " in:\n" + dump());
    }

    /** The node showing exactly this text (its own text or text-field value; else merged text). */
    public UiNode onText(String text) {
        List<UiNode> found = allText(text);
        if (found.isEmpty()) {
            found = deepest(findAll(n -> text.equals(n.mergedText())));
        }
        return one("text \"" + text + "\"", found);
    }

    /** All nodes whose own text or text-field value is exactly this. */
    public List<UiNode> allText(String text) {
        return findAll(n -> text.equals(n.text) || (n.editable && text.equals(n.editText)));
    }

    /** The node whose own text contains part (else whose merged text does, the deepest such). */
    public UiNode onTextContaining(String part) {
        List<UiNode> found = findAll(n -> n.text != null && n.text.contains(part));
        if (found.isEmpty()) {
            found = deepest(findAll(n -> n.mergedText().contains(part)));
        }
        return one("text containing \"" + part + "\"", found);
    }

    public UiNode onTag(String tag) {
        return one("test tag \"" + tag + "\"", findAll(n -> tag.equals(n.testTag)));
    }

    public UiNode onDescription(String description) {
        return one("content description \"" + description + "\"",
                findAll(n -> description.equals(n.contentDescription)));
    }

    /** The node with this test tag, else this content description, else this label, else this text. */
    public UiNode node(String key) {
        List<UiNode> found = findAll(n -> key.equals(n.testTag));
        if (found.isEmpty()) {
            found = findAll(n -> key.equals(n.contentDescription));
        }
        if (found.isEmpty()) {
            found = findAll(n -> key.equals(n.label));
        }
        if (found.isEmpty()) {
            return onText(key);
        }
        return one("tag, description or label \"" + key + "\"", found);
    }

    public boolean exists(String key) {
        return !findAll(n -> key.equals(n.testTag) || key.equals(n.contentDescription) || key.equals(n.text)
                || key.equals(n.label)
                || (n.editable && key.equals(n.editText))).isEmpty();
    }

    private static List<UiNode> deepest(List<UiNode> nodes) {
        List<UiNode> out = new java.util.ArrayList<>();
        for (UiNode n : nodes) {
            boolean hasMatchingChild = false;
            for (UiNode m : nodes) {
                if (m != n && isAncestor(n, m)) {
                    hasMatchingChild = true;
                    break;
                }
            }
            if (!hasMatchingChild) {
                out.add(n);
            }
        }
        return out;
    }

    private static boolean isAncestor(UiNode a, UiNode b) {
        for (UiNode p = b.parent; p != null; p = p.parent) {
            if (p == a) {
                return true;
            }
        }
        return false;
    }

    // ---- actions ----

    /** Clicks the node (or its nearest clickable ancestor); false when that is disabled. */
    public boolean click(UiNode node) {
        checkMain();
        UiNode target = node.clickTarget();
        if (target == null) {
            throw new AssertionError("nothing clickable at " + node + " in:\n" + dump());
        }
        if (!target.enabled) {
            return false;
        }
        if (target.onClick != null) {
            // The handler is called directly, with no pointer input, so pointer and gesture
            // modifiers see nothing; performClick in the Compose test API injects touch events
            // instead.
            r0.Fn.call0(target.onClick);
        } else {
            r0.Fn.call1(target.onToggle, !Boolean.TRUE.equals(target.checked));
        }
        awaitIdle();
        return true;
    }

    /** Clicks the node with this test tag, content description or text. */
    public boolean click(String key) {
        return click(node(key));
    }

    public boolean longClick(UiNode node) {
        checkMain();
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                if (!n.enabled) {
                    return false;
                }
                r0.Fn.call0(n.onLongClick);
                awaitIdle();
                return true;
            }
        }
        throw new AssertionError("nothing long-clickable at " + node + " in:\n" + dump());
    }

    /**
     * Presses the back button: calls the innermost back action shown (BackHandler, an open sheet, dialog or
     * menu; the last one in tree order); false when there is none.
     */
    public boolean pressBack() {
        checkMain();
        List<UiNode> handlers = findAll(n -> n.extras.get("onBack") != null);
        if (handlers.isEmpty()) {
            return false;
        }
        // Calls the last onBack in tree order directly; on a device, back goes through the
        // activity's OnBackPressedDispatcher, where the most recently added enabled callback runs.
        r0.Fn.call0(handlers.get(handlers.size() - 1).extras.get("onBack"));
        awaitIdle();
        return true;
    }

    /** Pulls the list down: calls the onRefresh of the first pull-to-refresh box shown; false when there is none. */
    public boolean pullToRefresh() {
        checkMain();
        List<UiNode> boxes = findAll(n -> n.extras.get("onRefresh") != null);
        if (boxes.isEmpty()) {
            return false;
        }
        r0.Fn.call0(boxes.get(0).extras.get("onRefresh"));
        awaitIdle();
        return true;
    }

    /** Types text at the end of the text field at node (or inside it, or around it). */
    public void typeText(UiNode node, String text) {
        UiNode field = field(node);
        // Always appends at the end of the value; performTextInput in the Compose test API inserts
        // at the field's current selection.
        enterText(field, (field.editText == null ? "" : field.editText) + text);
    }

    public void typeText(String key, String text) {
        typeText(node(key), text);
    }

    /** Replaces the value of the text field at node. */
    public void replaceText(UiNode node, String text) {
        enterText(field(node), text);
    }

    public void replaceText(String key, String text) {
        replaceText(node(key), text);
    }

    /** Presses the keyboard's action key in the text field at node. */
    public void imeAction(UiNode node) {
        UiNode field = field(node);
        if (field.onImeAction == null) {
            throw new AssertionError("no keyboard action at " + field + " in:\n" + dump());
        }
        r0.Fn.call0(field.onImeAction);
        awaitIdle();
    }

    private UiNode field(UiNode node) {
        UiNode field = node.editTarget();
        if (field == null) {
            throw new AssertionError("no text field at " + node + " in:\n" + dump());
        }
        return field;
    }

    private void enterText(UiNode field, String value) {
        checkMain();
        if (!field.enabled) {
            throw new AssertionError("text field disabled: " + field);
        }
        Object arg = field.valueAdapter != null ? field.valueAdapter.apply(value) : value;
        r0.Fn.call1(field.onValueChange, arg);
        awaitIdle();
    }
}
