/*
 * Changes an actor's inset over 200 ms with an exponential interpolator. It does not draw the
 * actor or place it on the grid.
 */
package `val`.mx.v2042.game.util.anim

import kotlin.math.PI
import kotlin.math.cos

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.interpolators.ExponentialInterpolator

class StopperPlacingAnim(
    val actor: Actor,
    val params: Manager.Parameters,
    startTime: Long = System.currentTimeMillis(),
) : SchedulableAnimation(0f, 1f, 200, startTime) {

    override fun onAnimationStart() {
        interpolator = ExponentialInterpolator()
        actor.isInAnimation = false
    }


    override fun onAnimate(value: Float) {
        val pm = params.playerManager
        val gm = params.gridManager
        val step = gm.step
        // The angle runs from PI/4 to PI/2, so the inset shrinks from about 0.354 of a step down
        // to 0.
        actor.inset = (step/2 * cos(PI/4 + (value * PI/2)/2)).toFloat()
    }

    override fun onAnimationEnd() {
        actor.inset = 0f
    }

}
