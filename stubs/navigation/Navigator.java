// Stand-in for the activity-result launcher under the name navigation.Navigator: navigate(input)
// launches it. Written from this project's callers.
package navigation;

public interface Navigator {
    void navigate(String input);
}
