/*
 * Keeps the sliding block's score and pixel position; addPoints adds its argument unchecked, so
 * taking a target of 1 from 1 point gives 2.
 */
package `val`.mx.v2042.game.actors

/**
 * The block the player slides. It starts with 1 point; each target taken adds the points again.
 */
class Player(type: Type = Type.PLAYER, x: Int = 0, y: Int = 0) : Actor(type, x, y) {
    var points = 1

    /** Pixel position of the player's cell, kept by the player manager. */
    var absX = 0
    var absY = 0

    fun addPoints(p: Int) {
        points += p
    }
}
