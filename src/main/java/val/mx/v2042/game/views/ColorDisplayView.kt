/*
 * Shows a colour as a filled circle drawn into a bitmap that serves as the view's background.
 * setColor runs its work through post so that width and height are known; the first call allocates
 * the bitmap, and later calls paint over it.
 */
package `val`.mx.v2042.game.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View

class ColorDisplayView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

    }
    var bm:Bitmap? = null
    val c =Canvas()

    fun setColor(colorInt:Int){
        post{
            if(bm == null){
                bm = Bitmap.createBitmap(width, height,Bitmap.Config.ARGB_8888)
                c.setBitmap(bm)
                background= BitmapDrawable(bm)
            }
            val p = Paint().apply {
                color=colorInt
            }
            c.drawCircle(width/2f,height/2f,width/2f,p)
            invalidate()
        }

    }
}
