/*
 * Shows a carousel of level cards built from DataManager progress. Unlocked levels show a GameView
 * preview and launch GameActivity with a 1-based "level" extra. Later cards show a locked or
 * coming-soon notice. Example: with currLevel 3 there are 4 cards; indexes 0 to 2 open levels 1 to
 * 3, and index 3 is locked, or coming soon if maxLevel is 3.
 */
package `val`.mx.v2042.game.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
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
import `val`.mx.v2042.game.views.GameView

class LevelPickerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_level_picker)
        findViewById<CarouselView>(R.id.carouselView).apply {
            // One card beyond the unlocked levels, so the next locked level, or the coming-soon
            // card, is visible.
            this.setSize(DataManager.currLevel+1)
            setResource(R.layout.item_level_card)
            setIndicatorAnimationType(IndicatorAnimationType.SWAP)
            carouselOffset = OffsetType.CENTER
            setIndicatorRadius(1)
            setCarouselViewListener{v,idx->
                val gv=v.findViewById<GameView>(R.id.game)
                val tv=v.findViewById<TextView>(R.id.text_lvl_name)
                gv.preview = true
                // Checked before the lock test, so the card at maxLevel always reads coming soon.
                if (idx==DataManager.maxLevel){
                    gv.setImageDrawable(resources.getDrawable(R.drawable.ic_frown))
                    tv.text=resources.getText(R.string.coming_soon)
                    // Carousel views can be reused, so a click listener set for an earlier card is
                    // cleared here.
                    gv.setOnClickListener(null)
                    v.setOnClickListener(null)
                    return@setCarouselViewListener
                }
                if (idx>=DataManager.currLevel) {
                    gv.setOnClickListener(null)
                    v.setOnClickListener(null)
                    gv.setImageDrawable(resources.getDrawable(R.drawable.ic_chevrons_right))
                    tv.text=resources.getText(R.string.finish_last_level)
                    return@setCarouselViewListener
                }
                val bmp=Bitmap.createBitmap(10,100,Bitmap.Config.ARGB_8888,true)
                // Carousel indexes are 0-based and levels are 1-based.
                gv.init(idx+1)
                val bm=BitmapDrawable(bmp)
                gv.background=bm
                tv.text="Level ${idx+1}"
                v.setOnClickListener{
                    val intent=Intent(applicationContext,GameActivity::class.java)
                    intent.putExtra("level",idx+1)
                    startActivity(intent)
                }

            }
            show()
        }


        val cl=findViewById<CarouselView>(R.id.carouselView)
        // Opens on the highest unlocked level, which is the last playable card.
        cl.currentItem=DataManager.currLevel-1
        findViewById<ImageView>(R.id.btn_menu).setOnClickListener {
            startActivity(Intent(baseContext,MenuActivity::class.java))
        }

    }

    /**
     * Back goes to MenuActivity through the menu button's handler.
     */
    override fun onBackPressed() {

        findViewById<ImageView>(R.id.btn_menu).callOnClick()
    }

}
