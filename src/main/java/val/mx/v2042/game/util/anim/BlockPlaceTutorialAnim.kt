/*
 * A tutorial overlay that repeats until a block is placed on one given cell. Each frame dims the
 * canvas, shows a message box in the row above the cell and pulses a highlight on the cell. On
 * start it switches itself to repeating and registers as the block place listener, and a placement
 * on the matching cell cancels it.
 */
package `val`.mx.v2042.game.util.anim

import `val`.mx.v2042.game.ListenerManager
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.Util
import kotlin.math.roundToInt

class BlockPlaceTutorialAnim(
        val params: Manager.Parameters,
        val x: Int,
        val y: Int
) : SchedulableAnimation(
        0f,
        2f,
        1300,
        0L
), ListenerManager.BlockPlaceListener
{
    override fun onAnimate(animAmount: Float)
    {
        val gridManager = params.gridManager
        val paintManager = params.paintManager
        val canvas = params.canvas

        val radius = gridManager.radius
        val rect = gridManager.getActorRectF(x, y)
        // The message box spans the three cells from (x-1, y-1) to (x+1, y-1).
        val messageRectF = gridManager.getActorRectF(x - 1, y - 1)
        messageRectF.union(gridManager.getActorRectF(x + 1, y - 1))
        canvas.drawPaint(paintManager.blurPaint)
        canvas.drawRoundRect(messageRectF, radius, radius, paintManager.guiPaint)
        Util.drawText(
                "Tap to place an obstacle",
                messageRectF,
                canvas,
                paintManager.textPaint,
                params.context
        )

        // Calculate animation for second phase fading out
        var animationIndex = animAmount
        if(animationIndex > 1f)
            // Folding the 0..2 range gives a rise and fall; for example, 1.5 becomes 0.5.
            animationIndex = 1f - (animationIndex - 1f)

        // Compute alpha and inset
        val alpha = 100 + 155 * animationIndex
        val inset = -20f * animationIndex

        // Draw rect
        rect.inset(inset, inset)
        val p = paintManager.stopperPaint
        p.alpha = alpha.roundToInt()
        canvas.drawRoundRect(rect, radius, radius, p)
        p.alpha = 255
    }

    override fun onAnimationStart()
    {
        this.repetitionType = RepType.REPEAT
        params.listenerManager.blockPlaceListener = this
    }

    override fun onAnimationEnd()
    {

    }

    override fun onBlockPlaced(x: Int, y: Int, type: Actor.Type): Boolean
    {
        if(this.x == x && this.y == y)
        {
            this.cancel()
            return true
        }
        else
            return false
    }
}
