// Stand-in for SemanticsPropertiesKt: b = contentDescription, d = role (setters on a receiver);
// a_3 = the delegated properties' KProperty array (only their identity is used).
// Written from this project's callers.
package k2;

public class v_2 {
    public static final b5.d_2[] a_3 = new b5.d_2[32];

    public static void b(k_2 receiver, String description) {
        receiver.d(t_2.CONTENT_DESCRIPTION, description);
    }

    public static void d(k_2 receiver, int role) {
        receiver.d(t_2.ROLE, new h_2(role));
    }
}
