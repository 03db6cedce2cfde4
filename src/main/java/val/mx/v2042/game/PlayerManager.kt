/*
 * Moves the player on a square grid: it walks cell by cell in one direction, records what it
 * meets, then turns those records into timed animations. init scans the arena to find the Player
 * and snap its pixel position, and it must run before move, which reads player with !!. move
 * resets theoreticalScore and isPlayerPushingSth, then lets interact decide each cell's Action, so
 * a cell's outcome depends on what was met earlier in the same walk. generateAnimations sets the
 * landing cell and dt before getTimeDt reads them, and each animation is timed to when the player
 * reaches its actor.
 */
package `val`.mx.v2042.game

import java.util.LinkedList
import kotlin.math.abs
import kotlin.math.roundToInt
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.EmergingBlock
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.MovingActor
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.ActorMoveAnimation
import `val`.mx.v2042.game.util.anim.ActorMoveAnimationPlusDie
import `val`.mx.v2042.game.util.anim.ActorReplaceAnimationTarget
import `val`.mx.v2042.game.util.anim.PlacingAnim
import `val`.mx.v2042.game.util.anim.PlayerMovingAnimation
import `val`.mx.v2042.game.util.anim.RemovingAnim
import `val`.mx.v2042.game.util.anim.SchedulableAnimation

class PlayerManager : Manager() {
    var player: Player? = null
    var followed = false
    var moveT: Long = 50
    /**
     * Value the player would hold after the targets met so far in the current walk. It is -1 once
     * a block is being pushed, so later targets fail to match.
     */
    var theoreticalScore = 2
    /**
     * Landing cell of the current walk, set by generateAnimations and read by the two-argument
     * getTimeDt.
     */
    var soonToBePlayerX: Int = 0
    var soonToBePlayerY: Int = 0
    /**
     * Milliseconds per grid cell, recomputed on each move from the arena size.
     */
    var dt: Long = 30
    var isPlayerPushingSth: Boolean = false

    val SHORT_VIBRATION = 10
    val LONG_VIBRATION = 45

    enum class Direction {
        UP,
        DOWN,
        RIGHT,
        LEFT
    }

    public override fun onUpdate(bundle: Parameters) {
        this.init(bundle)
    }

    override fun init(bundle: Parameters) {
        super.init(bundle)

        val actorManager = bundle.actorManager
        val gridManager = bundle.gridManager
        val size = bundle.arenaSize

        // Scans every cell. If more than one Player exists, the last one in i-then-j order is
        // kept.
        for (i in 0 until size) {
            for (j in 0 until size) {
                val actor = actorManager.getActor(i, j)
                if (actor is Player) {
                    player = actor
                    actor.absX = gridManager.convertX(i).roundToInt()
                    actor.absY = gridManager.convertY(j).roundToInt()
                    actor.isInAnimation = false
                }
            }
        }
    }

    fun move(dx: Int, dy: Int) {
        // These resets must come before the walk, because interact reads and changes both values.
        isPlayerPushingSth = false
        val x0 = player!!.x
        val y0 = player!!.y
        var x = x0
        var y = y0
        val actorManager = params.actorManager
        val arenaSize = params.arenaSize
        val interactions = LinkedList<Interaction>()
        theoreticalScore = player!!.points
        followed = false

        // Last cell the player can reach before the walk stops
        var lastX = x
        var lastY = y

        while (true) {
            lastX = x
            lastY = y

            x += dx
            y += dy

            // The step has left the arena, so lastX and lastY hold the last cell inside it.
            if (x == -1 || y == -1 || x == arenaSize || y == arenaSize) {
                break
            }

            var actor = actorManager.getActor(x, y)
            val obstacle = actorManager.getActor(x, y, 0)

            // An actor from the plain lookup takes precedence, and the layer-0 lookup is consulted
            // only when that cell has none.
            val action = if (actor != null) {
                interact(actor, dx, dy)
            } else {
                interact(obstacle, dx, dy)
            }

            // NOTHING is not recorded. REPLACE, FOLLOW and EMERGING_PLACE are recorded and the
            // walk goes on.
            if (action != Action.NOTHING) {
                if (actor == null) {
                    actor = obstacle
                }
                interactions.add(Interaction(actor!!, action))
            }

            if (action == Action.STOP || action == Action.DIE || action == Action.STOP_AND_DESTROY) {
                break
            }
        }

        generateAnimations(interactions, lastX, lastY, dx, dy)
    }

    fun generateAnimations(interactions: LinkedList<Interaction>, lastX: Int, lastY: Int, dx: Int, dy: Int) {
        val animations = LinkedList<SchedulableAnimation>()

        getInteraction(Action.FOLLOW, interactions)

        var anim: SchedulableAnimation
        soonToBePlayerX = lastX
        soonToBePlayerY = lastY

        val replaces = getInteractions(Action.REPLACE, interactions)
        val dies = getInteractions(Action.DIE, interactions)
        val removes = getInteractions(Action.STOP_AND_DESTROY, interactions)
        val follows = getInteractions(Action.FOLLOW, interactions)
        val places = getInteractions(Action.EMERGING_PLACE, interactions)


        val currentMillis = System.currentTimeMillis()

        // For example, arena 4 gives 230 / 4^0.9 ≈ 230 / 3.48 ≈ 66 ms per cell, and arena 8 gives
        // ≈ 35 ms.
        dt = (230.0 / Math.pow(params.arenaSize.toDouble(), 0.9)).toLong()

        // Only the first FOLLOW is used, and interact returns FOLLOW once per walk at most. The
        // player stops one cell short of the landing cell, and the pushed block is given the step
        // as its offset.
        if (follows.size != 0) {
            val followInteraction = follows[0]
            (followInteraction.actor as MovingActor).xOffSet = dx
            (followInteraction.actor as MovingActor).yOffSet = dy
            anim = PlayerMovingAnimation(
                player!!.x,
                soonToBePlayerX - dx,
                player!!.y,
                soonToBePlayerY - dy,
                getTimeDt(player!!.x, player!!.y),
                player!!,
                params,
                followInteraction.actor as MovingActor
            )

        } else if (dies.isEmpty()) {
            // No deadly cell was met, so this is a plain slide to the landing cell. Otherwise the
            // die variant is used.
            anim = ActorMoveAnimation(
                player!!.x,
                soonToBePlayerX,
                player!!.y,
                soonToBePlayerY,
                getTimeDt(player!!.x, player!!.y),
                player!!,
                params
            )
        } else {
            anim = ActorMoveAnimationPlusDie(
                player!!.x,
                soonToBePlayerX,
                player!!.y,
                soonToBePlayerY,
                getTimeDt(player!!.x, player!!.y),
                player!!,
                params
            )
        }

        animations.add(anim)


        for (rep in replaces) {
            // The replacement starts when the player reaches the target's cell. For example, a
            // target 2 cells away with dt 66 starts 132 ms from now.
            val animationTarget = ActorReplaceAnimationTarget(
                rep.actor,
                params,
                currentMillis + getTimeDt(player!!.x, player!!.y, rep.actor.x, rep.actor.y),
                player
            )


            animations.add(animationTarget)
        }

        for (stop in removes) {
            // Destroyed blocks are removed when the player arrives at its landing cell.
            val removing = RemovingAnim(
                stop.actor,
                params,
                currentMillis + getTimeDt(player!!.x, player!!.y)
            )
            animations.add(removing)
        }

        for (place in places) {
            // No emerging block is placed on the cell the player ends on, and none is placed
            // twice. Setting isPlaced here makes interact treat the block as a stop from then on.
            if (place.actor.x == soonToBePlayerX && place.actor.y == soonToBePlayerY) {
                continue
            } else if ((place.actor as EmergingBlock).isPlaced) {
                continue
            } else {
                (place.actor as EmergingBlock).isPlaced = true
            }

            val placing = PlacingAnim(
                place.actor,
                params,
                currentMillis + getTimeDt(player!!.x, player!!.y, place.actor.x, place.actor.y)
            )
            animations.add(placing)
        }

        for (anims in animations) {
            this.params.animationTaskManager.scheduleAnimation(anims)
        }
    }


    /**
     * Cells from (x, y) to the landing cell times dt. For example, (1,2) to (1,5) with dt 66 gives
     * 3 × 66 = 198 ms.
     */
    fun getTimeDt(x: Int, y: Int): Long {
        return (abs(x - soonToBePlayerX) + abs(y - soonToBePlayerY))*dt
    }

    fun getTimeDt(x1: Int, y1: Int, x: Int, y: Int): Long {
        return (abs(x - x1) + abs(y - y1))*dt
    }


    fun getInteraction(interaction: Action, interactions: LinkedList<Interaction>): Interaction? {
        for (i in interactions) {
            if (i.interactionType === interaction) {
                return i
            }
        }
        return null
    }

    fun getInteractions(interaction: Action, interactions: LinkedList<Interaction>): LinkedList<Interaction> {
        val list = LinkedList<Interaction>()
        for (i in interactions) {
            if (i.interactionType === interaction) {
                list.add(i)
            }
        }
        return list
    }

    /**
     * The result depends on theoreticalScore and isPlayerPushingSth, and this method also changes
     * both.
     */
    fun interact(actor: Actor?, dx: Int, dy: Int): Action {
        if (actor == null) return Action.NOTHING
        return when (actor.type) {
            Actor.Type.WALL, Actor.Type.MOVABLE -> Action.STOP
            Actor.Type.DETH -> Action.DIE
            // While a block is being pushed, a destroyable block only stops the walk.
            Actor.Type.DESTROYABLE -> if (isPlayerPushingSth) {
                Action.STOP
            } else {
                Action.STOP_AND_DESTROY
            }
            Actor.Type.TARGET -> {
                // Matching targets chain. With 2 points, targets of 2 then 4 both match, and
                // theoreticalScore goes 2 → 4 → 8.
                if ((actor as GameTarget).value == theoreticalScore) {
                    theoreticalScore *= 2
                    return Action.REPLACE
                }
                Action.STOP
            }
            Actor.Type.MOVING -> {
                // The block cannot be pushed if the next cell beyond it is occupied.
                if (params.actorManager.getActor(actor.x + dx, actor.y + dy) != null) {
                    return Action.STOP
                }
                if (isPlayerPushingSth) {
                    return Action.STOP
                }
                // -1 keeps any later target in this walk from matching.
                theoreticalScore = -1
                isPlayerPushingSth = true
                Action.FOLLOW
            }
            Actor.Type.EMERGING -> {
                // An emerging block that is already placed acts like a wall.
                if ((actor as EmergingBlock).isPlaced) {
                    return Action.STOP
                }
                Action.EMERGING_PLACE
            }
            else -> Action.NOTHING
        }

    }

    enum class Action {
        REPLACE, STOP, NOTHING, DIE, FOLLOW, STOP_AND_DESTROY, EMERGING_PLACE
    }

    /**
     * Pairs a met actor with the action chosen for it, in walk order.
     */
    class Interaction(val actor: Actor, val interactionType: Action)
}
