/*
 * Checks the launcher's level menu: it lists levels 1 to 40, and dragging it changes the selected
 * level, the start label and the preview game. Touches are fed straight to the MenuView in steps
 * of marginDistance, the height of one row, so every expected selection is counted in rows. Each
 * gesture ends with idle so the menu settles before selectedItem is read. Three gestures are
 * checked in turn: a plain drag, a drag that returns to its start before release, and a fling far
 * past the end.
 */
package `val`.mx.v2042

import android.view.MotionEvent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.menu.MenuView
import `val`.mx.v2042.menu.util.LevelEntry

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {

    @Test
    fun launcherShowsTheLevelsAndASelectedLevelsPreview() {
        val activity = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        idle(600)
        val menu = activity.findViewById<MenuView>(R.id.levelMenu)
        // entries are in drawing order, so the assertion also checks that levels run upward from 1
        // without gaps.
        val levels = menu.params.drawManager.entries.map { (it as LevelEntry).level }
        assertEquals((1..40).toList(), levels)

        // drag the menu up by two rows and let go: the level two rows above the selected one
        val margin = menu.params.coordManager.marginDistance
        val selected = (menu.params.coordManager.selectedItem as LevelEntry).level
        touch(menu, MotionEvent.ACTION_DOWN, 100f, 300f)
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f + margin)
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f + 2 * margin)
        touch(menu, MotionEvent.ACTION_UP, 100f, 300f + 2 * margin)
        idle(100)

        val chosen = (menu.params.coordManager.selectedItem as LevelEntry).level
        // The drag is expected to move the selection to selected - 1. The label and the preview
        // are then checked against the same entry, so a mismatch shows which of them did not
        // follow.
        assertEquals(selected - 1, chosen)
        assertEquals("Start Level $chosen", activity.findViewById<TextView>(R.id.levelInfo_level).text.toString())
        val preview = activity.findViewById<GameView>(R.id.previewGame)
        assertEquals(chosen, preview.levelManager.level.levelInt)
        assertTrue(preview.drawable != null)

        // onto another level and back onto the chosen one before letting go: the chosen one stays
        touch(menu, MotionEvent.ACTION_DOWN, 100f, 300f)
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f + margin)
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f + 2 * margin)
        // The finger comes back to where it was pressed and stays there, so the net drag at
        // release is zero. The selection must end where it began, even though the drag passed
        // other rows.
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f)
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f)
        touch(menu, MotionEvent.ACTION_UP, 100f, 300f)
        idle(100)
        assertEquals(chosen, (menu.params.coordManager.selectedItem as LevelEntry).level)

        // a fling far past the last level is undone
        touch(menu, MotionEvent.ACTION_DOWN, 100f, 300f)
        // Fifty rows up is more than the whole list of 40 levels. The selection must still end on
        // chosen and not on the last level.
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f - 50 * margin)
        touch(menu, MotionEvent.ACTION_MOVE, 100f, 300f - 50 * margin)
        touch(menu, MotionEvent.ACTION_UP, 100f, 300f - 50 * margin)
        idle(100)
        assertEquals(chosen, (menu.params.coordManager.selectedItem as LevelEntry).level)
    }
}
