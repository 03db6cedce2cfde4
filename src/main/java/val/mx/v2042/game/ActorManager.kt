/*
 * Keeps every board cell's actors in a two-level grid and paints them onto the shared canvas each
 * time onUpdate runs. Each BoardSquare holds a back slot (index 0) for floor pieces such as
 * blockers and emerging blocks, and a front slot (index 1) for everything else. init builds the
 * grid once, clears moving, emerging and blocker actors from the front slots, copies the level's
 * actors in and draws. Stationary front types go through a merging routine that joins same-type
 * neighbours into continuous shapes. The rest go through drawActor and the drawNumber overloads,
 * which read the grid, paint and canvas from params.
 */
package `val`.mx.v2042.game

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import kotlin.math.log
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.Blocker
import `val`.mx.v2042.game.actors.EmergingBlock
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.MovingActor
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.util.BoardSquare
import `val`.mx.v2042.game.util.Manager

class ActorManager : Manager() {

    /**
     * Indexed as squares[x][y]; getActor uses the outer map's size as the bound for both
     * coordinates, so the grid is expected to be square.
     */
    var squares = HashMap<Int, HashMap<Int, BoardSquare>>()

    override fun onUpdate(bundle: Parameters) {

        val pm = bundle.paintManager
        val gm = bundle.gridManager
        val canvas = bundle.canvas

        // i is the column (x) and j the row (y), matching getActorRectF(x, y).
        for ((i, ymap) in squares) {
            for ((j, bs) in ymap) {

                // first draw stationary things.

                val backActor = bs.actors[0]
                // Slot 0 is drawn before slot 1, so a front actor paints over the floor piece in
                // the same square.
                val frontActor = bs.actors[1]

                if (backActor != null) {
                    val draw = { x: Int, y: Int, paint: Paint ->
                        val r = gm.radius
                        val rect = gm.getActorRectF(x, y)
                        canvas.drawRoundRect(rect, r, r, paint)
                    }

                    val paint = when (backActor.type) {
                        Actor.Type.BLOCKER -> {
                            // Before the level starts, blockers use the checkerboard paint and so
                            // blend into the board.
                            if (params.levelManager.isStarted) pm.blockerPaint else pm.checkBoardPaint
                        }

                        Actor.Type.EMERGING -> {
                            pm.benPaintInactive
                        }

                        else -> pm.wallPaintPrim
                    }

                    draw(i, j, paint)
                }


                if (frontActor != null) {

                    // Animated actors are drawn by their animation, not here; continue skips only
                    // the front actor, because the back slot has already been drawn above.
                    if (frontActor.isInAnimation) {
                        continue
                    }

                    when (frontActor.type) {

                        Actor.Type.EMERGING,
                        Actor.Type.BLOCKER,
                        Actor.Type.DETH,
                        Actor.Type.WALL -> {
                            val radius = gm.radius
                            val rect = gm.getActorRectF(i, j)

                            val paint = when (frontActor.type) {
                                Actor.Type.EMERGING -> {
                                    pm.benPaintActive
                                }

                                Actor.Type.WALL -> {
                                    pm.wallPaintPrim
                                }

                                else -> {
                                    pm.dethPaintPrim
                                }
                            }

                            val type = frontActor.type
                            // Left bridge: when the cell to the left holds a still actor of the
                            // same type, a rect is drawn from that cell's left edge to this cell's
                            // right edge, hiding the gap between the two rounded squares.
                            var checkLeft = i != 0
                            var leftA: Actor? = null
                            if (checkLeft) {
                                leftA = getActor(i - 1, j)
                                checkLeft = leftA != null && leftA.type == type
                            }
                            if (checkLeft && !leftA!!.isInAnimation) {
                                val rleft = gm.getActorRectF(i - 1, j)
                                val inter = RectF(rleft.left, rect.top, rect.right, rect.bottom)
                                canvas.drawRoundRect(inter, radius, radius, paint)
                            }

                            // The same joining upward, covering from the upper cell's top to this
                            // cell's bottom.
                            var checkUp = j != 0;
                            var upA: Actor? = null;
                            if (checkUp) {
                                upA = getActor(i, j - 1)
                                checkUp = upA != null && upA.type == type
                            }
                            if (checkUp && !upA!!.isInAnimation) {
                                val rup = gm.getActorRectF(i, j - 1)
                                val inter = RectF(rect.left, rup.top, rect.right, rect.bottom)
                                canvas.drawRoundRect(inter, radius, radius, paint)
                            }

                            canvas.drawRoundRect(rect, radius, radius, paint);
                            // Keeps i + 1 and j + 1 inside the arena; right and bottom joins need
                            // no separate pass because those cells draw their own left and up
                            // bridges.
                            if (i + 1 < params.arenaSize && j + 1 < params.arenaSize) {
                                val rightA = getActor(i + 1, j)
                                val downA = getActor(i, j + 1)
                                val crossA = getActor(i + 1, j + 1)
                                // When the right, down and diagonal neighbours all match and are
                                // still, the middle of the 2x2 block would otherwise show a hole
                                // where four rounded corners meet.
                                val crossCheck = rightA != null && rightA.type == type && !rightA.isInAnimation &&
                                        downA != null && downA.type == type && !downA.isInAnimation &&
                                        crossA != null && crossA.type == type && !crossA.isInAnimation
                                if (crossCheck) {
                                    // The union with the down and right cells gives the bounding
                                    // box of the whole 2x2 block; insetting it by gm.step on each
                                    // side leaves a square-cornered patch over the centre that
                                    // fills that hole.
                                    rect.union(gm.getActorRectF(downA!!.x, downA.y))
                                    rect.union(gm.getActorRectF(rightA!!.x, rightA.y))
                                    rect.inset(gm.step, gm.step)
                                    canvas.drawRect(rect, paint)
                                }
                            }
                        }
                        else -> {
                            // Player, moving, movable, target and destroyable actors take the
                            // per-type painting in drawActor.
                            drawActor(frontActor)
                        }

                    }
                }
            }
        }
    }

    /**
     * Converts the actor's grid coordinates to absolute positions before drawing; a null actor
     * draws nothing.
     */
    fun drawActor(actor: Actor?) {
        val gm = params.gridManager
        if (actor != null) drawActor(actor, gm.convertX(actor.x), gm.convertY(actor.y))
    }

    fun drawActorAtAbsPos(actor: Actor?, x: Float, y: Float) {
        val gm = params.gridManager
        drawActor(actor, x, y)
    }

    /**
     * Requires a non-null actor, unlike the single-argument overload, which skips null.
     */
    fun drawActor(actor: Actor?, x: Float, y: Float) {
        val gm = params.gridManager
        val pm = params.paintManager
        val canvas = params.canvas

        val rectF = gm.getActorRectF(x, y)
        val radius = gm.radius

        // The actor's inset shrinks every side of its cell rect, so actors with a larger inset
        // draw as smaller squares.
        val inset = actor!!.inset
        rectF.inset(actor.inset, actor.inset)
        when (actor.type) {
            Actor.Type.PLAYER -> {
                canvas.drawRoundRect(rectF, radius, radius, pm.playerPaint)
                // The Float drawNumber ignores x and y and centres the text in rectF, so the inset
                // offsets do not change where the number appears.
                drawNumber((actor as Player).points, x + inset, y + inset, rectF)
            }
            Actor.Type.MOVING -> {
                canvas.drawRoundRect(rectF, radius, radius, pm.movingPaint)
            }
            Actor.Type.MOVABLE -> {
                canvas.drawRoundRect(rectF, radius, radius, pm.stopperPaint)
            }
            Actor.Type.TARGET -> {
                actor as GameTarget
                canvas.drawRoundRect(rectF, radius, radius, pm.target)
                drawNumber(actor.value, x, y, rectF)
            }
            Actor.Type.DESTROYABLE -> {
                canvas.drawRoundRect(rectF, radius, radius, pm.destroyablePaint)
            }
            else -> {
            }
        }
    }

    fun drawNumber(num: Int, x: Int, y: Int, rect: RectF) {
        val gm = params.gridManager
        val _x = gm.convertX(x);
        val _y = gm.convertY(y);
        drawNumber(num, _x, _y, rect)
    }


    /**
     * Centres the number in rect, and textSize shrinks with the digit count so longer numbers
     * still fit; for example, with step 100 the value 128 has three digits and gets size 100 * 0.7
     * / 3 ≈ 23.3.
     */
    fun drawNumber(num: Int, x: Float, y: Float, rect: RectF) {
        val gm = params.gridManager
        val canvas = params.canvas
        val paint = params.paintManager.textPaint
        val str = num.toString()
        paint.textAlign = Paint.Align.CENTER;
        paint.textSize = ((gm.step * 0.7) / str.length).toFloat()
        // ascent is negative and descent positive, so subtracting their average moves the baseline
        // down until the glyphs' vertical middle sits on the rect's centre.
        val yPos = (rect.top + rect.height() / 2) - ((paint.descent() + paint.ascent()) / 2)
        canvas.drawText(str, rect.left + rect.width() / 2, yPos, paint)
    }

    /**
     * Fits a string across the rect by giving each character width / length of text size, then
     * centres it the same way drawNumber does.
     */
    fun drawText(text: String, rect: RectF) {
        val gm = params.gridManager
        val canvas = params.canvas
        val paint = params.paintManager.textPaint
        paint.textAlign = Paint.Align.CENTER;
        paint.textSize = (rect.width()) / text.length
        val yPos = (rect.top + rect.height() / 2) - ((paint.descent() + paint.ascent()) / 2)
        canvas.drawText(text, rect.left + rect.width() / 2, yPos, paint)
    }

    /**
     * Draws the base-2 logarithm of num as text with its baseline at (x, y); for example, 8 gives
     * "3.0". Text size is divided by the digit count of num itself, not of the printed logarithm.
     */
    fun drawNumber(num: Int, x: Float, y: Float) {
        val gm = params.gridManager
        val canvas = params.canvas
        val paint = params.paintManager.textPaint
        val str = num.toString()
        paint.textSize = gm.step / str.length

        canvas.drawText(log(num.toDouble(), 2.0).toString(), x, y, paint)

    }

    /**
     * Resets the board for the current level and draws it once.
     */
    override fun init(bundle: Parameters) {
        super.init(bundle)
        val level = bundle.levelManager.level

        // The grid is allocated only when squares[1] is missing, so later calls keep the existing
        // squares and whatever their back slots hold.
        if (squares[1] == null) {
            for (i in 0 until bundle.arenaSize) {
                val ymap = HashMap<Int, BoardSquare>()
                for (j in 0 until bundle.arenaSize) {
                    ymap[j] = BoardSquare()
                }
                squares[i] = ymap
            }
        }

        // getActor reads only front slots, so this clears moving, emerging and blocker actors left
        // in the front layer; other front actors stay until the level overwrites their squares.
        for (i in 0 until params.arenaSize) {
            for (j in 0 until params.arenaSize) {
                if (getActor(i, j) is MovingActor || getActor(i, j) is EmergingBlock
                        || getActor(i, j) is Blocker) {
                    simpleSet(null, i, j)
                }
            }
        }

        // Players, moving actors, emerging blocks and blockers are copied as fresh instances at
        // the level's coordinates, so moving them leaves the level's own objects untouched; any
        // other actor goes in as the same object.
        for (actor in level.actors) {
            val square = squares[actor.x]!![actor.y]
            when (actor) {
                is Player -> {
                    square!!.actors[1] = Player(Actor.Type.PLAYER, actor.x, actor.y)
                }
                is MovingActor -> {
                    square!!.actors[1] = MovingActor(actor.x, actor.y)
                }
                is EmergingBlock -> {
                    // Emerging blocks and blockers go in the back slot, which onUpdate draws as
                    // floor.
                    square!!.actors[0] = EmergingBlock(actor.x, actor.y)
                }
                is Blocker -> {
                    square!!.actors[0] = Blocker(actor.x, actor.y)
                }
                else -> {
                    square!!.actors[1] = actor
                }
            }
        }

        // Draws the new board at once instead of waiting for the next animation tick.
        onUpdate(bundle)
    }

    /**
     * z selects the slot: 0 is back and 1 is front. Coordinates outside 0 until squares.size
     * return null, which lets the neighbour checks in onUpdate probe cells off the board.
     */
    fun getActor(x: Int, y: Int, z: Int): Actor? {
        if (x < 0 || y < 0 || x >= squares.size || y >= squares.size) {
            return null
        }
        if (squares[x] == null) return null
        return squares[x]!![y]!!.actors[z]
    }

    fun getActor(x: Int, y: Int): Actor? {
        return getActor(x, y, 1)
    }

    /**
     * Puts actor in the front slot and syncs its x and y; passing null empties the slot.
     */
    fun simpleSet(actor: Actor?, x: Int, y: Int) {
        val square = squares[x]!![y]!!
        if (actor != null) {
            actor.x = x
            actor.y = y
        }
        square.actors[1] = actor
    }

    /**
     * Like simpleSet but for any slot h; the actor's coordinates are updated only after it has
     * been stored.
     */
    fun setActor(actor: Actor?, x: Int, y: Int, h: Int) {
        val square = squares[x]!![y]!!
        val oldActor = square.actors[h]
        square.actors[h] = actor

        if (actor == null) {
            return
        }

        actor.x = x
        actor.y = y
    }

    /**
     * Front-slot shortcut with the same effect as simpleSet.
     */
    fun setActor(actor: Actor?, x: Int, y: Int) {
        return setActor(actor, x, y, 1)
    }
}
