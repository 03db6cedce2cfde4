/*
 * Slides an actor between two grid cells as progress runs from 0 to 1, drawing it at converted
 * pixel positions each frame. The move is written into the actor manager's grid only when the
 * animation ends, and the actor is flagged as animating for the whole run.
 */
package `val`.mx.v2042.game.util.anim

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.interpolators.ExponentialInterpolator

open class ActorMoveAnimation(
        val fromX: Int,
        val toX: Int,
        val fromY: Int,
        val toY: Int,
        duration: Long,
        val actor: Actor,
        val params: Manager.Parameters,
        startTime: Long = 0
) : SchedulableAnimation(0f, 1f, duration.toInt(), startTime)
{
    /**
     * The last drawn pixel position, overwritten on every frame.
     */
    var x: Float = 0f
    var y: Float = 0f

    // Set animation is in progress
    override fun onAnimationStart()
    {
        actor.isInAnimation = true

        this.interpolator = ExponentialInterpolator()
    }

    override fun onAnimate(animAmount: Float)
    {
        val gridManager = params.gridManager
        val actorManager = params.actorManager

        // Compute the actually movement progress
        val gridY = (fromY + (toY - fromY) * animAmount)
        // Interpolation happens in grid units before pixel conversion; for example, fromY 2 and
        // toY 5 at 0.5 give 3.5.
        val y = gridManager.convertY(gridY)
        val gridX = (fromX + (toX - fromX) * animAmount)
        val x = gridManager.convertX(gridX)

        // Transfer coordinates
        this.x = x
        this.y = y

        // Draw the new actor position
        actorManager.drawActorAtAbsPos(actor, x, y)
    }

    override fun onAnimationEnd()
    {
        actor.isInAnimation = false

        // Remove old and set new position
        params.actorManager.setActor(null ,fromX, fromY)
        // The old cell is cleared before the actor is placed, because if from and to are the same
        // cell the reverse order would leave that cell empty.
        params.actorManager.setActor(actor, toX, toY)
    }
}
