/*
 * Each init call replaces the whole Parameters bundle with new managers for the given level, then
 * tries to draw. Drawing needs a size: start returns early when neither the measured size nor a
 * fixed layout size is positive, and onSizeChanged retries once a size arrives. Every start makes
 * a new bitmap and canvas and re-runs every manager's init on them in a fixed order.
 */
package `val`.mx.v2042.game.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import `val`.mx.v2042._legacy.EditorLevel
import `val`.mx.v2042.game.ActorManager
import `val`.mx.v2042.game.AnimationTaskManager
import `val`.mx.v2042.game.BackGroundManager
import `val`.mx.v2042.game.DevUtilWhatYouDoneManager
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
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.util.Manager

/**
 * Shows one level on its own bitmap. init builds a fresh set of managers for the level; the
 * managers draw onto the bitmap once the view has a size, and a non-preview view then runs the
 * frame loop and takes touches.
 */
class GameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /**
     * Replaced, not reused, by every init call; the shortcut getters below read whichever bundle
     * is current.
     */
    lateinit var params: Manager.Parameters
    var devManager = DevUtilWhatYouDoneManager()

    /** Laid out with a size and not initialised since. */
    var drawn = false

    /** A preview is a still picture: no touches, no frame loop, no full background. */
    var preview = false

    val levelManager: LevelManager get() = params.levelManager
    /**
     * Throws for a preview view, whose bundle holds no interaction manager.
     */
    val interactionManager: InteractionManager get() = params.interactionManager!!
    val actorManager: ActorManager get() = params.actorManager
    val gridManager: GridManager get() = params.gridManager
    val playerManager: PlayerManager get() = params.playerManager
    val invalidationManager: InvalidationAnimManager get() = params.invalidationManager
    val interfaceManager: InterfaceManager get() = params.interfaceManager

    /** A built-in level for n >= 1, otherwise an empty editor board of |n| x |n|. */
    fun init(level: Int) {
        init(if (level >= 1) Level(context, level, null) else EditorLevel(context, level))
    }

    fun init(level: Level) {
        // The previous bundle's animation task manager gets onFreeze before that bundle is
        // dropped; on the first init there is none to freeze.
        if (::params.isInitialized) params.animationTaskManager.onFreeze()
        drawn = false
        params = Manager.Parameters(context, level.w).also {
            it.gameView = this
            it.paintManager = PaintManager()
            it.gridManager = GridManager()
            it.actorManager = ActorManager()
            it.levelManager = LevelManager(level)
            it.playerManager = PlayerManager()
            it.invalidationManager = InvalidationAnimManager()
            it.backGroundManager = BackGroundManager()
            it.interactionFeedbackManager = InteractionFeedbackManager()
            it.drawableManager = DrawableManager()
            it.animationTaskManager = AnimationTaskManager()
            it.listenerManager = ListenerManager()
            it.interfaceManager = InterfaceManager()
            // preview is read here, so it must be set before init for a preview to get no
            // interaction manager.
            it.interactionManager = if (preview) null else InteractionManager()
        }
        devManager = DevUtilWhatYouDoneManager()
        start()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // drawn turns true even when no level is set yet; in that case start waits for init, which
        // calls start itself.
        drawn = true
        if (::params.isInitialized) start()
    }

    /** Draws the level onto a bitmap of the view's size, or of its layout size before layout. */
    private fun start() {
        // Before layout, a fixed layoutParams size is used instead. MATCH_PARENT and WRAP_CONTENT
        // are negative, so they end in the early return below.
        val w = if (width > 0) width else layoutParams?.width ?: 0
        val h = if (height > 0) height else layoutParams?.height ?: 0
        if (w <= 0 || h <= 0) return
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        params.canvas = Canvas(bitmap)
        // The canvas draws into this bitmap, so anything a manager draws appears once the view
        // repaints.
        setImageDrawable(BitmapDrawable(resources, bitmap))

        // The order matters: the listener setter reads the bricks, the grid comes before anything
        // that draws, the background before the actors and the actors before the player.
        val p = params
        p.interfaceManager.init(p)
        p.listenerManager.init(p)
        p.paintManager.init(p)
        p.gridManager.init(p)
        p.drawableManager.init(p)
        p.invalidationManager.init(p)
        p.levelManager.init(p)
        p.backGroundManager.init(p)
        p.actorManager.init(p)
        p.playerManager.init(p)
        p.interactionManager?.init(p)
        p.interactionFeedbackManager.init(p)
        devManager.init(p)
        p.animationTaskManager.init(p)
        if (!preview) {
            // A non-preview view runs one update right away and then onStart. A preview stops
            // after the init pass, which gives a single still picture.
            p.animationTaskManager.onUpdate(p)
            p.animationTaskManager.onStart()
        }
        // Asks for a repaint so the new bitmap contents are shown.
        invalidate()
    }
}
