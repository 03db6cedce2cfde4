/*
 * Holds the current level and its brick count, points and started flag, with setters that notify
 * other managers.
 */
package `val`.mx.v2042.game

import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.util.Manager

class LevelManager(var level: Level) : Manager() {
    override fun onUpdate(bundle: Parameters) {
        // Every update refills bricks to the level's maximum.
        this.resetBricks()
    }

    override fun init(bundle: Parameters) {
        super.init(bundle)
        onUpdate(bundle)
    }

    /**
     * Requires a non-null player, whose cell is cleared before the actor grid is rebuilt and the
     * player manager is refreshed.
     */
    fun reset() {
        val playerManager = params.playerManager
        val actorManager = params.actorManager
        val invalidationManager = params.invalidationManager
        val player = playerManager.player!!
        actorManager.setActor(null, player.x, player.y)
        playerManager.player = null
        invalidationManager.forceAnimStop()
        actorManager.init(params)
        playerManager.onUpdate(params)
        invalidationManager.invalidate()
    }

    var bricks = 0
        set(value) {
            field = value
            // Each assignment notifies the interface, including the decrements and increments done
            // during placement.
            params.interfaceManager.updateBlocks(value)
        }
    var points = 0
        set(value) {
            field = value
            // The game finishes only on exact equality, so a jump past maxPoints never triggers
            // it.
            if(value == level.maxPoints)
                params.interfaceManager.finish()
        }

    var isStarted = true
        set(value) {
            // The initial true value bypasses this setter.
            field = value
            params.actorManager.onUpdate(params)
            params.gameView!!.invalidate()
        }

    fun resetBricks() {
        DataManager.getLevelProgress()
        bricks = level.maxBricks
        // The setter already sent this count, so the listener receives it twice.
        params.interfaceManager.updateBlocks(bricks)
    }
}
