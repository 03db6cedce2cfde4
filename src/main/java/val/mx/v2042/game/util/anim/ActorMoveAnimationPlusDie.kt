/*
 * Slides an actor in a straight line and then, instead of committing the move, resets the level,
 * tells the player and schedules an ActorMoveAnimation that brings the player back. The animated
 * value runs from 0 to the signed grid distance and is added to the start coordinate on whichever
 * axis changes, while the other axis stays at its start.
 */
package `val`.mx.v2042.game.util.anim

import `val`.mx.v2042.R
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.interpolators.ExponentialInterpolator

class ActorMoveAnimationPlusDie(
        val fromX: Int,
        val toX: Int,
        val fromY: Int,
        val toY: Int,
        duration: Long,
        val actor: Actor,
        val params: Manager.Parameters,
        startTime: Long = 0
) : SchedulableAnimation(
        0f,
        (toX - fromX + toY - fromY).toFloat(),
        duration.toInt(),
        startTime
)
{

    // Set animation is in progress
    override fun onAnimationStart()
    {
        actor.isInAnimation = true

        this.interpolator = ExponentialInterpolator()
    }

    override fun onAnimate(animAmount: Float)
    {
        val gridManager =  params.gridManager
        val actorManager = params.actorManager

        // Compute the actually movement progress
        val y =
                if(toX == fromX)
                    // When X stays fixed the move is vertical; for example, from (3,1) to (3,6)
                    // the range is 0..5 and y is drawn at 1 plus the amount.
                    gridManager.convertY(fromY + animAmount)
                else
                    gridManager.convertY(fromY)
        val x =
                if(toY == fromY)
                    gridManager.convertX(fromX + animAmount)
                else
                    gridManager.convertX(fromX)

        // Draw the new actor position
        actorManager.drawActorAtAbsPos(actor, x, y)
    }

    override fun onAnimationEnd()
    {
        actor.isInAnimation = false

        // Reset the level
        params.levelManager.reset()

        // Tell the player that they were reset
        params.interactionFeedbackManager.sendMessage(
                "You were reset!",
                params.context.getDrawable(R.drawable.ic_retry)!!
        )

        // Move the player back again
        val player = params.playerManager.player!!
        // The return trip starts at the end cell and takes 40 ms per cell of Manhattan distance;
        // for example, 3 cells across and 2 down give 200 ms. The player's position is read after
        // the reset.
        params.animationTaskManager.scheduleAnimation(ActorMoveAnimation(
                toX,
                player.x,
                toY,
                player.y,
                (40L * (Math.abs(toX - player.x) + Math.abs(toY - player.y))),
                player,
                params))
    }
}
