/*
 * Gives every game manager a shared Parameters object holding the context, the drawing canvas and
 * one reference to each manager, so any manager reaches the others through params. init must run
 * before anything reads params, because params is lateinit and throws until it is set. onUpdate
 * receives the bundle each time it is called.
 */
package `val`.mx.v2042.game.util

import android.content.Context
import android.graphics.Canvas
import `val`.mx.v2042.game.ActorManager
import `val`.mx.v2042.game.AnimationTaskManager
import `val`.mx.v2042.game.BackGroundManager
import `val`.mx.v2042.game.DrawableManager
import `val`.mx.v2042.game.GridManager
import `val`.mx.v2042.game.InteractionFeedbackManager
import `val`.mx.v2042.game.InteractionManager
import `val`.mx.v2042.game.InterfaceManager
import `val`.mx.v2042.game.InvalidationAnimManager
import `val`.mx.v2042.game.LevelManager
import `val`.mx.v2042.game.ListenerManager
import `val`.mx.v2042.game.PaintManager
import `val`.mx.v2042.game.PlayerManager
import `val`.mx.v2042.game.views.GameView

/**
 * Base of the game managers. They share one Parameters bundle, through which each reaches its
 * peers; init stores it, onUpdate does a manager's work.
 */
abstract class Manager {
    lateinit var params: Parameters

    open fun init(bundle: Parameters) {
        params = bundle
    }

    abstract fun onUpdate(bundle: Parameters)

    /**
     * What one GameView's managers share. canvas is backed by the view's bitmap and is set once
     * the view has a size; arenaSize is the level's width (boards are square).
     */
    class Parameters(val context: Context, val arenaSize: Int) {
        // Every lateinit field here throws UninitializedPropertyAccessException if read before it
        // is assigned, so the canvas is unusable until a bitmap exists.
        lateinit var canvas: Canvas
        // Set to the owning view when the bundle is built; it stays null otherwise.
        var gameView: GameView? = null
        /** Null for previews, which take no touches. */
        var interactionManager: InteractionManager? = null
        lateinit var paintManager: PaintManager
        lateinit var gridManager: GridManager
        lateinit var actorManager: ActorManager
        lateinit var levelManager: LevelManager
        lateinit var playerManager: PlayerManager
        lateinit var invalidationManager: InvalidationAnimManager
        lateinit var backGroundManager: BackGroundManager
        lateinit var interactionFeedbackManager: InteractionFeedbackManager
        lateinit var drawableManager: DrawableManager
        lateinit var animationTaskManager: AnimationTaskManager
        lateinit var listenerManager: ListenerManager
        lateinit var interfaceManager: InterfaceManager
    }
}
