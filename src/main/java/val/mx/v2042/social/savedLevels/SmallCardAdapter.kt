/*
 * Lists saved social levels as compact cards, each with a small preview, the level name and a
 * delete button. The adapter shares its LinkedList with the caller, and a delete changes both that
 * list and DataManager's saved set before every row is redrawn.
 */
package `val`.mx.v2042.social.savedLevels

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.LinkedList

import `val`.mx.v2042.R
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.util.SocialLevel
import `val`.mx.v2042.game.views.GameView

class SmallCardAdapter(
    val context: Context,
    val data: LinkedList<SocialLevel>
) : RecyclerView.Adapter<SmallCardAdapter.VH>() {
    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = VH(
        LayoutInflater.from(context)
            .inflate(R.layout.item_compact_view_card, parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The position is captured at bind time for the delete handler.
        holder.bind(data[position], position)
    }

    inner class VH(view: View) : RecyclerView.ViewHolder(view) {
        val preview: GameView = view.findViewById<GameView>(R.id.small_preview)
        val levelName: TextView = view.findViewById<TextView>(R.id.level_name)
        val btnDelete: ImageView = view.findViewById<ImageView>(R.id.btn_delete)
        fun bind(level: SocialLevel, pos: Int) {
            // Initialising the preview is deferred until the view has been posted, after layout.
            preview.post {
                preview.init(level)
            }

            btnDelete.setOnClickListener {
                // The pos value is the one from the last bind. notifyDataSetChanged rebinds every
                // row, so later rows get fresh positions; for example, deleting row 0 of 3 rebinds
                // the rest as rows 0 and 1.
                data.removeAt(pos)
                DataManager.removeSavedSocialLevel(level.UUID)
                notifyDataSetChanged()
            }

            levelName.text = level.name
        }
    }
}
