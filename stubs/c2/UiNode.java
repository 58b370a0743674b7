// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name c2.UiNode (companion = its
// Companion, c2.k_2), and the node of the Compose stand-in. Written for this project's callers.
//
// API for the UI stand-ins. A composable emits a node through the composer:
//     UiNode n = composer.emitNode("Button");   // a0(); S ? k(new c2.j_2(kind)) : k0()
//     n.onClick = onClick; n.enabled = enabled; // what a user sees and does, set on every pass
//     r0.Fn.content(content, composer, 0);      // children emitted inside become n.children
//     composer.endNode();                       // p(true)
// or, as the inlined layouts do, through c2.k_2.b (factory) and the setters c2.k_2.d/e/f/g with
// r0.b_2.u(value, composer, setter). A modifier or measure policy that implements
// c2.NodeContributor records itself on the node when it is set (testTag, clickable, semantics …).
// A reused node is cleared by beginUpdate() at the start of each pass, so only what this pass
// sets is shown. Fields:
//  - kind: "Root", "Layout", "Column", "Row", "Box", "Text", "Button", "TextField", "Icon",
//    "Checkbox", "Switch", "Tab", "Dialog" … (free text, shown by the host's dump);
//  - text (the node's own text), label (a text field's label), contentDescription, testTag, role;
//  - enabled (default true), checked and selected (null when not checkable / selectable);
//  - onClick, onLongClick (Function0-like), onToggle (Function1<Boolean>-like);
//  - editable, editText (a text field's value), onValueChange (Function1-like), valueAdapter
//    (turns the typed String into what onValueChange takes; identity when null), onImeAction,
//    password;
//  - extras: anything else a stand-in wants to keep; modifier, measurePolicy, locals,
//    compositeKeyHash: what the setters stored.
package c2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public class UiNode implements l_2 {
    public static final k_2 companion = k_2.INSTANCE;

    private static int lastId;

    public final int id;
    public String kind;
    public UiNode parent;
    public List<UiNode> children = Collections.emptyList();

    public Object modifier;
    public Object measurePolicy;
    public r0.j1_2 locals;
    public int compositeKeyHash;

    public String text;
    public String label;
    public String contentDescription;
    public String testTag;
    public String role;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object onClick;
    public Object onLongClick;
    public Object onToggle;
    public boolean editable;
    public String editText;
    public Object onValueChange;
    public Function<String, Object> valueAdapter;
    public Object onImeAction;
    public boolean password;
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public UiNode(String kind) {
        synchronized (UiNode.class) {
            id = ++lastId;
        }
        this.kind = kind;
    }

    /** Clears what a pass records, before the pass records it again. */
    public void beginUpdate() {
        text = null;
        label = null;
        contentDescription = null;
        testTag = null;
        role = null;
        enabled = true;
        checked = null;
        selected = null;
        onClick = null;
        onLongClick = null;
        onToggle = null;
        editable = false;
        editText = null;
        onValueChange = null;
        valueAdapter = null;
        onImeAction = null;
        password = false;
        extras.clear();
    }

    public void setChildren(List<UiNode> nodes) {
        children = new ArrayList<>(nodes);
        for (UiNode c : children) {
            c.parent = this;
        }
    }

    /** This node's text and that of all its descendants, in order, joined by spaces. */
    public String mergedText() {
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString();
    }

    private void appendText(StringBuilder sb) {
        String own = editable ? editText : text;
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (UiNode c : children) {
            c.appendText(sb);
        }
    }

    /** This node and its descendants that match, in tree order. */
    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(test, out);
        }
    }

    /** The node a click on this one reaches: this or the nearest ancestor with onClick or onToggle. */
    public UiNode clickTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null || n.onToggle != null) {
                return n;
            }
        }
        return null;
    }

    /** The text field typing on this node reaches: this, a descendant, or the nearest ancestor. */
    public UiNode editTarget() {
        if (editable) {
            return this;
        }
        List<UiNode> inside = findAll(n -> n.editable);
        if (!inside.isEmpty()) {
            return inside.get(0);
        }
        for (UiNode n = parent; n != null; n = n.parent) {
            if (n.editable) {
                return n;
            }
        }
        return null;
    }

    /** One line of what a user sees of this node alone, or null when it shows nothing itself. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (editable) {
            sb.append(kind).append(' ');
            if (label != null) {
                sb.append('[').append(label).append("] ");
            }
            sb.append('"').append(password && editText != null ? "•".repeat(editText.length()) : editText == null ? "" : editText)
                    .append('"');
        } else if (text != null) {
            if (!"Text".equals(kind)) {
                sb.append(kind).append(' ');
            }
            sb.append('"').append(text).append('"');
        } else if (onClick != null || onToggle != null || checked != null || selected != null
                || contentDescription != null || testTag != null || label != null) {
            sb.append(kind);
            if (label != null) {
                sb.append(" [").append(label).append(']');
            }
        } else {
            return null;
        }
        if (contentDescription != null) {
            sb.append(" (").append(contentDescription).append(')');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" [selected]");
        }
        if ((onClick != null || onToggle != null || editable) && !enabled) {
            sb.append(" [disabled]");
        } else if (onClick != null || onToggle != null) {
            sb.append(" [clickable]");
        }
        if (testTag != null) {
            sb.append(" #").append(testTag);
        }
        return sb.toString();
    }

    /** The tree as text, one shown node a line, indented under the nearest shown ancestor. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = describe();
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : children) {
            c.dump(sb, childDepth);
        }
    }

    @Override
    public String toString() {
        String line = describe();
        return "#" + id + " " + (line == null ? kind : line);
    }
}
