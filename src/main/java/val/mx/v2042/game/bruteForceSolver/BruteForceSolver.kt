/*
 * Builds a graph of the cells where a sliding move can stop, starting from the player's cell. The
 * constructor runs the recursive search once and then logs every cell it found. brute reads
 * occupancy from the actor manager and the arena size from the grid manager, and links each node
 * to the stop it finds in each of four directions. Node equality uses only the coordinates, so
 * linkedList also serves as the visited set that ends the recursion.
 */
package `val`.mx.v2042.game.bruteForceSolver

import android.util.Log
import java.util.LinkedList
import `val`.mx.v2042.game.ActorManager
import `val`.mx.v2042.game.GridManager
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.views.GameView

class BruteForceSolver(val gv: GameView) {

    var root: Node = Node(1, 1)
    val linkedList = LinkedList<Node>()
    val actorManager: ActorManager = gv.actorManager
    val gridManager: GridManager = gv.gridManager

    init {
        val player: Player = gv.playerManager.player!!
        // The start node is never added to linkedList, so if a later scan stops on the player's
        // cell, that cell is listed and searched again as a new node.
        brute(Node(player.x, player.y))

        for (e in linkedList) {
            Log.i("Node", e.toString())
        }
    }

    /**
     * Scans outward from n for the first occupied cell or edge in each direction. If the cell before
     * it is n's own, the side is marked impossible. Otherwise that stop becomes a new node, which is
     * listed in linkedList before the search recurses into it.
     */
    fun brute(n: Node) {
        val xi = n.x
        val yi = n.y
        val s = gridManager.params.arenaSize
        // x reaching s means the scan passed the last column, so the stop is s - 1. Example: s =
        // 4, xi = 1 and an empty row give free cells x = 2 and 3, then x = 4 hits the edge and
        // yields node (3, yi).
        for (x in xi + 1..s) {
            Log.e("dad", x.toString())
            if (x == s.toInt() || actorManager.getActor(x, yi) != null) {
                val node = Node(x - 1, yi)
                // When the blocking cell is directly beside n, the stop has n's own coordinates,
                // so that side is flagged as no move.
                if (x == xi + 1) {
                    node.possible = false
                    n.rNode = node
                } else {
                    // A stop that is already listed is skipped entirely, so n's link for this side
                    // stays null in that case.
                    if (!linkedList.contains(node)) {
                        linkedList.add(node)
                        brute(node)
                        n.rNode = node
                    }

                }
                break
            }
        }


        // Mirrors the rightward scan, with -1 standing for the edge before column 0.
        for (x in xi - 1 downTo -1) {
            if (x == -1 || actorManager.getActor(x, yi) != null) {
                val node = Node(x + 1, yi)
                if (x == xi - 1) {
                    node.possible = false
                    n.lNode = node
                } else {
                    if (!linkedList.contains(node)) {
                        linkedList.add(node)
                        brute(node)
                        n.lNode = node
                    }

                }
                break
            }
        }

        // Same pattern along increasing y, using s as the edge past the last row.
        for (y in yi + 1..s) {
            if (y == s.toInt() || actorManager.getActor(xi, y) != null) {
                val node = Node(xi, y - 1)
                if (y == yi + 1) {
                    node.possible = false
                    n.dNode = node
                } else {
                    if (!linkedList.contains(node)) {
                        linkedList.add(node)
                        brute(node)
                        n.dNode = node
                    }
                }
                break
            }
        }

        // Same pattern along decreasing y, with -1 as the top edge.
        for (y in yi - 1 downTo -1) {
            if (y == -1 || actorManager.getActor(xi, y) != null) {
                val node = Node(xi, y + 1)
                if (y == yi - 1) {
                    node.possible = false
                    n.uNode = node
                } else {
                    if (!linkedList.contains(node)) {
                        linkedList.add(node)
                        brute(node)
                        n.uNode = node
                    }
                }


                break
            }
        }
    }
}
