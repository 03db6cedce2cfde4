/*
 * Shows one social level full-screen: onCreateView inflates the popup layout, and onViewCreated
 * fills it in or closes at once when no level was supplied. The preview's size depends on the
 * popup's measured width, so that work is posted to run after layout, while the name, difficulty
 * and buttons are set straight away. The save button reads DataManager on every tap to decide
 * whether to add or remove the level. The review button hands the level to SocialPlayActivity.
 */
package `val`.mx.v2042.social.popups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.google.android.material.snackbar.Snackbar

import `val`.mx.v2042.R
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.util.SocialLevel
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.social.SocialPlayActivity

/**
 * Full-screen popup for one social level: square preview, name, difficulty, a save toggle and a
 * button that opens SocialPlayActivity. level is null only in a copy that the system re-creates
 * after a restore; that copy closes itself.
 */
class SocialLevelPopUp(val level: SocialLevel? = null) : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.popup_social_level, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Dismissing and returning here keeps the code below from running without a level, and
        // after this check the compiler treats level as non-null.
        if (level == null) {
            dismiss()
            return
        }
        // The dialog is stretched to match parent in both directions; this needs the fragment to
        // be shown as a dialog so that dialog and its window exist.
        val window = dialog!!.window!!
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        requireView().findViewById<ImageView>(R.id.btn_close).setOnClickListener { dismiss() }

        // Preview is sized from the laid-out popup width, so wait for layout
        view.post {
            // The preview is a square of seven eighths of the popup width, with one sixteenth as
            // top margin and top padding. For example, width 800 gives a 700 by 700 preview with a
            // margin of 50 and padding of 50, using integer division.
            requireView().findViewById<GameView>(R.id.preview).layoutParams.width =
                view.width - view.width / 8
            requireView().findViewById<GameView>(R.id.preview).layoutParams.height =
                view.width - view.width / 8
            (requireView().findViewById<GameView>(R.id.preview).layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                view.width / 16
            requireView().findViewById<GameView>(R.id.preview)
                .setPadding(0, view.width / 16, 0, 0)
            // The preview flag is set before init(level) runs.
            requireView().findViewById<GameView>(R.id.preview).preview = true
            requireView().findViewById<GameView>(R.id.preview).init(level)
        }

        requireView().findViewById<TextView>(R.id.name).text = level.name
        requireView().findViewById<TextView>(R.id.difficulty).text = level.difficulty.name

        requireView().findViewById<ImageView>(R.id.btn_save).setOnClickListener {
            // The saved state is read from DataManager on each tap rather than kept in a field, so
            // the icon and the stored list stay in step.
            if (DataManager.isSocialLevelSaved(level.UUID)) {
                requireView().findViewById<ImageView>(R.id.btn_save)
                    .setImageResource(R.drawable.ic_bookmark)
                DataManager.removeSavedSocialLevel(level.UUID)
                Snackbar.make(view, "Un-Saved level", Snackbar.LENGTH_SHORT).show()
            } else {
                DataManager.addSavedSocialLevel(level)
                requireView().findViewById<ImageView>(R.id.btn_save)
                    .setImageResource(R.drawable.ic_bookmark_filled)
                Snackbar.make(view, "Saved level", Snackbar.LENGTH_SHORT).show()
            }
        }

        requireView().findViewById<ImageView>(R.id.btn_review).setOnClickListener {
            SocialPlayActivity.start(requireContext(), level)
        }

        // The starting icon matches the stored state before the user can tap.
        if (!DataManager.isSocialLevelSaved(level.UUID)) {
            requireView().findViewById<ImageView>(R.id.btn_save)
                .setImageResource(R.drawable.ic_bookmark)
        } else {
            requireView().findViewById<ImageView>(R.id.btn_save)
                .setImageResource(R.drawable.ic_bookmark_filled)
        }
    }
}
