/*
 * Forwards game start, finish and brick-count events to an optional GameListener, doing nothing
 * while none is set.
 */
package `val`.mx.v2042.game

import `val`.mx.v2042.game.util.Manager

class InterfaceManager : Manager() {
    override fun onUpdate(bundle: Parameters) {

    }

    override fun init(bundle: Parameters) {
        super.init(bundle)
    }

    interface GameListener {
        fun onGameStarted()
        fun onGameFinished()
        fun onBlocksChanged(blocks : Int)
    }

    fun finish() {
        listener?.onGameFinished()
    }
    fun start() {
        listener?.onGameStarted()
    }
    fun updateBlocks(value : Int) {
        listener?.onBlocksChanged(value)
    }

    /**
     * Assigning a non-null listener immediately pushes the current brick count, which needs params
     * from init.
     */
    var listener: GameListener? = null
        set(value) {
            field  = value
            if(field != null) {
                updateBlocks(params.levelManager.bricks)
            }
        }
}
