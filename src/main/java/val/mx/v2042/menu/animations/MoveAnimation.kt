/*
 * Scrolls the menu by writing each interpolated value to coordManager.y, starting now unless a
 * start time is passed in.
 */
package `val`.mx.v2042.menu.animations

import `val`.mx.v2042.game.util.anim.SchedulableAnimation
import `val`.mx.v2042.game.util.anim.interpolators.ExponentialInterpolator
import `val`.mx.v2042.menu.Manager

class MoveAnimation(animatedValStart: Float, animatedValEnd: Float, duration: Int,
                    val params: Manager.Parameters, startTime: Long = System.currentTimeMillis()
) : SchedulableAnimation(animatedValStart, animatedValEnd, duration, startTime) {

    override fun onAnimate(value: Float) {
        params.coordManager.y = value

        // This frame's y is already written, so an active interaction cancels only the remaining
        // frames.
        if (params.coordManager.interactionActive) {
            cancel()
        }
    }

    override fun onAnimationStart() {
         interpolator = ExponentialInterpolator()
    }

    override fun onAnimationEnd() {
        // Only a run that finished snaps y to the exact end value; a cancelled one keeps the last
        // frame's y.
        if(!cancelled) {
            params.coordManager.y = (animatedValEnd)
        }
     }
}
