/*
 * Checks shared levels in three places: the popup that shows one and lets the user bookmark or
 * play it, the small card list of bookmarked levels, and how DataManager stores them. Each test
 * first runs DataManager.init on the social prefs. social builds a SocialLevel from a built-in
 * level's JSON with HARD difficulty and a given name and uuid. Bookmarks are keyed by uuid. The
 * last test writes prefs by hand to show that init keeps only the entries whose JSON can be read
 * and rewrites the stored uuid set to match.
 */
package `val`.mx.v2042.social

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.R
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.popups.LeaveGameToMainMenuPopUp
import `val`.mx.v2042.game.util.Difficulty
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.util.SocialLevel
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.idle
import `val`.mx.v2042.social.popups.SocialLevelPopUp
import `val`.mx.v2042.social.savedLevels.SmallCardAdapter
import `val`.mx.v2042.swipe

@RunWith(RobolectricTestRunner::class)
class SocialLevelsTest {
    /**
     * JUnit makes a new instance for each test, so the application and prefs are fetched again for
     * every one.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("social", Context.MODE_PRIVATE)

    @Before
    fun initData() = DataManager.init(prefs, context)

    private fun social(level: Int, name: String, uuid: String) =
        SocialLevel(context, Level(context, level, null).generateJSON(), name, Difficulty.HARD, uuid)

    @Test
    fun aSharedLevelIsBookmarkedAndPlayed() {
        val hostController = Robolectric.buildActivity(SocialDownloadActivity::class.java).setup()
        val host = hostController.get()
        val level = social(1, "Down and right", "u-1")
        // The popup is shown on the download activity's fragment manager under the tag social and
        // fetched back by that tag after idle.
        SocialLevelPopUp(level).show(host.supportFragmentManager, "social")
        idle(300)
        val popup = host.supportFragmentManager.findFragmentByTag("social") as SocialLevelPopUp
        val view = popup.requireView()
        assertEquals("Down and right", view.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("HARD", view.findViewById<TextView>(R.id.difficulty).text.toString())
        assertEquals(level, view.findViewById<GameView>(R.id.preview).levelManager.level)
        val bookmark = view.findViewById<ImageView>(R.id.btn_save)
        // The bookmark icon is identified by the drawable resource it was created from: the
        // outline before saving, the filled one after.
        assertEquals(R.drawable.ic_bookmark, shadowOf(bookmark.drawable).createdFromResId)

        // Each click toggles the bookmark. The first saves it and shows the Saved level snackbar,
        // the second removes it, and the third saves it again.
        bookmark.performClick()
        assertTrue(DataManager.isSocialLevelSaved("u-1"))
        assertEquals(R.drawable.ic_bookmark_filled, shadowOf(bookmark.drawable).createdFromResId)
        assertEquals("Saved level", snackbarText(view))
        bookmark.performClick()
        assertFalse(DataManager.isSocialLevelSaved("u-1"))
        assertEquals(R.drawable.ic_bookmark, shadowOf(bookmark.drawable).createdFromResId)
        bookmark.performClick()

        // Review starts SocialPlayActivity, and that start is recorded on the application's shadow
        // rather than the host's.
        view.findViewById<ImageView>(R.id.btn_review).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SocialPlayActivity::class.java.name, intent.component!!.className)
        val play = Robolectric.buildActivity(SocialPlayActivity::class.java, intent).setup().get()
        val game = play.findViewById<GameView>(R.id.game)
        // The play screen gets one draw pass by hand and idle(500) before any swipe.
        game.viewTreeObserver.dispatchOnDraw()
        idle(500)
        assertFalse(game.levelManager.isStarted) // no blocks to place: straight to play
        // Down then right on level 1 brings the player's points to the level's maxPoints.
        swipe(game, 0, 1)
        swipe(game, 1, 0)
        assertEquals(game.levelManager.level.maxPoints, game.playerManager.player!!.points)

        play.onBackPressed()
        idle(100)
        assertTrue(play.supportFragmentManager.fragments.any { it is LeaveGameToMainMenuPopUp })

        // re-created by the system (e.g. after a restore), the host closes the popup instead of crashing
        assertTrue(hostController.recreate().get().supportFragmentManager.fragments.none { it is SocialLevelPopUp })
    }

    /**
     * Waits, then searches the window's root view tree depth first for the SnackbarLayout and
     * returns its message text. The !! fails when no snackbar is shown.
     */
    private fun snackbarText(view: android.view.View): String {
        idle(100)
        val root = view.rootView as android.view.ViewGroup
        fun find(v: android.view.View): Snackbar.SnackbarLayout? = when (v) {
            is Snackbar.SnackbarLayout -> v
            is android.view.ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
            else -> null
        }
        return find(root)!!.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString()
    }

    @Test
    fun smallCardsListTheSavedLevelsAndDeleteOne() {
        DataManager.addSavedSocialLevel(social(2, "two", "u-2"))
        DataManager.addSavedSocialLevel(social(3, "three", "u-3"))
        val host = Robolectric.buildActivity(SocialDownloadActivity::class.java).setup().get()
        // A bare 320 by 800 px RecyclerView replaces the host's content, so SmallCardAdapter is
        // checked on its own over the list DataManager returns.
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host) }
        host.setContentView(FrameLayout(host).apply { addView(list, 320, 800) })
        val adapter = SmallCardAdapter(host, DataManager.getSavedSavedSocialLevels(host))
        list.adapter = adapter
        idle(300)
        val names = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .map { it.findViewById<TextView>(R.id.level_name).text.toString() }
        // The order of the two cards is not asserted, only the set of names.
        assertEquals(setOf("two", "three"), names.toSet())
        val firstPreview = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<GameView>(R.id.small_preview)
        assertTrue(firstPreview.levelManager.level is SocialLevel)

        // Deleting card 0 leaves one item, and its uuid is the only one left in DataManager. Card
        // 0 now shows that level's name.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.btn_delete).performClick()
        idle(300)
        assertEquals(1, adapter.itemCount)
        val left = adapter.data.single()
        assertEquals(listOf(left.UUID), DataManager.savedSocialLevels.toList())
        assertEquals(left.name, list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.level_name).text.toString())
    }

    @Test
    fun aSavedSocialLevelReadsBackEqualAndABrokenOneIsDroppedAtInit() {
        val level = social(16, "all pieces", "u-16")
        DataManager.addSavedSocialLevel(level)
        // Name, difficulty, uuid and JSON all survive the round trip through the prefs.
        val back = DataManager.getSavedSocialLevel("u-16", context)
        assertEquals(listOf(level.name, level.difficulty, level.UUID, level.generateJSON()),
            listOf(back.name, back.difficulty, back.UUID, back.generateJSON()))

        // The stored set lists u-16, gone with no JSON entry, and bad with unreadable JSON. After
        // init only u-16 remains, both in memory and in prefs, and sslev_bad is deleted.
        prefs.edit().putStringSet("socialLevels", setOf("u-16", "gone", "bad"))
            .putString("sslev_bad", "{not json").commit()
        DataManager.init(prefs, context)
        assertEquals(listOf("u-16"), DataManager.savedSocialLevels.toList())
        assertEquals(setOf("u-16"), prefs.getStringSet("socialLevels", null))
        assertFalse(prefs.contains("sslev_bad"))
    }
}
