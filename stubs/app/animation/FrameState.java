// Stand-in for the animation state that Compose's frame loop steps under the name
// app.animation.FrameState; only its type is named. Written from this project's callers.
package app.animation;

public interface FrameState {
}
