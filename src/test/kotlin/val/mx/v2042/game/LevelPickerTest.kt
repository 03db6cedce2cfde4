/*
 * Checks LevelPickerActivity's carousel, which has one card per level up to currLevel and one
 * extra card after them. Each level card shows its name and a preview of that level, and clicking
 * it starts GameActivity with the level as the "level" extra. DataManager is first set up with its
 * own preferences file, so currLevel and maxLevel come from fresh storage. The test ends by
 * checking that the menu button returns to MenuActivity.
 */
package `val`.mx.v2042.game

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jama.carouselview.CarouselView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.activities.GameActivity
import `val`.mx.v2042.game.activities.LevelPickerActivity
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.idle

@RunWith(RobolectricTestRunner::class)
class LevelPickerTest {

    @Test
    fun thePickerShowsTheLevelsThenComingSoonAndStartsTheChosenOne() {
        val context = RuntimeEnvironment.getApplication()
        DataManager.init(context.getSharedPreferences("picker", android.content.Context.MODE_PRIVATE), context)
        val picker = Robolectric.buildActivity(LevelPickerActivity::class.java).setup().get()
        idle(300)
        // The carousel's first child is its RecyclerView, through which the cards are reached by
        // adapter position.
        val list = picker.findViewById<CarouselView>(R.id.carouselView).getChildAt(0) as RecyclerView
        // One card for each level up to currLevel, plus one more.
        assertEquals(DataManager.currLevel + 1, list.adapter!!.itemCount)

        // Positions start at 0 and levels at 1, so level n is at position n - 1.
        val current = list.findViewHolderForAdapterPosition(DataManager.currLevel - 1)!!.itemView
        assertEquals("Level ${DataManager.currLevel}", current.findViewById<TextView>(R.id.text_lvl_name).text.toString())
        assertEquals(DataManager.currLevel, current.findViewById<GameView>(R.id.game).levelManager.level.levelInt)
        current.performClick()
        val intent = shadowOf(picker).nextStartedActivity
        assertEquals(GameActivity::class.java.name, intent.component!!.className)
        assertEquals(DataManager.currLevel, intent.getIntExtra("level", 0))

        // Scrolling first brings the card at position maxLevel into view. Without it that card's
        // view holder may not exist, and the !! below would fail. That card must show the
        // coming-soon text.
        picker.findViewById<CarouselView>(R.id.carouselView).currentItem = DataManager.maxLevel
        idle(100)
        val last = list.findViewHolderForAdapterPosition(DataManager.maxLevel)!!.itemView
        assertEquals(context.getString(R.string.coming_soon), last.findViewById<TextView>(R.id.text_lvl_name).text.toString())

        picker.findViewById<ImageView>(R.id.btn_menu).performClick()
        assertEquals(MenuActivity::class.java.name, shadowOf(picker).nextStartedActivity.component!!.className)
    }
}
