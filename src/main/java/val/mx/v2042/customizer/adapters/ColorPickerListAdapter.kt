/*
 * Shows one row for each ColorID in data, with a swatch and a label. Tapping a row opens a
 * PopupColorPicker seeded with that row's stored color. On Apply, the new color is saved through
 * ColorManager, the row is redrawn and the preview GameView is initialised again. Rows, picker and
 * preview all read the same ColorManager preferences, so that store is their only shared state.
 */
package `val`.mx.v2042.customizer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import java.util.LinkedList

import `val`.mx.v2042.R
import `val`.mx.v2042.customizer.colors.ColorManager
import `val`.mx.v2042.customizer.popups.PopupColorPicker
import `val`.mx.v2042.game.views.ColorDisplayView
import `val`.mx.v2042.game.views.GameView

class ColorPickerListAdapter(
        val context: Context,
        val data: LinkedList<ColorManager.ColorID>,
        val fragmentManager: FragmentManager,
        val previewGameView: GameView
) :
        RecyclerView.Adapter<ColorPickerListAdapter.VH>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val root = inflater.inflate(R.layout.item_color_pick, parent, false)
        return VH(root)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class VH(view: View) : RecyclerView.ViewHolder(view) {
        val whatText: TextView = view.findViewById(R.id.text_what_color)
        val button: ConstraintLayout = view.findViewById(R.id.button)
        val colorDisplayView: ColorDisplayView = view.findViewById(R.id.colorDisplayView)

        fun bind(pos: Int) {
            val id = data[pos]
            // The picker is seeded with this value. Because bind runs again after each save, the
            // next tap starts from the newly saved color.
            val color = ColorManager.getColor(id, context)

            colorDisplayView.setColor(ColorManager.getColor(id, context))
            whatText.setText(id.displayName)
            button.setOnClickListener {
                val picker = PopupColorPicker(object : PopupColorPicker.OnColorPickedListener {
                    override fun onColorPicked(color: Int) {
                        ColorManager.saveColor(id, color, context)
                        // Rebinding this holder reads the color back from ColorManager, so the
                        // swatch shows what was stored rather than the raw picker value.
                        this@VH.bind(pos)
                        // This runs after saveColor, so anything the preview reads from
                        // ColorManager already sees the new color.
                        previewGameView.init(16)
                    }
                }, color)

                picker.show(fragmentManager, "dad")
            }
        }
    }

}
