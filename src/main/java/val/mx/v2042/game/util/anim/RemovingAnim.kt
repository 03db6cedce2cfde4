/*
 * Shrinks an actor away by growing its inset from zero to 0.35 of a grid step over 120 ms.
 */
package `val`.mx.v2042.game.util.anim

import kotlin.math.PI
import kotlin.math.sin

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.interpolators.LinearInterpolator

class RemovingAnim(
    val actor: Actor,
    val params: Manager.Parameters,
    startTime: Long = System.currentTimeMillis(),
) : SchedulableAnimation(0f, 1f, 120, startTime) {

    override fun onAnimationStart() {
        interpolator = LinearInterpolator()
        // The cell is cleared at the start, so the actor is drawn only by this animation while it
        // shrinks.
        params.actorManager.setActor(null, actor.x, actor.y)
        actor.isInAnimation = false
    }


    override fun onAnimate(value: Float) {
        val pm = params.playerManager
        val gm = params.gridManager
        val am = params.actorManager
        val step = gm.step
        // With a step of 100 and value rising from 0 to 1, the inset grows from 0 to 35.
        actor.inset = (step/2 * sin(value * PI/2) * 0.7f).toFloat()

        am.drawActor(actor)
    }

    override fun onAnimationEnd() {
        actor.inset = 0f
    }

}
