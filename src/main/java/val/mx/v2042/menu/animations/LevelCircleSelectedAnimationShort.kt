/*
 * Marks a level index as animating in drawManager.levelsInAnimation for a duration of 200, adding
 * it on start and removing it on end; onAnimate draws nothing. x and y are fixed at construction
 * from the canvas width and from marginDistance times the level.
 */
package `val`.mx.v2042.menu.animations

import `val`.mx.v2042.game.util.anim.SchedulableAnimation
import `val`.mx.v2042.game.util.anim.interpolators.ExponentialInterpolator
import `val`.mx.v2042.menu.Manager

class LevelCircleSelectedAnimationShort(animatedValStart: Float,
                                        animatedValEnd: Float, val params: Manager.Parameters,
                                        val level: Int
) : SchedulableAnimation(animatedValStart, animatedValEnd, 200) {

    val x = params.canvas.width / 2f
    val y: Float = params.coordManager.marginDistance * level


    override fun onAnimationStart() {
        params.drawManager.levelsInAnimation.add(level)
        interpolator = ExponentialInterpolator()
    }

    override fun onAnimationEnd() {
        params.drawManager.levelsInAnimation.remove(level)
    }

    override fun onAnimate(value: Float) {
    }
}
