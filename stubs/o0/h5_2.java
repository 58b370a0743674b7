// Stand-in for OutlinedTextFieldKt: a = OutlinedTextField(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, …). A
// TextField node: its value, onValueChange, enabled ($default bit 3), the label's text, a password
// mask (PasswordVisualTransformation), and the keyboard's action key (keyboardOptions' imeAction
// through keyboardActions). Its slots are composed inside it. material.TaskTextField is its other
// name. Written from this project's callers.
package o0;

import c2.UiNode;
import r0.ComposerImpl;

public class h5_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // Text style, singleLine, maxLines, minLines, shape and colors never reach the node in
        // this stub, while Material3 lays out and draws the field with them.
        UiNode node = Material.node(composer, "TextField", modifier);
        node.editable = true;
        node.editText = value;
        node.onValueChange = onValueChange;
        node.enabled = Material.enabled(defaults, 3, enabled);
        if (!Material.defaulted(defaults, 4) && readOnly) {
            node.extras.put("readOnly", Boolean.TRUE);
        }
        // Only PasswordVisualTransformation is kept, as a mask flag; Material3 applies any visual
        // transformation to the shown text.
        node.password = !Material.defaulted(defaults, 14) && visualTransformation instanceof s2.q_2;
        node.label = Material.labelled(composer, "Label", label);
        String hint = Material.labelled(composer, "Placeholder", placeholder);
        if (hint != null) {
            node.extras.put("placeholder", hint);
        }
        Material.slot(leadingIcon, composer);
        Material.slot(trailingIcon, composer);
        Material.labelled(composer, "Supporting", supportingText);
        a0.l1_2 options = Material.defaulted(defaults, 15) ? null : (a0.l1_2) keyboardOptions;
        a0.k1_2 actions = Material.defaulted(defaults, 16) ? null : (a0.k1_2) keyboardActions;
        if (actions != null) {
            int ime = options == null ? a0.l1_2.IME_DEFAULT : options.imeAction;
            node.onImeAction = (kotlin.jvm.functions.Function0<Object>) () -> {
                actions.run(ime);
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.endNode();
    }
}
