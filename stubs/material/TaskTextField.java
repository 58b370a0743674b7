// Stand-in for OutlinedTextField under the name material.TaskTextField (o0.h5_2.a). Written from
// this project's callers.
package material;

public class TaskTextField {
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            r0.ComposerImpl composer, int changed, int changed1, int defaults) {
        o0.h5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
