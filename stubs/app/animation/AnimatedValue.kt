// Stand-in for Animatable under the name app.animation.AnimatedValue; it is m.c_2 (Animatable<Float>,
// which takes its target at once), with targetState (the target, here the value's state),
// currentValue() and animateTo(animatable, target, spec, velocity, continuation, $mask).
// Written from this project's callers.
package app.animation

import kotlin.coroutines.Continuation

class AnimatedValue(initial: Float) : m.c_2(initial) {
    /** The target: the value itself, since animating sets it at once. */
    val targetState: androidx.compose.runtime.State<Any?>
        get() = c.e as androidx.compose.runtime.State<Any?>

    fun currentValue(): Any? = d()

    companion object {
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: MotionSpec?, velocity: Any?,
                completion: Continuation<Any?>, mask: Int): Any? =
            m.c_2.c(animated, target, spec, velocity, completion, mask)
    }
}
