// Stand-in for PasswordVisualTransformation under the name text.PasswordMask (s2.q_2).
// Written from this project's callers.
package text;

public class PasswordMask extends s2.q_2 {
}
