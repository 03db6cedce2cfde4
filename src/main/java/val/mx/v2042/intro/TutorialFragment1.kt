/*
 * Runs the first hands-on tutorial slide: a GameView from the slide layout is initialised with 1,
 * and a rounded rectangle drawn into a bitmap set as the view's foreground slides down repeatedly
 * as a hint. Every animation frame reads the player's points; once they reach 2 the hint is
 * removed and the title text changes. The fragment registers itself as the game's listener, and
 * when the game reports that it has finished, it unlocks the AppIntro slide policy and asks the
 * hosting intro to advance.
 */
package `val`.mx.v2042.intro

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.github.appintro.SlidePolicy

import `val`.mx.v2042.Intro
import `val`.mx.v2042.R
import `val`.mx.v2042.game.InterfaceManager
import `val`.mx.v2042.game.views.GameView

class TutorialFragment1 : Fragment(), SlidePolicy, InterfaceManager.GameListener {

    /**
     * The hosting intro, looked up so that a slide the system re-creates finds it too.
     */
    val intro: Intro get() = requireActivity() as Intro

    /**
     * Returned by isPolicyRespected, so the intro keeps the user on this slide until
     * onGameFinished sets it to true; every new instance starts locked.
     */
    var lock = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_tut_1, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The setup runs in a posted block so that the game view has its width and height, which
        // size the overlay bitmap below.
        requireView().findViewById<GameView>(R.id.game).post {
            requireView().findViewById<GameView>(R.id.game).init(1)
            requireView().findViewById<GameView>(R.id.game).levelManager.isStarted = false
            // This makes the game call back into this fragment, which is how onGameFinished below
            // is reached.
            requireView().findViewById<GameView>(R.id.game).interfaceManager.listener = this
            view.setOnTouchListener(null)

            val gridManager = requireView().findViewById<GameView>(R.id.game).gridManager
            val animator = ValueAnimator.ofFloat(0f, 1f)
            val startY = gridManager.yOffSet
            // The yOffSet terms cancel, so endY is the travel distance of three grid steps while
            // startY is the absolute top; with step 100 and yOffSet 50, the hint moves from y 50
            // to y 350.
            val endY = gridManager.yOffSet + 3 * gridManager.step - startY
            val border = Paint()
            val background = Paint()
            border.color = Color.BLACK
            background.color = Color.LTGRAY
            // The bitmap matches the game view's size, so its canvas uses the view's own
            // coordinates.
            val highlightBitmap = Bitmap.createBitmap(
                requireView().findViewById<GameView>(R.id.game).width,
                requireView().findViewById<GameView>(R.id.game).height,
                Bitmap.Config.ARGB_8888
            )
            val c = Canvas(highlightBitmap)
            requireView().findViewById<GameView>(R.id.game).foreground = BitmapDrawable(highlightBitmap)
            animator.addUpdateListener {
                //Check game has not been destroyed
                if (getView()?.findViewById<GameView>(R.id.game) == null) return@addUpdateListener
                val point = requireView().findViewById<GameView>(R.id.game).playerManager.player
                if (point!!.points >= 2) {
                    // Dropping the listeners ends all further drawing and checks, and clearing the
                    // foreground removes the last drawn frame.
                    animator.removeAllUpdateListeners()
                    requireView().findViewById<GameView>(R.id.game).foreground = null
                    requireView().findViewById<GameView>(R.id.game).invalidate()
                    requireView().findViewById<TextView>(R.id.app_title_menu).text = "Well done! Now finish the level!"
                    return@addUpdateListener
                }
                // Wipes the previous frame so that only the current rectangle is visible.
                c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

                // The rectangle is 0.4 step wide and centred at half a step. Its bottom is
                // v*endY+startY and its height endY*(1-v)/4; with step 100 and yOffSet 50 it spans
                // -25..50 at v=0 and 162.5..200 at v=0.5, and it collapses to a line at 350 at
                // v=1.
                val finger = RectF(
                    (gridManager.step / 2f - gridManager.step * 0.2).toFloat(),
                    (it.animatedValue as Float) * endY + startY - endY * (1 - it.animatedValue as Float) / 4,
                    (gridManager.step / 2f + gridManager.step * 0.2).toFloat(),
                    (it.animatedValue as Float) * endY + startY
                )
                // 4v(1-v) is 0 at both ends and 1 at v=0.5, so each pass fades in and out, peaking
                // at alpha 255 mid-slide.
                border.alpha = (-(((it.animatedValue as Float) - 1f) * (it.animatedValue as Float)) * 4f * 255).toInt()
                c.drawRoundRect(finger, 20f, 20f, border)

                requireView().findViewById<GameView>(R.id.game).invalidate()
            }

            // Each pass lasts 1.3 s; with 10 repeats the hint plays 11 times after a one-second
            // delay.
            animator.duration = 1300
            animator.repeatCount = 10
            animator.startDelay = 1000
            animator.start()
        }
    }

    override fun isPolicyRespected(): Boolean {
        return lock
    }

    override fun onUserIllegallyRequestedNextPage() {
    }

    override fun onGameStarted() {
    }

    override fun onBlocksChanged(blocks: Int) {

    }

    /**
     * lock is set before next() so that the slide policy already reports true when the intro moves
     * on.
     */
    override fun onGameFinished() {
        lock = true
        intro.next()
    }
}
