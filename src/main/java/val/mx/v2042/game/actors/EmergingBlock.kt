/*
 * Declares an EMERGING-type actor that carries an isPlaced flag, initially false.
 */
package `val`.mx.v2042.game.actors

class EmergingBlock(x: Int, y: Int) : Actor(Type.EMERGING, x, y) {

    var isPlaced: Boolean = false

}
