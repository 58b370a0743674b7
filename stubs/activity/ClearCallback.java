// Stand-in for the activity-result launcher under the name activity.ClearCallback; written from
// this project's callers.
package activity;

public interface ClearCallback {
}
