/*
 * Draws touch feedback over the board. While a place interaction is active, it outlines the cell
 * under the last touch with the editing selector. While a move interaction is active and the
 * player is not animating, it draws a translucent circle at the focus point and the follower icon
 * centred on the last touch. sendMessage queues an info-text animation through the animation task
 * manager.
 */
package `val`.mx.v2042.game

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.toRect

import `val`.mx.v2042.R
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.InfoTextAnimation

class InteractionFeedbackManager : Manager() {

    var lastRegisteredDirection: PlayerManager.Direction? = null

    override fun onUpdate(bundle: Parameters) {

        val canvas: Canvas = bundle.canvas
        val playerManager: PlayerManager = bundle.playerManager
        val interactionManager: InteractionManager? = bundle.interactionManager
        val gridManager: GridManager = bundle.gridManager
        val paintManager: PaintManager = bundle.paintManager
        val actorManager: ActorManager = params.actorManager

        val player: Player? = playerManager.player

        val drawableManager: DrawableManager = bundle.drawableManager

        // Without an interaction manager nothing is drawn.
        if (interactionManager == null) return

        // The last touch pixel is turned into cell indices, and both are range-checked before
        // drawing, because touches outside the board give indices below 0 or at least arenaSize.
        val indexWhereWrite = interactionManager.run {
            val x: Int = gridManager.convertToGridX(oldX)
            val y: Int = gridManager.convertToGridY(oldY)

            x to y
        }

        if (interactionManager.placeInteractionActive
            && gridManager.isValidXY(indexWhereWrite.first)
            && gridManager.isValidXY(indexWhereWrite.second)
        ) {
            val editingSelectorDrawable: Drawable = drawableManager.editingSelector
            editingSelectorDrawable.bounds =
                gridManager.getActorRectF(indexWhereWrite.first, indexWhereWrite.second).toRect()
            editingSelectorDrawable.draw(canvas)
        }

        if (!interactionManager.moveInteractionActive) return

        interactionManager.resultUpDir
        // A player is required whenever a move interaction is active; during its animation the
        // focus circle and the follower are not drawn.
        if (player!!.isInAnimation) return

        // The circle radius is 10% of the canvas width, drawn with alpha 50 out of 255.
        canvas.drawCircle(
            interactionManager.focusX.toFloat(),
            interactionManager.focusY.toFloat(),
            canvas.width * 0.1f,
            Paint().apply {
                this.color = ContextCompat.getColor(bundle.context, R.color.game_check)
                this.alpha = 50
            })

        val followerDrawable: Drawable = drawableManager.inputFollower
        // A zero-size rectangle at the touch point, inset by a negative 5% of the width, grows
        // into a square of side 10% of the width centred on the touch. Example: width 1000 gives a
        // 100 px square.
        followerDrawable.bounds = RectF(
            interactionManager.oldX,
            interactionManager.oldY,
            interactionManager.oldX,
            interactionManager.oldY
        ).apply { this.inset(-canvas.width * 0.05f, -canvas.width * 0.05f) }.toRect()
        followerDrawable.draw(canvas)

    }

    /**
     * The message is not drawn here; it is handed off as an animation that the animation task
     * manager schedules.
     */
    fun sendMessage(text: String, drawable: Drawable) {
        params.animationTaskManager.scheduleAnimation(
            InfoTextAnimation(
                text,
                drawable,
                params
            )
        )
    }
}
