/*
 * Animates a level circle over a fixed duration of 300 by passing each interpolated value to
 * drawManager.drawLevelCircle, and keeps the level's isInAnimation flag set from start until end.
 */
package `val`.mx.v2042.menu.animations

import `val`.mx.v2042.game.util.anim.SchedulableAnimation
import `val`.mx.v2042.game.util.anim.interpolators.ExponentialInterpolator
import `val`.mx.v2042.menu.Manager
import `val`.mx.v2042.menu.util.LevelEntry

open class LevelCircleSelectedAnimation(animatedValStart: Float,
                                        animatedValEnd: Float, val params: Manager.Parameters,
                                        val level: LevelEntry
) : SchedulableAnimation(animatedValStart, animatedValEnd, 300) {

    override fun onAnimate(value: Float) {

        params.drawManager.drawLevelCircle(value, level)
    }

    override fun onAnimationStart() {
        level.isInAnimation = true
        interpolator = ExponentialInterpolator()
    }

    override fun onAnimationEnd() {
        level.isInAnimation = false
    }
}
