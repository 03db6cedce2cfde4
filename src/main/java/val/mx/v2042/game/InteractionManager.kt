/*
 * Turns touches on the game view into grid edits when LevelManager.isStarted is true, and into
 * player moves otherwise. In placement, a release on a grid cell adds or removes a movable block,
 * spending or refunding bricks and scheduling an animation; in edit mode it asks the EditListener
 * for a block or reports a removal instead. In movement, a drag picks one of four directions,
 * which is applied as a one-cell move on release. init must run before any touch, because it fills
 * the lateinit managers and registers this object as the listener.
 */
package `val`.mx.v2042.game

import android.util.Log
import android.view.MotionEvent
import android.view.View

import kotlin.math.acos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

import `val`.mx.v2042.R
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.RemovingAnim
import `val`.mx.v2042.game.util.anim.StopperPlacingAnim

class InteractionManager : Manager(), View.OnTouchListener {

    var sensitivity = 20
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP of a movement gesture.
     */
    var moveInteractionActive = false
    var placeInteractionActive = false
    /**
     * Rounded screen point where the current drag started; each move is measured from here.
     */
    var focusX = 0
    var focusY = 0
    /**
     * When true, placement skips brick accounting and goes through editListener, which must then
     * be non-null.
     */
    var editmode = false
    var oldX = 0f
    var oldY = 0f
    /**
     * The last direction chosen during ACTION_MOVE. It is kept across gestures, so it starts as UP
     * and otherwise holds the previous drag's result.
     */
    var resultUpDir = PlayerManager.Direction.UP

    lateinit var levelManager: LevelManager
    lateinit var actorManager: ActorManager
    lateinit var gridManager: GridManager
    lateinit var invalidationManager: InvalidationAnimManager

    override fun init(bundle: Parameters) {
        super.init(bundle)
        levelManager = bundle.levelManager
        actorManager = bundle.actorManager
        gridManager = bundle.gridManager
        invalidationManager = bundle.invalidationManager
        // Registering here makes onTouch receive every touch on the game view.
        bundle.gameView!!.setOnTouchListener(this)
    }

    override fun onUpdate(bundle: Parameters) {

    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // isStarted selects the branch; both branches force-unwrap the event.
        return if (levelManager.isStarted) onBlockPlaceInteraction(v, event!!) else onPlayerMoveInteraction(v, event!!)
    }

    fun onPlayerMoveInteraction(v: View?, event: MotionEvent): Boolean {

        val player = params.playerManager.player!!

        // While the player animates, the event is left unconsumed and no state changes.
        if (player.isInAnimation) {
            return false
        }

        val playerManager = params.playerManager
        val invalidationManager = params.invalidationManager

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                moveInteractionActive = true
                focusX = event.x.roundToInt()
                focusY = event.y.roundToInt()
            }
            MotionEvent.ACTION_MOVE -> {

                // Picks the swipe direction from the angles between the drag vector and the diagonals
                val focusVectorX = focusX.toFloat() - event.x
                val focusVectorY = focusY.toFloat() - event.y

                val focusVectorLength = focusVectorX.pow(2f) + focusVectorY.pow(2f)
                val focusVectorLengthSqrt = sqrt(focusVectorLength)

                // The focus vector points from the finger back to the start, and each angle is
                // measured against one diagonal. Example: a drag 10 px left gives (10, 0), so dir1
                // = acos(10/(10·√2)) = 45° and dir2 = 135°, which gives LEFT. A drag up gives (0,
                // 10), so dir2 = 45° and dir3 = 135°, which gives UP.
                val dir1Deg = acos((focusVectorX + focusVectorY) / (focusVectorLengthSqrt * sqrt(2f))) * 180 / Math.PI

                val dir2Deg = acos((-focusVectorX + focusVectorY) / (focusVectorLengthSqrt * sqrt(2f))) * 180 / Math.PI

                val dir3Deg = acos((-focusVectorX - focusVectorY) / (focusVectorLengthSqrt * sqrt(2f))) * 180 / Math.PI

                val dir4Deg = acos((focusVectorX - focusVectorY) / (focusVectorLengthSqrt * sqrt(2f))) * 180 / Math.PI

                resultUpDir = when {
                    dir1Deg < 90 && dir1Deg > 0 && dir2Deg < 180 && dir2Deg > 90 -> {
                        PlayerManager.Direction.LEFT
                    }
                    dir2Deg < 90 && dir2Deg > 0 && dir3Deg < 180 && dir3Deg > 90 -> {
                        PlayerManager.Direction.UP
                    }
                    dir3Deg < 90 && dir3Deg > 0 && dir4Deg < 180 && dir4Deg > 90 -> {
                        PlayerManager.Direction.RIGHT
                    }
                    else -> {
                        // Downward drags land here, but so do exact diagonals and a zero-length
                        // vector, whose NaN angles fail every comparison.
                        PlayerManager.Direction.DOWN
                    }
                }

                invalidationManager.invalidate()
            }
            MotionEvent.ACTION_UP -> {
                // The move uses whatever direction the last ACTION_MOVE stored, so a tap with no
                // move repeats the previous gesture's direction.
                when (resultUpDir) {
                    PlayerManager.Direction.UP -> {
                        playerManager.move(0, -1)
                    }
                    PlayerManager.Direction.DOWN -> {
                        playerManager.move(0, 1)
                    }
                    PlayerManager.Direction.LEFT -> {
                        playerManager.move(-1, 0)
                    }
                    PlayerManager.Direction.RIGHT -> {
                        playerManager.move(1, 0)
                    }
                    else -> {

                    }
                }
                moveInteractionActive = false
            }
        }
        oldX = event.x
        oldY = event.y
        return true
    }

    fun onBlockPlaceInteraction(v: View?, event: MotionEvent): Boolean {
        val animationTaskManager = params.animationTaskManager
        val xOffSet = gridManager.xOffSet
        val yOffSet = gridManager.yOffSet
        val levelW = levelManager.level.w
        val step = gridManager.step
        // Screen to cell: with x = 250, xOffSet = 50 and step = 40, (250 − 50)/40 = 5. toInt
        // truncates toward zero, so points up to one step left of or above the offset still map to
        // cell 0.
        val gameX = ((event.x - xOffSet) / step).toInt()
        val gameY = ((event.y - yOffSet) / step).toInt()
        Log.i("InteractionManager (Placement)", "Detected click at x $gameX , y $gameY")
        // Touches off the grid are consumed but do nothing.
        if (!gridManager.isValidXY(gameX) || !gridManager.isValidXY(gameY)) {
            placeInteractionActive = false
            return true
        }
        placeInteractionActive = true
        // Only the release acts; down and move events just mark the interaction active.
        if (event.action == MotionEvent.ACTION_UP) {
            placeInteractionActive = false
            val actor = actorManager.getActor(gameX, gameY)
            val player = actorManager.getActor(gameX, gameY, 0)
            val levelBricks = params.levelManager.bricks
            if(!editmode) {
                // A non-null result from the three-argument lookup stops the placement, and the
                // event is reported as not consumed.
                if (player != null) return false
                if (actor == null) {
                    if (levelBricks > 0) {
                        val actor = Actor(Actor.Type.MOVABLE, gameX, gameY)
                        val listenerManager = params.listenerManager
                        // The listener can veto the placement; without a listener, ListenerManager
                        // answers true.
                        val b = listenerManager.onBlockPlaced(gameX, gameY, actor.type)
                        if(b) {
                            actor.isInAnimation = true
                            actorManager.setActor(actor, gameX, gameY)
                            // Decrementing goes through LevelManager's setter, which pushes the
                            // new count to the interface.
                            params.levelManager.bricks--
                            animationTaskManager.scheduleAnimation(StopperPlacingAnim(actor, params))
                        }
                    } else {
                        params.interactionFeedbackManager.sendMessage("No Blocks left.", params.context.getDrawable(R.drawable.ic_alert_triangle)!!)
                    }
                } else {
                    // Only movable blocks are refunded; tapping any other actor type does nothing.
                    if (actor.type == Actor.Type.MOVABLE) {
                        animationTaskManager.scheduleAnimation(RemovingAnim(actor, params))
                        params.levelManager.bricks++
                    }
                }
            } else {
                if(actor == null) {
                    // onBlockRequest is called twice here: the first result is placed in the grid,
                    // and the second is appended to level.actors.
                    val placedActor = editListener!!.onBlockRequest().setX(gameX).setY(gameY)
                    levelManager.level.actors.add(editListener!!.onBlockRequest().setX(gameX).setY(gameY))
                    actorManager.setActor(placedActor,gameX, gameY)
                    if(placedActor is Player)
                        params.playerManager.init(params)
                } else {
                    editListener!!.onBlockRemoval(actor)
                    actorManager.setActor(null, gameX, gameY)
                }
            }
        }
        oldX = event.x
        oldY = event.y
        return true
    }

    interface EditListener {
        fun onBlockRequest(): Actor
        fun onBlockRemoval(obs: Actor)
    }

    var editListener: EditListener? = null

}
