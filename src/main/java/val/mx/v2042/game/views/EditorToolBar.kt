/*
 * Paints a toolbar backdrop into a bitmap that becomes the view's background, then lets the image
 * view draw its content on top. The bitmap is allocated on the first draw. Each draw then repaints
 * a thin bottom strip, a raised rounded block over the left 80%, concave corner fillets cut with
 * CLEAR circles, and a rounded square in the top right.
 */
package `val`.mx.v2042.game.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import `val`.mx.v2042.R

class EditorToolBar(context: Context?, attrs: AttributeSet?) :
    androidx.appcompat.widget.AppCompatImageView(context!!, attrs) {

    var bm: Bitmap? = null

    val c = Canvas()

    /**
     * Sizes scale with the view: with width 500, rad is 25 and the top-right square spans 100 px
     * before insetting.
     */
    private fun drawBackShape() {
        val rad = 0.05f * width
        val p = Paint()
        val p1 = Paint()
        val p2 = Paint().apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
        p.color = context.getColor(R.color.gray_1)
        p1.color = context.getColor(R.color.gray_2)
        val r = RectF(0f, height - height * 0.05f, width.toFloat(), height + rad)
        c.drawRect(r, p)

        val r2 = RectF(0f, height - height * 0.1f, width - width * 0.2f, height.toFloat())
        c.drawRoundRect(r2, rad, rad, p)

        // This fillet sits where the raised block ends and joins it smoothly to the strip; the
        // next call does the same at the right edge.
        val topRightRect = RectF(r2.width(), r.top - rad, r2.width() + rad, r.top)
        drawArc(context, topRightRect.right, topRightRect.top, rad, p, c, 2)
        drawArc(context, width - rad, r.top - rad, rad, p, c, 1)

        //upper right big square
        val max = RectF(r2.right, r.top - width * 0.2f, width.toFloat(), r.top)
        // Insets by a tenth of its own width on every side, so a 100 px square becomes 80 px.
        max.inset(max.width() * 0.1f, max.width() * 0.1f)
        c.drawRoundRect(max, rad, rad, p1)

        invalidate()
    }

    // Fills one quadrant square next to (x, y) and clears the circle around (x, y), leaving a concave corner
    fun drawArc(context: Context, x: Float, y: Float, rad: Float, paint: Paint, c: Canvas, quadrant: Int) {
        val p2 = Paint().apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
        val bigRect = when (quadrant) {
            0 -> RectF(x, y - rad, x + rad, y)
            1 -> RectF(x, y, x + rad, y + rad)
            2 -> RectF(x - rad, y, x, y + rad)
            else -> RectF(x - rad, y - rad, x, y)
        }
        c.drawRect(bigRect, paint)
        c.drawCircle(x, y, rad, p2)
    }

    override fun onDraw(canvas: Canvas?) {
        if (bm == null) {
            bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            c.setBitmap(bm)
            background = BitmapDrawable(bm)
        }


        this.drawBackShape()
        super.onDraw(canvas)

    }

}
