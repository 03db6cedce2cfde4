/*
 * Holds at most two actors per cell; both slots start null, and the array's size is fixed at two.
 */
package `val`.mx.v2042.game.util

import `val`.mx.v2042.game.actors.Actor

/**
 * One cell of the board: actors[0] is the back layer (blockers, emerging blocks), actors[1] the
 * front one.
 */
class BoardSquare {
    val actors: Array<Actor?> = arrayOfNulls(2)
}
