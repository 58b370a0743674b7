// Stand-in for a pointer-event helper R8 put under the name util.StringResources: matches(event) =
// whether every change of the event is pressed (no events come here). Written from this project's callers.
package util;

public class StringResources {
    public static boolean matches(Object pointerEvent) {
        return false;
    }
}
