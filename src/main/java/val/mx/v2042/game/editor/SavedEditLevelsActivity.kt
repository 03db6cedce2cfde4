/*
 * Shows the saved editor levels as a carousel of cards: one card per saved level, plus one last
 * card for creating a new level. Each card is bound inside the carousel listener by position. A
 * saved card gets a preview GameView built from the stored level data, the level's name, and edit
 * and delete buttons. The extra last card makes the preview itself open GameEditorActivity with no
 * level attached. Edit passes the level's key to the editor under the "data" extra.
 */
package `val`.mx.v2042.game.editor

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jama.carouselview.CarouselView
import com.jama.carouselview.enums.IndicatorAnimationType
import com.jama.carouselview.enums.OffsetType
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.views.GameView

class SavedEditLevelsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_level_picker)
        val saved = DataManager.savedEditorLevels
        findViewById<CarouselView>(R.id.carouselView).apply {
            // The extra slot is the create-new card. For example, 3 saved levels give 4 cards:
            // positions 0..2 for the saves and position 3 for the new-level card.
            size = saved.size + 1
            resource = R.layout.item_level_card_editable
            indicatorAnimationType = IndicatorAnimationType.SWAP
            carouselOffset = OffsetType.CENTER
            setIndicatorRadius(1)
            setCarouselViewListener { view, position ->
                val gameView = view.findViewById<GameView>(R.id.preview)
                val editButton = view.findViewById<ImageView>(R.id.btn_edit)
                val delete = view.findViewById<ImageView>(R.id.btn_delete)
                val lvlNameText = view.findViewById<TextView>(R.id.text_lvl_name)

                if (position < saved.size) {
                    // Clears any click handler that the create-new branch may have set on this
                    // preview, because here only the buttons act.
                    gameView.setOnClickListener(null)
                    // Each entry is cast to String, and that one key both labels the card and
                    // looks up the level data.
                    val k = saved[position] as String
                    gameView.preview = true
                    // The preview is built from the stored data with level number 0, after it has
                    // been marked as a preview.
                    gameView.init(Level(this@apply.context, 0, DataManager.getSavedLevelData(k)))
                    lvlNameText.text = k
                    delete.setOnClickListener {
                        DataManager.removeSavedLevel(k)
                        // Looks the carousel up again through the activity, recomputes its size
                        // from saved.size and calls show() so the cards are bound again.
                        this@SavedEditLevelsActivity.findViewById<CarouselView>(R.id.carouselView).apply {
                            this.size = saved.size + 1
                            show()
                        }
                    }
                    editButton.setOnClickListener {
                        with(Intent(this@apply.context, GameEditorActivity::class.java)){
                            this.putExtra("data", k)
                            startActivity(this)
                        }
                    }
                }
                else {
                    // The create-new card drops the edit and delete handlers that the saved-level
                    // branch may have left on this view.
                    editButton.setOnClickListener(null)
                    delete.setOnClickListener(null)
                    gameView.setOnClickListener {
                        startActivity(Intent(this@SavedEditLevelsActivity.baseContext, GameEditorActivity::class.java))
                    }
                    // The ic_plus drawable as the background is what marks this card as the
                    // create-new card.
                    gameView.background = resources.getDrawable(R.drawable.ic_plus)
                    lvlNameText.text = "Create new level."
                }

            }
           // show() runs only after size, resource and listener are all set, so the cards are
           // built with the full configuration.
           show()
        }
        findViewById<ImageView>(R.id.btn_menu).setOnClickListener {
            startActivity(Intent(this@SavedEditLevelsActivity.baseContext, MenuActivity::class.java))
        }
    }
}
