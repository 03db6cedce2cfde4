/*
 * Drives the tutorial activity Intro under Robolectric. Buttons are found by their visible text,
 * and the current slide is the one visible fragment. The first test shows four things: Next does
 * nothing on the first slide until its game level is won with two swipes, even after a recreate;
 * the second slide opens on level 6 with its own title and refuses Next in turn; and Skip finishes
 * the activity. The second test marks each slide's game finished directly and checks that Done
 * appears on the last slide and finishes Intro.
 */
package `val`.mx.v2042

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.intro.TutorialFragment1
import `val`.mx.v2042.intro.TutorialFragment2

@RunWith(RobolectricTestRunner::class)
class IntroTest {

    /**
     * Depth-first search of the view tree. It returns root itself if root is a Button whose text
     * equals the given string. Otherwise it returns the first match among the children in index
     * order, or null when nothing matches. The !! at each call site therefore fails the test when
     * the button is absent.
     */
    private fun button(root: View, text: String): Button? = when {
        root is Button && root.text == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { button(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * single throws when zero or more than one attached fragment is visible, so each call also
     * asserts that exactly one slide is shown.
     */
    private fun visibleSlide(intro: Intro) = intro.supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun nextIsRefusedUntilTheSlidesLevelIsWon() {
        val controller = Robolectric.buildActivity(Intro::class.java).setup()
        idle(300)
        // re-created by the system (e.g. after a restore), the intro goes on with the slide it showed
        val intro = controller.recreate().get()
        idle(300)
        val root = intro.window.decorView
        val first = visibleSlide(intro) as TutorialFragment1
        val game = first.requireView().findViewById<GameView>(R.id.game)
        assertEquals(1, game.levelManager.level.levelInt)

        // Next is pressed before the level is won, and the slide stays on TutorialFragment1.
        button(root, "Next")!!.performClick()
        assertTrue(visibleSlide(intro) is TutorialFragment1)

        swipe(game, 0, 1) // level 1: the 1 below, then the 2 to the right
        button(root, "Next")!!.performClick()
        assertTrue(visibleSlide(intro) is TutorialFragment1)
        // The second swipe completes level 1. Only after it does isPolicyRespected report true and
        // Next move on.
        swipe(game, 1, 0)
        assertTrue(first.isPolicyRespected())
        button(root, "Next")!!.performClick()
        idle(300)
        val second = visibleSlide(intro) as TutorialFragment2
        assertEquals(6, second.requireView().findViewById<GameView>(R.id.game).levelManager.level.levelInt)
        assertEquals("Place a block!", second.requireView().findViewById<TextView>(R.id.app_title_menu).text.toString())
        // Next is refused again on the second slide, because its level 6 has not been played.
        button(root, "Next")!!.performClick()
        assertTrue(visibleSlide(intro) is TutorialFragment2)

        // Skip ends the intro from a slide whose level is still unwon.
        button(root, "Skip")!!.performClick()
        assertTrue(intro.isFinishing)
    }

    @Test
    fun doneOnTheLastSlideFinishesTheIntro() {
        val intro = Robolectric.buildActivity(Intro::class.java).setup().get()
        idle(300)
        val root = intro.window.decorView
        (visibleSlide(intro) as TutorialFragment1).onGameFinished()
        // onGameFinished was called directly instead of playing, and that is enough for Next to
        // advance to TutorialFragment2.
        button(root, "Next")!!.performClick()
        idle(300)
        (visibleSlide(intro) as TutorialFragment2).onGameFinished()
        button(root, "Next")!!.performClick()
        idle(300)
        // On the last slide the Done button is visible, and clicking it finishes Intro.
        assertEquals(View.VISIBLE, button(root, "Done")!!.visibility)
        button(root, "Done")!!.performClick()
        assertTrue(intro.isFinishing)
    }
}
