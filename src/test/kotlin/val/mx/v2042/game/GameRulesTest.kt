/*
 * Plays levels in GameActivity, opened at a chosen level by startGame, and checks the game rules
 * by swiping, tapping grid cells and reading the GameView's managers. The cases are: slides
 * stopped by a target of another value or ending on an emerging block; taking a target; the win
 * popup leading to the next level or back to the menu; placing and taking back blocks against a
 * counter; death cells; the level 6 placement hint; and the leave popup. Cells are (x, y), with y
 * growing downward, as the swipe directions and asserted positions show.
 */
package `val`.mx.v2042.game

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.activities.GameActivity
import `val`.mx.v2042.game.popups.LeaveGameToMainMenuPopUp
import `val`.mx.v2042.game.popups.LevelFinishedPopup
import `val`.mx.v2042.game.util.anim.BlockPlaceTutorialAnim
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.idle
import `val`.mx.v2042.messages
import `val`.mx.v2042.startGame
import `val`.mx.v2042.swipe
import `val`.mx.v2042.tapCell
import `val`.mx.v2042.touch

@RunWith(RobolectricTestRunner::class)
class GameRulesTest {

    /** Level 3 has no blocks to place: it starts in play and its button only resets. */
    @Test
    fun aTargetOfAnotherValueStopsTheSlideOfAResetOnlyLevel() {
        val activity = startGame(3)
        val game = activity.findViewById<GameView>(R.id.game)
        // Level 3 shows no block counter, its button reads Reset, and isStarted is false. The
        // level 25 test shows isStarted true while blocks are being placed, and false here means
        // the level is in play.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.counter_container).visibility)
        assertEquals("Reset", activity.findViewById<TextView>(R.id.btn_start_reset).text.toString())
        assertFalse(game.levelManager.isStarted)

        swipe(game, 0, -1) // from (0,2) up: (0,0) holds a 4 while the player has 1 point
        val player = game.playerManager.player!!
        // The slide halts on (0,1), the cell before the 4. The player keeps 1 point and the 4
        // stays in place.
        assertEquals(0 to 1, player.x to player.y)
        assertEquals(1, player.points)
        assertEquals(4, (game.actorManager.getActor(0, 0) as GameTarget).value)

        // Reset puts the player back on its start (0,2) and keeps the level in play.
        activity.findViewById<TextView>(R.id.btn_start_reset).performClick()
        idle(300)
        assertFalse(game.levelManager.isStarted)
        assertEquals(0 to 2, game.playerManager.player!!.let { it.x to it.y })
    }

    /** Level 17 starts in play; its emerging block lies at (3,0), between two walls of the top row. */
    @Test
    fun aSlideMayEndOnAnEmergingBlock() {
        val game = startGame(17).findViewById<GameView>(R.id.game)
        swipe(game, -1, 0) // to (0,4)
        swipe(game, 0, -1) // to (0,1), below a wall
        swipe(game, 1, 0) // takes the 1 at (3,1) and stops at the wall
        assertEquals(3 to 1, game.playerManager.player!!.let { it.x to it.y })
        // The last upward swipe ends on (3,0), the emerging block's own cell, instead of stopping
        // below it.
        swipe(game, 0, -1)
        assertEquals(3 to 0, game.playerManager.player!!.let { it.x to it.y })
    }

    @Test
    fun aTargetIsTakenWhenThePlayerReachesIt() {
        val game = startGame(1).findViewById<GameView>(R.id.game)
        // The swipe starts at (cx, cx), so cx serves as both coordinates, and moves 60 px down.
        val cx = game.width / 2f
        touch(game, MotionEvent.ACTION_DOWN, cx, cx)
        touch(game, MotionEvent.ACTION_MOVE, cx, cx + 60)
        touch(game, MotionEvent.ACTION_UP, cx, cx + 60)
        idle(15) // the player is on its way down from (0,0); the 1 waits at (0,2)
        assertEquals(1, (game.actorManager.getActor(0, 2) as GameTarget).value)
        assertEquals(1, game.playerManager.player!!.points)
        // After a real sleep and idle, the player has 2 points and stands on (0,3), one cell past
        // the target it took at (0,2).
        Thread.sleep(300)
        idle(500)
        assertEquals(2, game.playerManager.player!!.points)
        assertEquals(0 to 3, game.playerManager.player!!.let { it.x to it.y })
    }

    @Test
    fun aWinOffersTheNextLevelUpToTheLast() {
        // Level 39's popup leads to GameActivity with the level extra set to 40. Level 40, the
        // last one here, leads back to MenuActivity.
        for ((level, next) in listOf(39 to GameActivity::class.java, 40 to MenuActivity::class.java)) {
            val activity = startGame(level)
            activity.onGameFinished()
            idle(100)
            // LevelFinishedPopup is looked up by the tag d, and a click on its root view starts
            // the next activity.
            val popup = activity.supportFragmentManager.findFragmentByTag("d") as LevelFinishedPopup
            popup.requireView().performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(next.name, intent.component!!.className)
            if (next == GameActivity::class.java) assertEquals(40, intent.getIntExtra("level", 0))
        }
        // re-created by the system (e.g. after a restore), the screen closes the popup instead of crashing
        val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java).putExtra("level", 39)
        // A controller is built directly instead of using startGame, so the same activity can be
        // recreated. A draw pass is dispatched by hand, and idle(500) runs before the win is
        // signalled.
        val controller = Robolectric.buildActivity(GameActivity::class.java, intent).setup()
        controller.get().findViewById<GameView>(R.id.game).viewTreeObserver.dispatchOnDraw()
        idle(500)
        controller.get().onGameFinished()
        idle(100)
        // After the recreate, the new activity holds no LevelFinishedPopup.
        assertTrue(controller.recreate().get().supportFragmentManager.fragments.none { it is LevelFinishedPopup })
    }

    @Test
    fun bricksArePlacedTakenBackAndRunOut() {
        val activity = startGame(25)
        val game = activity.findViewById<GameView>(R.id.game)
        val counter = activity.findViewById<TextView>(R.id.counter_bricks)
        // Level 25 starts in placement with 2 blocks. Two taps on empty cells use both and leave
        // MOVABLE actors behind.
        assertEquals("2", counter.text.toString())
        tapCell(game, 4, 4)
        tapCell(game, 5, 4)
        assertEquals("0", counter.text.toString())
        assertEquals(Actor.Type.MOVABLE, game.actorManager.getActor(5, 4)!!.type)

        // With the counter at 0, a tap on a third empty cell places nothing and posts the message
        // No Blocks left.
        tapCell(game, 3, 4)
        assertNull(game.actorManager.getActor(3, 4))
        assertTrue(messages(game).contains("No Blocks left."))

        // Tapping a placed block removes it and returns one to the counter, taking it from 0 to 1.
        tapCell(game, 4, 4)
        assertNull(game.actorManager.getActor(4, 4))
        assertEquals("1", counter.text.toString())
    }

    @Test
    fun aDeathCellResetsThePlayerAndResetKeepsThePlacedBlocks() {
        val activity = startGame(25)
        val game = activity.findViewById<GameView>(R.id.game)
        // One block is placed at (5,4), then the start button switches to play.
        tapCell(game, 5, 4)
        val start = activity.findViewById<TextView>(R.id.btn_start_reset)
        start.performClick()
        idle(300)

        swipe(game, 1, 0) // from (1,5) right to (5,5)
        assertEquals(5 to 5, game.playerManager.player!!.let { it.x to it.y })
        start.performClick() // back to placement: the level is reset, the block stays
        idle(300)
        assertTrue(game.levelManager.isStarted)
        // After the reset the player is back on its start (1,5), the block at (5,4) remains, and
        // the counter still shows 1 block left.
        assertEquals(1 to 5, game.playerManager.player!!.let { it.x to it.y })
        assertEquals(Actor.Type.MOVABLE, game.actorManager.getActor(5, 4)!!.type)
        assertEquals("1", activity.findViewById<TextView>(R.id.counter_bricks).text.toString())

        // Back in play, hitting the death cell posts You were reset! and returns the player to
        // (1,5), with the placed block untouched.
        start.performClick()
        idle(300)
        swipe(game, 0, -1) // up from (1,5): (1,2) is a death cell
        assertTrue(messages(game).contains("You were reset!"))
        assertEquals(1 to 5, game.playerManager.player!!.let { it.x to it.y })
        assertEquals(Actor.Type.MOVABLE, game.actorManager.getActor(5, 4)!!.type)
    }

    @Test
    fun levelSixHintsItsCellAndTakesABlockOnlyThere() {
        val activity = startGame(6)
        val game = activity.findViewById<GameView>(R.id.game)
        idle(300)
        // Level 6's block place listener is a BlockPlaceTutorialAnim pointing at (2,4), and it is
        // among the running animations.
        val hint = game.params.listenerManager.blockPlaceListener as BlockPlaceTutorialAnim
        assertEquals(2 to 4, hint.x to hint.y)
        assertTrue(game.params.animationTaskManager.activeAnimations.contains(hint))

        // A tap on (1,4), away from the hinted cell, places nothing. Only (2,4) takes the one
        // block, which empties the counter and removes the hint from the active animations.
        tapCell(game, 1, 4)
        assertNull(game.actorManager.getActor(1, 4))
        tapCell(game, 2, 4)
        assertEquals(Actor.Type.MOVABLE, game.actorManager.getActor(2, 4)!!.type)
        assertEquals("0", activity.findViewById<TextView>(R.id.counter_bricks).text.toString())
        assertFalse(game.params.animationTaskManager.activeAnimations.contains(hint))
    }

    @Test
    fun theLeavePopupStaysInTheGameOrReturnsToTheMenu() {
        val activity = startGame(7)
        // Back and the menu button each open LeaveGameToMainMenuPopUp. Stay closes it and keeps
        // the activity; Leave starts MenuActivity and finishes this one.
        activity.onBackPressed()
        idle(100)
        var popup = activity.supportFragmentManager.fragments.filterIsInstance<LeaveGameToMainMenuPopUp>().single()
        popup.requireView().findViewById<Button>(R.id.btn_stay).performClick()
        idle(100)
        assertTrue(activity.supportFragmentManager.fragments.none { it is LeaveGameToMainMenuPopUp })
        assertFalse(activity.isFinishing)

        activity.findViewById<ImageView>(R.id.btn_menu).performClick()
        idle(100)
        popup = activity.supportFragmentManager.fragments.filterIsInstance<LeaveGameToMainMenuPopUp>().single()
        popup.requireView().findViewById<Button>(R.id.btn_leave).performClick()
        assertEquals(MenuActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
