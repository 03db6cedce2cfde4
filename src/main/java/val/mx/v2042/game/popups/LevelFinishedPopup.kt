/*
 * Builds the dialog shown when a level is finished. It shows the seconds elapsed since `time` and
 * one randomly chosen encouraging string, then sends the player onward. Tapping the popup's root
 * view starts GameActivity at the next level number, or opens the menu when no higher level
 * exists. Other controls open a review link in a viewing app, or show LeaveGameToMainMenuPopUp
 * instead of leaving directly. The window is made transparent and full size in onCreateView and
 * sized again in onStart; its animation is set to fade_in, to DialogAnimation in
 * onActivityCreated, and to fade_out just before the dismiss that moves on.
 */
package `val`.mx.v2042.game.popups

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import kotlin.random.Random
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.activities.GameActivity
import `val`.mx.v2042.game.views.GameView

/**
 * time must be a System.currentTimeMillis() value taken at level start, since the elapsed time is
 * measured against it. gv is null only in a copy that the system re-creates after a restore; that
 * copy closes itself.
 */
class LevelFinishedPopup(val gv: GameView? = null, val time: Long = 0) : DialogFragment() {
    /**
     * One entry is picked at each showing with Random.nextInt(texts.size), so any index from 0 to
     * 11 can appear, and repeats are possible.
     */
    val texts = arrayOf(
        R.string.level_end_nice,
        R.string.level_end_good,
        R.string.level_end_puzzle_genius,
        R.string.level_end_awesome,
        R.string.level_end_keep_goin,
        R.string.level_end_plz_rate,
        R.string.level_end_thank_you,
        R.string.level_end_math,
        R.string.level_end_math2,
        R.string.level_end_math3,
        R.string.level_end_math4,
        R.string.level_end_half_truth
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        // A transparent window background lets only the inflated layout draw, so its own shape
        // shows instead of the default dialog frame.
        requireDialog().window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // width holds MATCH_PARENT, so passing it twice makes the window fill the screen both
        // ways.
        requireDialog().window!!.setLayout(width, width)
        return inflater.inflate(R.layout.popup_level_finished, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (gv == null) {
            dismiss()
            // Returning here also keeps the listeners below, which dereference gv, from being
            // installed.
            return
        }
        requireDialog().window!!.attributes.windowAnimations = R.anim.fade_in
        // Divides by 1000.0 so fractions are kept. For example, a level started 12,345 ms ago
        // shows 12.345 seconds.
        val seconds = (System.currentTimeMillis() - time) / 1000.0
        requireView().findViewById<TextView>(R.id.time_needed).text = "Finished in $seconds seconds!"
        requireView().findViewById<TextView>(R.id.supportive_text)
            .text = resources.getText(texts[Random.nextInt(texts.size)])
        view.setOnClickListener {
            // With no next level (levelInt + 1 past maxLevel), this goes to the menu instead.
            // E.g. maxLevel 10 and level 10 finished gives the menu.
            if (gv.levelManager.level.levelInt + 1 > DataManager.maxLevel) {
                startActivity(Intent(this@LevelFinishedPopup.context, MenuActivity::class.java))
                return@setOnClickListener
            }
            // Example: finishing level 3 puts 4 into the "level" extra. fade_out is set before
            // dismiss() so the closing dialog uses it.
            val intent = Intent(this@LevelFinishedPopup.context, GameActivity::class.java)
            requireDialog().window!!.attributes.windowAnimations = R.anim.fade_out
            dismiss()
            intent.putExtra("level", gv.levelManager.level.levelInt + 1)
            startActivity(intent)
        }
        requireView().findViewById<ConstraintLayout>(R.id.btn_review).setOnClickListener {
            openLink("https://play.google.com/store/apps/details?id=val.mx.v2042")
        }
        requireView().findViewById<ImageView>(R.id.btn_menu).setOnClickListener {
            // The menu button does not leave by itself; it opens a confirmation popup through
            // parentFragmentManager.
            LeaveGameToMainMenuPopUp().show(parentFragmentManager, "aa")
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog can be null here, so the window is only resized when one exists.
        val dialog: Dialog? = dialog

        //Fill all the screen to have a nice dark background
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window!!.setLayout(width, height)
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the parsed URI, which lets the system choose an app to open
     * it.
     */
    private fun openLink(link: String) {
        val intent2 = Intent(Intent.ACTION_VIEW)
        intent2.data = Uri.parse(link)
        startActivity(intent2)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Replaces the fade_in set in onViewCreated with the DialogAnimation style.
        requireDialog().window!!.attributes.windowAnimations = R.style.DialogAnimation
    }
}
