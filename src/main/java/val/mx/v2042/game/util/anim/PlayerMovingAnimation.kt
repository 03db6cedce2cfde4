/*
 * Moves an actor and picks up a second actor along the way. Each frame, the superclass draws the
 * mover. Until the two overlap, the code tests their rects for overlap. After that, the carried
 * actor is drawn at the mover's position plus its own offset in grid steps. At the end, both
 * actors are written into their final grid cells.
 */
package `val`.mx.v2042.game.util.anim

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.MovingActor
import `val`.mx.v2042.game.util.Manager

/**
 * A subclass of [ActorMoveAnimation], designed to handle
 * the moving target information stored in [MovingActor]
 */
class PlayerMovingAnimation(
    fromX: Int, toX: Int, fromY: Int, toY: Int,
    duration: Long, actor: Actor,
    params: Manager.Parameters,
    val movingActor: MovingActor,

) : ActorMoveAnimation(fromX, toX, fromY, toY, duration, actor, params) {

    override fun onAnimate(value: Float) {
        super.onAnimate(value)
        val gm = params.gridManager

        val mx = gm.convertX(movingActor.x)
        val my = gm.convertY(movingActor.y)

        if(movingActor.isInAnimation){
            val oy = movingActor.yOffSet
            val ox = movingActor.xOffSet
            // The offsets are in cells, so they are scaled by step to get pixels.
            val cx = x + ox * gm.step
            val cy = y + oy * gm.step
            params.actorManager.drawActor(movingActor, cx, cy)
        }else{
            val cx = gm.convertX(toX)
            val cy = gm.convertY(toY)

            // The first frame whose rects overlap starts the carrying, and from then on the branch
            // above draws the carried actor.
            if(gm.getActorRectF(x, y).intersect(gm.getActorRectF(mx,my)))
                movingActor.isInAnimation = true
        }
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        movingActor.isInAnimation = false
        actor.isInAnimation = false
        // The carried actor's old cell is cleared first, so this null cannot erase either actor if
        // that cell is one of the new cells.
        params.actorManager.setActor(null, movingActor.x, movingActor.y)
        params.actorManager.setActor(actor, actor.x, actor.y)
        params.actorManager.setActor(movingActor, actor.x + movingActor.xOffSet, actor.y + movingActor.yOffSet)
    }

}
