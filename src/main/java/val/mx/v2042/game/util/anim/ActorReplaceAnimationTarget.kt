/*
 * Starts with the same scoring and cell clearing as ActorReplaceAnimation, then runs a 200 ms
 * inset effect. The player's inset dips and comes back, while the removed actor's inset falls
 * steadily, until both are zeroed at the end.
 */
package `val`.mx.v2042.game.util.anim

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.util.Manager
import kotlin.math.sin

class ActorReplaceAnimationTarget(
        val actor: Actor,
        val params: Manager.Parameters,
        startTime: Long = System.currentTimeMillis(),
        val player: Player? = null
) : SchedulableAnimation(
        0f,
        1f,
        200,
        startTime
)
{

    override fun onAnimationEnd()
    {
        // The manager's player must be non-null here. Both insets return to 0 when the effect finishes.
        params.playerManager.player!!.inset = 0f
        actor.inset = 0f
    }

    override fun onAnimate(animAmount: Float)
    {
        val playerManager = params.playerManager
        val rawInset = (-params.gridManager.step * 0.07f * sin(Math.PI * animAmount)).toFloat()
        // Because of sin(pi*t), the player's inset is 0 at the start, -0.07 step at halfway (-7
        // for a step of 100) and 0 again at the end.
        playerManager.player!!.inset = rawInset
        // A quarter sine wave takes the actor's inset from 0 to minus half the step without
        // returning.
        actor.inset = -((params.gridManager.step / 2) * sin((animAmount * (Math.PI / 2)))).toFloat()
    }

    override fun onAnimationStart()
    {
        val actorManager = params.actorManager

        if(player != null && actor is GameTarget)
        {
            player.addPoints(player.points)

            // Check game end
            if(params.levelManager.level.maxPoints  == player?.points)
                params.interfaceManager.finish()
        }

        // Replace actor
        if(actorManager.getActor(actor.x, actor.y) !is Player)
            params.actorManager.setActor(null, actor.x, actor.y)
    }
}
