/*
 * Runs a dialog for picking a level width, keeping a text field, a seek bar and a preview GameView
 * in step. Both typed numbers and seek bar moves rebuild the preview by calling init with the
 * width negated. The seek bar also writes its width into the text field. organicChangeOfEditText
 * makes onTextChanged skip that one write, so the preview is not rebuilt a second time. Accept
 * reports the preview level's w to sizeListener and closes the dialog.
 */
package `val`.mx.v2042.game.popups

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import kotlin.math.roundToInt
import `val`.mx.v2042.R
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.views.GameView

/**
 * The width reported on accept is read from the preview's level, not from the text field.
 * sizeListener is null only in a copy that the system re-creates after a restore; that copy closes
 * itself.
 */
class PopUpLevelSizePicker(val sizeListener: OnSizeSelected? = null) : DialogFragment(), TextWatcher,
    SeekBar.OnSeekBarChangeListener {
    /**
     * True means the next text change came from typing. onProgressChanged sets it to false just
     * before its setText, and onTextChanged sets it back.
     */
    var organicChangeOfEditText = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = Dialog(requireContext())
        setupDialog(dialog, DialogFragment.STYLE_NO_FRAME)
        return inflater.inflate(R.layout.popup_level_size, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (sizeListener == null) {
            dismiss()
            return
        }
        requireView().findViewById<EditText>(R.id.level_size_edit).apply {
            addTextChangedListener(this@PopUpLevelSizePicker)
        }
        requireView().findViewById<SeekBar>(R.id.level_size_seekbar)
            .setOnSeekBarChangeListener(this)
        // Marked as a preview before any init call reaches it.
        requireView().findViewById<GameView>(R.id.preview).preview = true
        // Runs on every draw pass. Whenever the preview reports drawn, it is rebuilt with
        // init(-6), the same negated-width form that setPreviewW uses.
        requireView().findViewById<GameView>(R.id.preview).viewTreeObserver.addOnDrawListener {
            if (requireView().findViewById<GameView>(R.id.preview).drawn) requireView().findViewById<GameView>(R.id.preview).init(
                -6
            )
        }
        requireView().findViewById<TextView>(R.id.accept_btn).apply {
            setOnClickListener {
                // Reports the w of the level the preview holds, with no Level argument, so l stays
                // null.
                sizeListener.onSizeSelected(requireView().findViewById<GameView>(R.id.preview).levelManager.level.w)
                dismiss()
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Text set from the seek bar is skipped once
        if (!organicChangeOfEditText) {
            organicChangeOfEditText = true
            return
        }
        // Empty text is ignored, so the preview keeps its last width.
        if (s == null || s.toString() == "") return
        val value = s.toString().toInt()
        // Clamps the value. Below 2, the preview uses width 2 but the text is left as typed. Above
        // the maximum, for example "25", the preview becomes 20 and the field is rewritten to
        // "20". That rewrite comes back through here with the flag true and inits width 20 again.
        if (value < 2) requireView().findViewById<GameView>(R.id.preview).init(-2)
        else if (value > WIDTH_MAX_VALUE) {
            requireView().findViewById<GameView>(R.id.preview).init(-WIDTH_MAX_VALUE)
            requireView().findViewById<EditText>(R.id.level_size_edit).setText(WIDTH_MAX_VALUE.toString())
        } else requireView().findViewById<GameView>(R.id.preview)
            .init(-(s.toString().toInt()))
    }

    /**
     * The width is negated before being passed to init, the same convention onTextChanged uses.
     */
    fun setPreviewW(w: Int) {
        requireView().findViewById<GameView>(R.id.preview).init(-w)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

    /**
     * Reads the progress from the seek bar view rather than the parameter. Example: progress 50
     * gives 4 + 16 / 100 * 50 = 12, and progress 33 gives 9.28, which rounds to 9.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val maxWidth = WIDTH_MAX_VALUE
        val minWidth = WIDTH_MIN_VALUE
        // Map seek bar progress (0..100) onto the allowed width range
        val wid = (minWidth + (maxWidth - minWidth).toDouble() / 100 *
                requireView().findViewById<SeekBar>(R.id.level_size_seekbar).progress).roundToInt()
        setPreviewW(wid)
        // Cleared just before setText so the onTextChanged call it causes is skipped and the
        // preview is not built twice.
        organicChangeOfEditText = false
        requireView().findViewById<EditText>(R.id.level_size_edit).setText(wid.toString())
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    companion object {
        /**
         * The seek bar spans WIDTH_MIN_VALUE to WIDTH_MAX_VALUE, but typed values are clamped only
         * at 2 below and at this maximum above.
         */
        val WIDTH_MAX_VALUE = 20
        val WIDTH_MIN_VALUE = 4
    }

    interface OnSizeSelected {
        fun onSizeSelected(x: Int, l: Level? = null)
    }
}
