/*
 * Routes block-placement approval to an optional listener.
 */
package `val`.mx.v2042.game

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager

class ListenerManager : Manager() {
    override fun onUpdate(bundle: Parameters) {

    }

    fun onBlockPlaced(x: Int, y: Int, type: Actor.Type): Boolean {
        // Without a listener every placement is approved.
        return blockPlaceListener?.onBlockPlaced(x, y, type) ?: true
    }

    var blockPlaceListener: BlockPlaceListener? = null

    interface BlockPlaceListener {
        fun onBlockPlaced(x: Int, y: Int, type: Actor.Type): Boolean
    }
}
