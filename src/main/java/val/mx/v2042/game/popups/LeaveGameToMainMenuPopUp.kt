/*
 * Inflates a leave-or-stay popup over a transparent, full-screen dialog window. onCreateView
 * clears the window background, onViewCreated wires the two buttons, and onStart stretches the
 * window over the whole screen.
 */
package `val`.mx.v2042.game.popups

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R

/**
 * Asks before a game or the editor is left: leave goes back to the main menu, stay closes the
 * popup.
 */
class LeaveGameToMainMenuPopUp : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireDialog throws if the fragment runs without a dialog, as when it is added as a
        // plain fragment.
        requireDialog().window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(R.layout.popup_leave_game, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.btn_leave)!!.setOnClickListener {
            startActivity(Intent(requireContext(), MenuActivity::class.java))
            // The host is finished after the menu starts, so Back from the menu does not return to
            // it.
            requireActivity().finish()
        }
        view.findViewById<Button>(R.id.btn_stay)!!.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
