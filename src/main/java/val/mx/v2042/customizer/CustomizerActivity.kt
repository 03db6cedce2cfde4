/*
 * Screen with three seek bars that set shape values in CustomValueHolder. The activity listens to
 * all three. On any change it writes the scaled value, gives the preview a blank background and
 * calls init(1) to redraw.
 */
package `val`.mx.v2042.customizer

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import android.widget.SeekBar

import androidx.appcompat.app.AppCompatActivity

import `val`.mx.v2042.R
import `val`.mx.v2042.data.CustomValueHolder
import `val`.mx.v2042.game.views.GameView

class CustomizerActivity : AppCompatActivity(), SeekBar.OnSeekBarChangeListener
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_data)
        findViewById<SeekBar>(R.id.radius_seekbar).setOnSeekBarChangeListener(this)
        findViewById<SeekBar>(R.id.margin_seekbar).setOnSeekBarChangeListener(this)
        findViewById<SeekBar>(R.id.margin_arena_seekbar).setOnSeekBarChangeListener(this)
        findViewById<GameView>(R.id.preview).init(1)
    }


    // This runs for both user and programmatic changes, because fromUser is never checked.
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
    {
        if (seekBar == findViewById<SeekBar>(R.id.margin_seekbar))
        {
            // Progress is divided by twice the max, so values run from 0 to 0.5; with max 100 and
            // progress 50 the result is 0.25.
            CustomValueHolder.margin = seekBar!!.progress / (seekBar.max * 2.0f)
        }else if (seekBar == findViewById<SeekBar>(R.id.radius_seekbar)){
            CustomValueHolder.radius = seekBar!!.progress / (seekBar.max * 2.0f)
        }else if (seekBar == findViewById<SeekBar>(R.id.margin_arena_seekbar)){
            CustomValueHolder.marginArena = seekBar!!.progress / (seekBar.max * 2.0f)
        }
        // A blank RGB_565 bitmap at the preview's current size replaces its background before
        // init(1) redraws it.
        findViewById<GameView>(R.id.preview).background = BitmapDrawable(Bitmap.createBitmap(findViewById<GameView>(R.id.preview).width,findViewById<GameView>(R.id.preview).height, Bitmap.Config.RGB_565))
        findViewById<GameView>(R.id.preview).init(1)
        Log.i("Radius", CustomValueHolder.radius.toString())
    }

    // Left empty; only onProgressChanged reacts to the bars.
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?){

    }
}
