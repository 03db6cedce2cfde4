/*
 * Exercises the customizer screens: the size seek bars of CustomizerActivity, the colour list and
 * popup picker of ColorAdjustmentActivity with its drag handle and menu button, and the preview in
 * ColorPickerActivity. Seek bars write into the shared CustomValueHolder object and colour choices
 * are stored through ColorManager, so values set in one test outlive it. restoreSharedValues puts
 * them back after each test. A colour change is followed through three places: the picker wheel,
 * the colour ColorManager returns, and the wall paint of the preview GameView.
 */
package `val`.mx.v2042.customizer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.madrapps.pikolo.HSLColorPicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042.customizer.colors.ColorManager
import `val`.mx.v2042.customizer.popups.PopupColorPicker
import `val`.mx.v2042.data.CustomValueHolder
import `val`.mx.v2042.game.views.FollowView
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.idle
import `val`.mx.v2042.micro.ColorPickerActivity
import `val`.mx.v2042.touch

@RunWith(RobolectricTestRunner::class)
class CustomizerTest {

    /**
     * Runs after every test. It puts the holder values back and clears ColorManager.prefs, so a
     * radius or margin changed here does not carry into later tests in the same process.
     */
    @After
    fun restoreSharedValues() {
        CustomValueHolder.radius = 0.1f
        CustomValueHolder.margin = 0.07f
        CustomValueHolder.marginArena = 0.12f
        ColorManager.prefs = null
    }

    @Test
    fun aSeekBarChangesTheValueThePreviewIsDrawnWith() {
        val activity = Robolectric.buildActivity(CustomizerActivity::class.java).setup().get()
        idle(300)
        val preview = activity.findViewById<GameView>(R.id.preview)
        assertEquals(1, preview.levelManager.level.levelInt)
        // Progress 50 gives a radius of 0.25 in the holder. The preview's grid radius is that
        // fraction of gridManager.step, so the preview is redrawn from the shared value.
        activity.findViewById<SeekBar>(R.id.radius_seekbar).progress = 50
        assertEquals(0.25f, CustomValueHolder.radius)
        assertEquals(0.25f * preview.gridManager.step, preview.gridManager.radius)
        // Arena margin progress 0 leaves the grid with no horizontal offset.
        activity.findViewById<SeekBar>(R.id.margin_arena_seekbar).progress = 0
        assertEquals(0f, preview.gridManager.xOffSet)
    }

    /**
     * Clicks the colour button in the given list row and returns the one PopupColorPicker then
     * attached. single fails if the click opened none, or more than one.
     */
    private fun pick(activity: ColorAdjustmentActivity, row: Int): PopupColorPicker {
        val list = activity.findViewById<RecyclerView>(R.id.test)
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<ConstraintLayout>(R.id.button).performClick()
        idle(200)
        return activity.supportFragmentManager.fragments.filterIsInstance<PopupColorPicker>().single()
    }

    @Test
    fun aColourAppliedInThePopupIsSavedAndCancelKeepsTheOldOne() {
        val controller = Robolectric.buildActivity(ColorAdjustmentActivity::class.java).setup()
        val activity = controller.get()
        idle(300)
        val list = activity.findViewById<RecyclerView>(R.id.test)
        // There are ten colour rows. Row 0 is labelled as the wall colour, and the stored wall
        // colour starts at the resource colour game_wall.
        assertEquals(10, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(activity.getString(R.string.editor_color_wall),
            first.findViewById<TextView>(R.id.text_what_color).text.toString())
        val wallBefore = ColorManager.getColor(ColorManager.ColorID.WALL_COLOR, activity)
        assertEquals(activity.getColor(R.color.game_wall), wallBefore)

        var popup = pick(activity, 0) // walls
        val wheel = popup.requireView().findViewById<HSLColorPicker>(R.id.color_picker)
        assertEquals(wallBefore, wheel.color)
        // A touch a third of the way across the wheel at mid height moves it to some colour. The
        // test only requires that colour to differ from the current wall colour.
        touch(wheel, MotionEvent.ACTION_DOWN, wheel.width / 3f, wheel.height / 2f)
        val chosen = wheel.color
        assertNotEquals(wallBefore, chosen)
        // Apply stores the wheel colour as WALL_COLOR, and the preview, which shows level 16,
        // paints its walls with it.
        popup.requireView().findViewById<Button>(R.id.btn_apply).performClick()
        idle(200)
        assertEquals(chosen, ColorManager.getColor(ColorManager.ColorID.WALL_COLOR, activity))
        val preview = activity.findViewById<GameView>(R.id.color_preview)
        assertEquals(16, preview.levelManager.level.levelInt)
        assertEquals(chosen, preview.params.paintManager.wallPaintPrim.color)

        val playerBefore = ColorManager.getColor(ColorManager.ColorID.PLAYER_COLOR, activity)
        popup = pick(activity, 1) // the player
        val wheel2 = popup.requireView().findViewById<HSLColorPicker>(R.id.color_picker)
        // The player wheel is moved too, but Cancel must leave the stored PLAYER_COLOR as it was
        // and close the popup.
        touch(wheel2, MotionEvent.ACTION_DOWN, wheel2.width * 0.8f, wheel2.height / 3f)
        popup.requireView().findViewById<Button>(R.id.btn_cancel).performClick()
        idle(200)
        assertEquals(playerBefore, ColorManager.getColor(ColorManager.ColorID.PLAYER_COLOR, activity))
        assertTrue(activity.supportFragmentManager.fragments.none { it is PopupColorPicker })

        // re-created by the system (e.g. after a restore), the screen closes an open picker instead of crashing
        pick(activity, 2)
        // The picker for row 2 is left open across the recreate, and the new activity must hold no
        // PopupColorPicker.
        val again = controller.recreate().get()
        idle(300)
        assertTrue(again.supportFragmentManager.fragments.none { it is PopupColorPicker })
    }

    @Test
    fun theDragHandleResizesTheColourListAndMenuLeads() {
        val activity = Robolectric.buildActivity(ColorAdjustmentActivity::class.java).setup().get()
        idle(300)
        val handle = activity.findViewById<FollowView>(R.id.followView)
        val list = activity.findViewById<RecyclerView>(R.id.test)
        val height = list.height
        // The handle is drawn once onto an off-screen bitmap before it is touched. The drag then
        // starts 5 px below handle.y and moves 100 px up, and the list height grows by exactly
        // those 100 px.
        handle.draw(Canvas(Bitmap.createBitmap(handle.width, handle.height, Bitmap.Config.ARGB_8888)))
        touch(handle, MotionEvent.ACTION_DOWN, 10f, handle.y + 5)
        touch(handle, MotionEvent.ACTION_MOVE, 10f, handle.y + 5 - 100)
        assertEquals(height + 100, list.layoutParams.height)

        // The menu button starts MenuActivity, read from the shadow's next started intent.
        activity.findViewById<TextView>(R.id.btn_menu).performClick()
        assertEquals(MenuActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theColourPreviewShowsLevelTwoSquare() {
        val activity = Robolectric.buildActivity(ColorPickerActivity::class.java).setup().get()
        idle(300)
        val preview = activity.findViewById<GameView>(R.id.preview)
        val root = activity.findViewById<View>(R.id.root)
        // ColorPickerActivity previews level 2 in a square view exactly as wide as its root.
        assertEquals(2, preview.levelManager.level.levelInt)
        assertEquals(root.width, preview.width)
        assertEquals(root.width, preview.height)
    }
}
