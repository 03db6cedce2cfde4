/*
 * Pops an actor into its grid cell by shrinking its inset from 0.35 of a grid step down to zero
 * over 120 ms.
 */
package `val`.mx.v2042.game.util.anim

import kotlin.math.PI
import kotlin.math.sin

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.interpolators.LinearInterpolator

/**
 * Animates the placement of the actor at its target location
 */
class PlacingAnim(
    val actor: Actor,
    val params: Manager.Parameters,
    startTime: Long = System.currentTimeMillis(),
) : SchedulableAnimation(1f, 0f, 120, startTime) {

    override fun onAnimationStart() {
        interpolator = LinearInterpolator()
        // The actor is registered in its cell before any frame is drawn.
        params.actorManager.setActor(actor, actor.x, actor.y)
        actor.isInAnimation = false
    }


    override fun onAnimate(value: Float) {
        val pm = params.playerManager
        val gm = params.gridManager
        val am = params.actorManager
        val step = gm.step
        // value runs from 1 to 0, so with a step of 100 the inset goes from 35 to 0 and the actor
        // grows to full size.
        actor.inset = (step/2 * sin(value * PI/2) * 0.7f).toFloat()
        am.drawActor(actor)
    }

    override fun onAnimationEnd() {
        actor.inset = 0f
    }

}
