/*
 * Follows level 7 from start to end. It is selected in the menu, and GameActivity is opened with
 * the intent the menu starts. The level's one block is placed, the level is solved with four
 * swipes, and the finished popup is checked, including the intent it starts for level 8. The menu
 * activity is paused and stopped before the game activity is built, as when one screen replaces
 * another.
 */
package `val`.mx.v2042.game

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042.game.activities.GameActivity
import `val`.mx.v2042.game.popups.LevelFinishedPopup
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.idle
import `val`.mx.v2042.menu.MenuView
import `val`.mx.v2042.menu.util.LevelEntry
import `val`.mx.v2042.swipe
import `val`.mx.v2042.tapCell

@RunWith(RobolectricTestRunner::class)
class PlayLevelTest {

    @Test
    fun levelSevenIsPlayedFromTheMenuToTheFinishedPopup() {
        val menuController = Robolectric.buildActivity(MenuActivity::class.java).setup()
        val menuActivity = menuController.get()
        idle(600)
        val menu = menuActivity.findViewById<MenuView>(R.id.levelMenu)
        val seven = menu.params.drawManager.entries[6] as LevelEntry
        // The selection is set directly rather than dragged. onLevelSelected is then called by
        // hand so that the info panel starts level 7 when clicked.
        menu.params.coordManager.selectedItem = seven
        menuActivity.onLevelSelected(seven)
        menuActivity.findViewById<android.view.View>(R.id.levelInfo).performClick()
        val intent: Intent = shadowOf(menuActivity).nextStartedActivity
        assertEquals(GameActivity::class.java.name, intent.component!!.className)
        assertEquals(7, intent.getIntExtra("level", 0))

        menuController.pause().stop()
        val activity = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
        val game = activity.findViewById<GameView>(R.id.game)
        // The game view's draw listeners are run once by hand before the level is read.
        game.viewTreeObserver.dispatchOnDraw()
        idle(500)
        assertEquals(7, game.levelManager.level.levelInt)
        val counter = activity.findViewById<TextView>(R.id.counter_bricks)
        assertEquals("1", counter.text.toString())

        // The single block goes to (0,1), which drops the counter from 1 to 0. The start button
        // then begins play.
        tapCell(game, 0, 1)
        assertEquals("0", counter.text.toString())
        activity.findViewById<TextView>(R.id.btn_start_reset).performClick()
        idle(500)

        swipe(game, 0, 1)
        swipe(game, -1, 0)
        // After moving down and then left, the player holds 2 points. The next two swipes finish
        // the level, and the wait lets the popup appear.
        assertEquals(2, game.playerManager.player!!.points)
        swipe(game, 0, -1)
        swipe(game, 1, 0)
        idle(500)

        val popup = activity.supportFragmentManager.findFragmentByTag("d") as LevelFinishedPopup
        val time = popup.requireView().findViewById<TextView>(R.id.time_needed).text.toString()
        // The actual text is passed as the assertion message, so a failure prints it. The time may
        // be any run of digits and dots.
        assertTrue(time, time.matches(Regex("Finished in [0-9.]+ seconds!")))
        assertTrue(popup.requireView().findViewById<TextView>(R.id.supportive_text).text.isNotEmpty())

        // Clicking the popup's root view moves on, starting GameActivity for level 8.
        popup.requireView().performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GameActivity::class.java.name, next.component!!.className)
        assertEquals(8, next.getIntExtra("level", 0))
    }
}
