/*
 * Declares a MOVING-type actor with integer x and y offsets, both starting at zero.
 */
package `val`.mx.v2042.game.actors

class MovingActor(x: Int, y: Int) : Actor(Type.MOVING, x, y) {

    var xOffSet : Int = 0
    var yOffSet: Int = 0

}
