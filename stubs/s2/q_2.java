// Stand-in for PasswordVisualTransformation: a text field set with it masks its value.
// text.PasswordMask is its other name. Written from this project's callers.
package s2;

public class q_2 implements e0_2 {
}
