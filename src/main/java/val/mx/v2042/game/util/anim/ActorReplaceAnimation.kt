/*
 * Removes an actor from the grid, first crediting points when it is a GameTarget and a player was
 * supplied. All the work happens in onAnimationStart; the 400 ms frame and end callbacks do
 * nothing.
 */
package `val`.mx.v2042.game.util.anim

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.util.Manager

class ActorReplaceAnimation(
        val actor: Actor,
        val params: Manager.Parameters,
        startTime: Long = System.currentTimeMillis(),
        val player: Player? = null
) : SchedulableAnimation(
        0f,
        1f,
        400,
        startTime
)
{

    override fun onAnimationStart()
    {
        val actorManager = params.actorManager

        if(player != null && actor is GameTarget)
        {
            player.addPoints(player.points)

            // Check game end
            if(params.levelManager.level.maxPoints  == player?.points)
                // The game finishes as soon as the player's points equal the level's maxPoints.
                params.interfaceManager.finish()
        }

        // Replace actor
        if(actorManager.getActor(actor.x, actor.y) !is Player)
            // The cell is left alone when a Player already occupies the actor's coordinates.
            params.actorManager.setActor(null, actor.x, actor.y)
    }

    override fun onAnimate(animAmount: Float)
    {
    }

    override fun onAnimationEnd()
    {

    }
}
