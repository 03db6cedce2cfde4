package `val`.mx.v2042.customizer.popups

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment

import com.madrapps.pikolo.HSLColorPicker
import com.madrapps.pikolo.listeners.SimpleColorSelectionListener

import `val`.mx.v2042.R

/**
 * color holds the current selection. It starts as the value passed in and changes on each picker
 * move, but only Apply hands it to the listener. The listener is null only in a copy that the
 * system re-creates after a restore; that copy closes itself.
 */
class PopupColorPicker(val listener: OnColorPickedListener? = null, var color: Int = Color.BLACK) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Transparent, full-screen window, so the inflated layout supplies its own backdrop.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        return inflater.inflate(R.layout.popup_color_picker, container, false);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (listener == null) {
            dismiss()
            return
        }
        // Back press and outside taps no longer dismiss the dialog, so only Apply or Cancel close
        // it.
        isCancelable = false

        requireView().findViewById<Button>(R.id.btn_apply).setOnClickListener {
            listener.onColorPicked(color)
            dismiss()
        }

        requireView().findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            // Closes without calling the listener, so the selection is discarded.
            dismiss()
        }

        requireView().findViewById<HSLColorPicker>(R.id.color_picker).color = color
        requireView().findViewById<HSLColorPicker>(R.id.color_picker).setColorSelectionListener(object:SimpleColorSelectionListener(){
            override fun onColorSelected(color: Int) {
                this@PopupColorPicker.color = color
            }
        })
    }

    interface OnColorPickedListener {
        fun onColorPicked(color: Int)
    }

}
