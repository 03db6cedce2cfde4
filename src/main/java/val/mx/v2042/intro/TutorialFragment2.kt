/*
 * Runs the second tutorial slide on the same layout as the first: a GameView is initialised with
 * 6, the title asks the player to place a block, and a pulsing rounded square drawn into a
 * foreground bitmap marks a spot on the grid. Each animation frame checks the player's points; at
 * 2 the overlay is removed and the title changes. As the game's listener, the fragment unlocks the
 * slide policy when the game finishes and asks the hosting intro to advance.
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

class TutorialFragment2 : Fragment(), SlidePolicy, InterfaceManager.GameListener {

    /**
     * The hosting intro, looked up so that a slide the system re-creates finds it too.
     */
    val intro: Intro get() = requireActivity() as Intro

    /**
     * Returned by isPolicyRespected; the intro keeps the user on this slide until onGameFinished
     * sets it to true.
     */
    var lock = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the same layout as TutorialFragment1, so both slides find the game view and the
        // title under the same ids.
        return inflater.inflate(R.layout.fragment_tut_1, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The setup is posted so that the game view's width and height, which size the overlay
        // bitmap, are set by the time it runs.
        requireView().findViewById<GameView>(R.id.game).post {
            requireView().findViewById<GameView>(R.id.game).init(6)
            requireView().findViewById<GameView>(R.id.game).interfaceManager.listener = this
            view.setOnTouchListener(null)

            val gridManager = requireView().findViewById<GameView>(R.id.game).gridManager
            val animator = ValueAnimator.ofFloat(0f, 1f)
            val startY = gridManager.yOffSet
            // endY works out to three steps, but the square below uses only startY and step.
            val endY = gridManager.yOffSet + 3 * gridManager.step - startY
            val border = Paint()
            val background = Paint()
            border.color = Color.BLACK
            background.color = Color.LTGRAY
            val highlightBitmap = Bitmap.createBitmap(
                requireView().findViewById<GameView>(R.id.game).width,
                requireView().findViewById<GameView>(R.id.game).height,
                Bitmap.Config.ARGB_8888
            )
            val c = Canvas(highlightBitmap)
            // The overlay bitmap covers the whole game view, so its canvas coordinates match the
            // view's.
            requireView().findViewById<GameView>(R.id.game).foreground = BitmapDrawable(highlightBitmap)
            animator.addUpdateListener {
                //Check game has not been destroyed
                if (this@TutorialFragment2.view?.findViewById<GameView>(R.id.game) == null) {
                    // Cancelling stops the remaining repeats instead of firing this listener until
                    // they run out.
                    animator.cancel()
                    return@addUpdateListener
                }
                val point = requireView().findViewById<GameView>(R.id.game).playerManager.player
                // The hint stays until the player holds 2 points.
                if (point!!.points >= 2) {
                    animator.removeAllUpdateListeners()
                    requireView().findViewById<GameView>(R.id.game).foreground = null
                    requireView().findViewById<GameView>(R.id.game).invalidate()
                    requireView().findViewById<TextView>(R.id.app_title_menu).text = "Well done! Now finish the level!"
                    return@addUpdateListener
                }
                c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

                // The square is centred at x = step/2 and y = startY + 2.5 steps, with a half-side
                // of v*step/2, so it grows from a point to one step across on each pass. With step
                // 100 and yOffSet 50, the centre is (50, 300), and at v=0.5 the square spans
                // 25..75 by 275..325.
                val finger = RectF(
                    gridManager.step / 2f - (it.animatedValue as Float) * (gridManager.step/2),
                    (startY + 2.5f * gridManager.step) - (it.animatedValue as Float) * (gridManager.step/2),
                    gridManager.step / 2f + (it.animatedValue as Float) * (gridManager.step/2),
                    (startY + 2.5f * gridManager.step) + (it.animatedValue as Float) * (gridManager.step/2))
                // 4v(1-v) is 0 at both ends and 1 at v=0.5, so each pulse fades in and out,
                // peaking at alpha 255.
                border.alpha = (255f * (-1f * (it.animatedValue as Float) * ((it.animatedValue as Float) - 1f)) * 4f).toInt()
                c.drawRoundRect(finger, 20f, 20f, border)

                requireView().findViewById<GameView>(R.id.game).invalidate()
            }

            animator.duration = 1300
            // One-second delay, then 11 passes of 1.3 s each.
            animator.repeatCount = 10
            animator.startDelay = 1000
            animator.start()
        }
        // Runs at once, before the posted setup, so the prompt shows immediately; the success
        // branch later overwrites it.
        requireView().findViewById<TextView>(R.id.app_title_menu).text = "Place a block!"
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
     * lock is set before next() so that the policy already reports true when the intro advances.
     */
    override fun onGameFinished() {
        lock = true
        intro.next()
    }
}
