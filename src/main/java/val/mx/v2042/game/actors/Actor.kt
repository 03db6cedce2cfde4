/*
 * Holds a piece's kind and its mutable cell. setX and setY return the actor itself, so calls chain
 * as in setX(0).setY(0).
 */
package `val`.mx.v2042.game.actors

/**
 * One piece on the board: its kind and its cell (x = column, y = row, growing downward).
 */
open class Actor(val type: Type, var x: Int = 0, var y: Int = 0) {

    /** While set, the actor is drawn by its animation instead of the board and ignores touches. */
    var isInAnimation: Boolean = false

    /** Pixels the actor's square shrinks by on every side when drawn. */
    var inset: Float = 0f

    fun setX(x: Int): Actor {
        this.x = x
        return this
    }

    fun setY(y: Int): Actor {
        this.y = y
        return this
    }

    /**
     * Level.read gives PLAYER, TARGET, MOVING, EMERGING and BLOCKER their own classes; the other
     * kinds stay plain actors.
     */
    enum class Type {
        PLAYER,
        WALL,
        DETH,
        DESTROYABLE,
        MOVING,
        MOVABLE,
        TARGET,
        EMERGING,
        BLOCKER
    }
}
