/*
 * Holds one cell of the solver graph. Equality and hashing use only x and y, while the flag,
 * direction and four neighbour links are mutable extras.
 */
package `val`.mx.v2042.game.bruteForceSolver

import `val`.mx.v2042.game.PlayerManager

data class Node(val x: Int, val y: Int) {
    var possible = true
    var dir: PlayerManager.Direction? = null
    var dNode: Node? = null
    var rNode: Node? = null
    var uNode: Node? = null
    var lNode: Node? = null


    override fun toString(): String {
        return "$x $y"
    }
}
