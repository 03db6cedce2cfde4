/*
 * Declares a BLOCKER-type actor at a grid cell, with no extra state.
 */
package `val`.mx.v2042.game.actors

class Blocker(x: Int, y: Int) : Actor(Type.BLOCKER, x, y) {

}
