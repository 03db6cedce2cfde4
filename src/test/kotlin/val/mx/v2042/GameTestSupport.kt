/*
 * Drives a Robolectric game from tests. startGame builds and draws a GameActivity, and touch sends
 * single motion events. tapCell and swipe turn board moves into touches followed by looper time,
 * and messages reads the pending toasts from the animation task manager.
 */
package `val`.mx.v2042

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.activities.GameActivity
import `val`.mx.v2042.game.util.anim.InfoTextAnimation
import `val`.mx.v2042.game.views.GameView

/** Runs the main looper for this much of its clock; the game's frame loop ticks every 13 ms. */
fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

fun touch(view: View, action: Int, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    // Down time and event time both use the current uptime, and no modifier keys are set.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
}

/** A tap on the centre of cell (x, y) of the board. */
fun tapCell(game: GameView, x: Int, y: Int) {
    val grid = game.gridManager
    // Aims at the cell's centre: with xOffSet 10, step 100 and x 2, the tap lands at 260.
    val px = grid.xOffSet + (x + 0.5f) * grid.step
    val py = grid.yOffSet + (y + 0.5f) * grid.step
    touch(game, MotionEvent.ACTION_DOWN, px, py)
    touch(game, MotionEvent.ACTION_UP, px, py)
    idle(300)
}

/**
 * A swipe in direction (dx, dy), then time for the slide: animations start by wall-clock time,
 * so real time passes before the frames run.
 */
fun swipe(game: GameView, dx: Int, dy: Int) {
    val cx = game.width / 2f
    val cy = game.height / 2f
    touch(game, MotionEvent.ACTION_DOWN, cx, cy)
    // dx and dy scale a 60 px move, so 1 or -1 picks the direction on each axis.
    touch(game, MotionEvent.ACTION_MOVE, cx + 60 * dx, cy + 60 * dy)
    touch(game, MotionEvent.ACTION_UP, cx + 60 * dx, cy + 60 * dy)
    // Allows for the slide: arenaSize times the player's per-step dt, plus 50 ms. An arena of 5
    // with a dt of 40 gives 250 ms.
    val slide = game.params.arenaSize * game.playerManager.dt + 50
    Thread.sleep(slide)
    idle(slide + 600)
    // A second short real pause and idle let anything started at the end of the slide run too.
    Thread.sleep(20)
    idle(300)
}

/** GameActivity on built-in level n, laid out and drawn once, as its host would show it. */
fun startGame(level: Int): GameActivity {
    val context = RuntimeEnvironment.getApplication()
    // one toast at a time is a process-wide flag; a toast of an earlier test may have left it set
    InfoTextAnimation.isOneRunning = false
    DataManager.init(context.getSharedPreferences("test", Context.MODE_PRIVATE), context)
    val intent = Intent(context, GameActivity::class.java).putExtra("level", level)
    val activity = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
    // dispatchOnDraw fires the draw listeners that a real frame would, after setup has created,
    // started and resumed the activity.
    activity.findViewById<GameView>(R.id.game).viewTreeObserver.dispatchOnDraw()
    idle(500)
    return activity
}

/** The texts of the info toasts waiting or showing on the board. */
fun messages(game: GameView): List<String> = game.params.animationTaskManager
    .let { it.scheduledAnimations + it.activeAnimations }
    .filterIsInstance<InfoTextAnimation>().map { it.text }
