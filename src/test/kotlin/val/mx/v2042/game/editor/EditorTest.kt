/*
 * Covers the level editor end to end: opening it from the menu, the size picker, the carousel
 * palette, placing and removing pieces by tapping cells, test-play, saving, sharing, and the
 * saved-level list in SavedEditLevelsActivity. Levels are compared through pieces, a set of type,
 * cell and target value, so the order of actors never matters. DataManager keeps the saved level
 * names, and their JSON is stored in SharedPreferences under slev_ keys. The later tests seed it
 * with DataManager.init and addSavedLevel, then open the editor with the level name in the data
 * extra, or open the saved list.
 */
package `val`.mx.v2042.game.editor

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jama.carouselview.CarouselView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042._legacy.EditorLevel
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.popups.LeaveGameToMainMenuPopUp
import `val`.mx.v2042.game.popups.PopUpLevelSizePicker
import `val`.mx.v2042.game.util.DummyLevel
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.idle
import `val`.mx.v2042.swipe
import `val`.mx.v2042.tapCell

@RunWith(RobolectricTestRunner::class)
class EditorTest {

    /**
     * The value is null for actors that are not targets. Because the result is a Set, duplicate
     * entries collapse and order is ignored.
     */
    private fun pieces(level: Level) =
        level.actors.map { Triple(it.type, it.x to it.y, (it as? GameTarget)?.value) }.toSet()

    /** The palette card for position i of the carousel, brought on screen. */
    private fun paletteCard(activity: GameEditorActivity, i: Int): View {
        // Sets currentItem to i and waits so the card gets bound. findViewHolderForAdapterPosition
        // returns null for a position with no bound holder, and the !! would then fail.
        val carousel = activity.findViewById<CarouselView>(R.id.carouselview)
        carousel.currentItem = i
        idle(100)
        // The carousel's first child is used as its RecyclerView.
        val list = carousel.getChildAt(0) as RecyclerView
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Selects a palette piece by clicking its preview, then taps cell (x, y) of the editor grid to
     * put the piece there.
     */
    private fun place(activity: GameEditorActivity, piece: Int, x: Int, y: Int) {
        paletteCard(activity, piece).findViewById<GameView>(R.id.gameView).performClick()
        tapCell(activity.findViewById(R.id.game), x, y)
    }

    @Test
    fun aLevelIsMadeSavedAndReopenedWithTheSamePieces() {
        val menuController = Robolectric.buildActivity(MenuActivity::class.java).setup()
        val menu = menuController.get()
        idle(300)
        val card = menu.findViewById<View>(R.id.slidecard_editor)
        // The editor card starts off screen to the left and slides to x = 0 after the editor
        // button is pressed and idle(500) runs.
        assertTrue(card.x < 0)
        menu.findViewById<View>(R.id.btn_editor).performClick()
        idle(500)
        assertEquals(0f, card.x)
        // The create option's intent is captured, and the menu is paused and stopped before the
        // editor is built from that intent.
        menu.findViewById<View>(R.id.edit_option_create).performClick()
        val create = shadowOf(menu).nextStartedActivity
        menuController.pause().stop()

        val editorController = Robolectric.buildActivity(GameEditorActivity::class.java, create).setup()
        idle(300)
        // re-created by the system (e.g. after a restore), the editor shows one working size picker
        val editor = editorController.recreate().get()
        idle(300)
        // After the recreate there is exactly one PopUpLevelSizePicker, and its views are the ones
        // being driven.
        val picker = editor.supportFragmentManager.fragments.filterIsInstance<PopUpLevelSizePicker>().single()
        val pickerView = picker.requireView()
        val preview = pickerView.findViewById<GameView>(R.id.preview)
        // Seek bar progress 50 gives a size of 12 in the text field and in the preview width.
        // Typing 4 into the field then resizes the preview to 4, so either control drives the
        // preview.
        pickerView.findViewById<SeekBar>(R.id.level_size_seekbar).progress = 50
        assertEquals("12", pickerView.findViewById<EditText>(R.id.level_size_edit).text.toString())
        assertEquals(12, preview.levelManager.level.w)
        pickerView.findViewById<EditText>(R.id.level_size_edit).setText("4")
        assertEquals(4, preview.levelManager.level.w)
        // Accept gives the editor an empty level 4 cells wide.
        pickerView.findViewById<TextView>(R.id.accept_btn).performClick()
        idle(300)
        val game = editor.findViewById<GameView>(R.id.game)
        assertEquals(4, game.levelManager.level.w)
        assertTrue(game.levelManager.level.actors.isEmpty())

        // the palette shows each piece of getBlock in its own preview
        val wall = paletteCard(editor, 1).findViewById<GameView>(R.id.gameView)
        assertTrue(wall.levelManager.level is DummyLevel)
        assertEquals(Actor.Type.WALL, wall.levelManager.level.actors.single().type)

        // Palette positions as used here are 4 for the player, 5 for a 1, 6 for a 2 and 1 for a
        // wall. A tap on a cell that holds a piece removes that piece.
        place(editor, 4, 0, 0) // the player
        place(editor, 5, 0, 3) // a 1
        place(editor, 6, 3, 3) // a 2
        place(editor, 1, 2, 1) // a wall ...
        tapCell(game, 2, 1) // ... taken away again
        // The latest vibration, read from the shadow Vibrator, lasted 100 ms.
        assertEquals(100L, shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.Vibrator::class.java)).milliseconds)
        val made = pieces(game.levelManager.level)
        assertEquals(setOf(Triple(Actor.Type.PLAYER, 0 to 0, null), Triple(Actor.Type.TARGET, 0 to 3, 1),
            Triple(Actor.Type.TARGET, 3 to 3, 2)), made)

        // a test-play moves the player, but not the level's own one
        editor.findViewById<ImageView>(R.id.toggle_btn).performClick()
        editor.findViewById<ImageView>(R.id.ic_start).performClick()
        idle(200)
        swipe(game, 1, 0)
        // A swipe right from (0,0) ends at (3,0), the last column of the 4-wide grid.
        assertEquals(3 to 0, game.playerManager.player!!.let { it.x to it.y })
        // Back in edit mode, the level's pieces equal the set taken before test-play.
        editor.findViewById<ImageView>(R.id.toggle_btn).performClick()
        idle(200)
        assertEquals(made, pieces(game.levelManager.level))

        editor.findViewById<ImageView>(R.id.btn_upload).performClick() // not saved yet
        assertEquals("Save the level first!", ShadowToast.getTextOfLatestToast())
        editor.findViewById<ImageView>(R.id.btn_save).performClick()
        // Saving adds exactly one name to DataManager.savedEditorLevels, and single fails
        // otherwise.
        val name = DataManager.savedEditorLevels.single()

        val saved = Robolectric.buildActivity(SavedEditLevelsActivity::class.java).setup().get()
        idle(300)
        val list = saved.findViewById<CarouselView>(R.id.carouselView).getChildAt(0) as RecyclerView
        // There are two cards: the saved level and, as deleteRemovesASavedLevel shows, a Create
        // new level card after it.
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(name, first.findViewById<TextView>(R.id.text_lvl_name).text.toString())
        assertEquals(made, pieces(first.findViewById<GameView>(R.id.preview).levelManager.level))
        // Edit starts the editor with the level name in the data extra, and the reopened editor
        // loads the same pieces.
        first.findViewById<ImageView>(R.id.btn_edit).performClick()
        val edit = shadowOf(saved).nextStartedActivity
        assertEquals(name, edit.getStringExtra("data"))

        val reopened = Robolectric.buildActivity(GameEditorActivity::class.java, edit).setup().get()
        idle(300)
        assertEquals(made, pieces(reopened.findViewById<GameView>(R.id.game).levelManager.level))
    }

    @Test
    fun aReopenedLevelIsTestPlayedToItsFinishAndBackToEditing() {
        val context = RuntimeEnvironment.getApplication()
        // Seeds a saved level directly: a player at (0,0), a 3 at (1,0) and a 3 at (2,3), stored
        // as JSON under the name mine.
        DataManager.init(context.getSharedPreferences("editor", Context.MODE_PRIVATE), context)
        val level = EditorLevel(context, -4)
        level.actors.addAll(listOf(Player(Actor.Type.PLAYER, 0, 0),
            GameTarget(Actor.Type.TARGET, 1, 0, 3), GameTarget(Actor.Type.TARGET, 2, 3, 3)))
        DataManager.addSavedLevel("mine", level.generateJSON()!!)

        val intent = Intent(context, GameEditorActivity::class.java).putExtra("data", "mine")
        val editor = Robolectric.buildActivity(GameEditorActivity::class.java, intent).setup().get()
        idle(300)
        val game = editor.findViewById<GameView>(R.id.game)
        assertEquals(4, game.levelManager.level.maxPoints)

        // Toggle switches to test mode. editmode turns false and the palette carousel is hidden,
        // and a tap on (1,1) then places a block for this run.
        editor.findViewById<ImageView>(R.id.toggle_btn).performClick()
        assertFalse(game.interactionManager.editmode)
        assertEquals(View.GONE, editor.findViewById<View>(R.id.carouselview).visibility)
        tapCell(game, 1, 1) // a block placed while testing
        val start = editor.findViewById<ImageView>(R.id.ic_start)
        start.performClick()
        idle(200)
        // Down then right brings the player's points to 4, which matches the level's maxPoints.
        swipe(game, 0, 1)
        swipe(game, 1, 0)
        assertEquals(4, game.playerManager.player!!.points)

        // Leaving test mode puts the player back on (0,0) and drops the block placed during the
        // run.
        editor.findViewById<ImageView>(R.id.toggle_btn).performClick()
        idle(200)
        assertTrue(game.interactionManager.editmode)
        assertEquals(0 to 0, game.playerManager.player!!.let { it.x to it.y })
        assertEquals(null, game.actorManager.getActor(1, 1))

        // Share sends the level JSON as the EXTRA_TEXT of an ACTION_SEND intent, wrapped in a
        // chooser.
        editor.findViewById<ImageView>(R.id.ic_share).performClick()
        val chooser = shadowOf(editor).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(game.levelManager.level.generateJSON(), send.getStringExtra(Intent.EXTRA_TEXT))

        // Back in the editor offers the same leave popup as the game screen.
        editor.onBackPressed()
        idle(100)
        assertNotNull(editor.supportFragmentManager.fragments.filterIsInstance<LeaveGameToMainMenuPopUp>().singleOrNull())
    }

    @Test
    fun testPlayNeedsAPlayer() {
        val context = RuntimeEnvironment.getApplication()
        DataManager.init(context.getSharedPreferences("editor", Context.MODE_PRIVATE), context)
        DataManager.addSavedLevel("empty", EditorLevel(context, -4).generateJSON()!!)
        val intent = Intent(context, GameEditorActivity::class.java).putExtra("data", "empty")
        val editor = Robolectric.buildActivity(GameEditorActivity::class.java, intent).setup().get()
        idle(300)
        editor.findViewById<ImageView>(R.id.toggle_btn).performClick()
        assertEquals("Place a player first!", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.findViewById<GameView>(R.id.game).interactionManager.editmode)
    }

    @Test
    fun deleteRemovesASavedLevel() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("editor", Context.MODE_PRIVATE)
        DataManager.init(prefs, context)
        // Two saved levels share level 2's layout. The name of the first card is read from the
        // card rather than assumed.
        for (name in listOf("one", "two")) DataManager.addSavedLevel(name, Level(context, 2, null).generateJSON()!!)
        val saved = Robolectric.buildActivity(SavedEditLevelsActivity::class.java).setup().get()
        idle(300)
        val list = saved.findViewById<CarouselView>(R.id.carouselView).getChildAt(0) as RecyclerView
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        val name = first.findViewById<TextView>(R.id.text_lvl_name).text.toString()
        first.findViewById<ImageView>(R.id.btn_delete).performClick()
        idle(300)
        // Delete removes the name from savedEditorLevels and its slev_ entry from the prefs. The
        // adapter still counts 2: the remaining level and the create card.
        assertEquals(listOf("one", "two") - name, DataManager.savedEditorLevels.toList())
        assertEquals(null, prefs.getString("slev_$name", null))
        assertEquals(2, list.adapter!!.itemCount)

        val create = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Create new level.", create.findViewById<TextView>(R.id.text_lvl_name).text.toString())
        create.findViewById<ImageView>(R.id.btn_delete).performClick() // a reused card: its buttons do nothing here
        create.findViewById<ImageView>(R.id.btn_edit).performClick()
        assertEquals(listOf("one", "two") - name, DataManager.savedEditorLevels.toList())
        assertEquals(null, shadowOf(saved).nextStartedActivity)
        // Only the create card's preview opens the editor, and it does so with no data extra.
        create.findViewById<GameView>(R.id.preview).performClick()
        val intent = shadowOf(saved).nextStartedActivity
        assertEquals(GameEditorActivity::class.java.name, intent.component!!.className)
        assertFalse(intent.hasExtra("data"))
    }
}
