/*
 * Shows a tutorial dialog: a full-screen transparent window with a square preview GameView and a
 * back control that closes it. A local AsyncTask is declared to replay moves on the preview. Its
 * background loop sleeps 700 ms, then publishes the index of each numbered entry in json, one
 * every 700 ms, until a key is missing. After each round it resets the preview to lvl and
 * invalidates it. The loop ends once the fragment's view or preview is gone, and onProgressUpdate
 * cancels the task in that case.
 */
package `val`.mx.v2042.game.popups

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import org.json.JSONObject
import `val`.mx.v2042.R
import `val`.mx.v2042.game.views.GameView

/**
 * lvl is the level the preview is reset to after each replay round. It is null only in a copy that
 * the system re-creates after a restore; that copy closes itself.
 */
class PopupTutorial(val lvl: Int? = null) : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.popup_tutorial, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (lvl == null) {
            dismiss()
            return
        }
        requireDialog().window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        requireDialog().window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Copies the width layout parameter into height, which makes the preview square when its
        // width is a fixed size.
        requireView().findViewById<GameView>(R.id.preview).layoutParams.height = requireView().findViewById<GameView>(R.id.preview).layoutParams.width
        // Keys must run on from "0" without gaps, because replay stops at the first missing key.
        // The four entries here give indices 0 to 3.
        val json = JSONObject("""{
      "0": "DOWN",
      "1": "RIGHT",
      "2": "LEFT",
      "3": "DOWN"
    }""")
        // Replays the tutorial moves on the preview; this task is never started
        class Task : AsyncTask<Void?, Int, Void?>() {
            override fun doInBackground(vararg params: Void?): Void? {
                while (true) {
                    Thread.sleep(700)
                    var i = 0
                    // isNull is true for an absent key, which ends the round.
                    while (!json.isNull(i.toString())) {
                        publishProgress(i)
                        Thread.sleep(700)
                        i++
                    }
                    // Checks that the view still exists before touching it; break ends the endless
                    // loop once the fragment no longer has the preview.
                    if (this@PopupTutorial.view?.findViewById<GameView>(R.id.preview) == null) break
                    // Each round resets the preview to the starting level lvl, so the moves replay
                    // from the same position.
                    requireView().findViewById<GameView>(R.id.preview).init(lvl)
                    requireView().findViewById<GameView>(R.id.preview).invalidationManager.invalidate()
                }
                return null
            }

            // AsyncTask delivers progress updates on the main thread. Cancelling here stops
            // further updates once the preview is gone.
            override fun onProgressUpdate(vararg values: Int?) {
                if (this@PopupTutorial.view?.findViewById<GameView>(R.id.preview) == null) {
                    cancel(true)
                    return
                }
               requireView().findViewById<GameView>(R.id.preview).playerManager.apply {
                   values[0]?.let {
                   }
               }

            }
        }
        // Back only dismisses the dialog.
        with(requireView().findViewById<ConstraintLayout>(R.id.back)){
            setOnClickListener {
                dismiss()
            }
        }
    }
}
