/*
 * An image view that, after every layout pass, builds a bitmap the size of the view. It makes that
 * bitmap its background and fills it with the stopper colour.
 */
package `val`.mx.v2042._legacy.rendering.views.blocks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import `val`.mx.v2042.R

class StopperView(context: Context, attributeSet: AttributeSet): AppCompatImageView(context,attributeSet)
{
    val canvas = Canvas()
    lateinit var bm: Bitmap
    override fun onLayout(changed:Boolean, left:Int, top:Int, right:Int, bottom:Int)
    {
        super.onLayout(changed, left, top, right, bottom)
        // This is posted so it runs after layout finishes and the measured size is known; each
        // layout creates a fresh bitmap.
        post{
            bm = Bitmap.createBitmap( measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
            canvas.setBitmap(bm)
            background = BitmapDrawable(bm)
            canvas.drawColor(resources.getColor(R.color.game_stopper))
            invalidate()
        }
    }
}
