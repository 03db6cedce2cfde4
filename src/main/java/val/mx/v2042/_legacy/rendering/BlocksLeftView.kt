/*
 * Draws a bar of remaining moves into a bitmap that serves as the view's background. init records
 * the move count and posts the bitmap setup until the view is measured. After that, every
 * invalidate call wipes the bitmap and paints curr blocks, each dx wide and dy tall, from left to
 * right. setCurr changes the count without repainting, while setCurrAndRedraw repaints at once.
 */
package `val`.mx.v2042._legacy.rendering

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import `val`.mx.v2042.R

/**
 * Shows the remaining moves as a row of blocks drawn onto its own bitmap background.
 */
class BlocksLeftView(context:Context, attrs:AttributeSet) : AppCompatImageView(context,attrs)
{
    /**
     * Bound to the background bitmap only inside the posted setup in init; invalidate draws every
     * block through it.
     */
    val c = Canvas()
    val p = Paint()
    val wipePaint = Paint()
    val lineColor = Paint()
    private var curr: Int = 0
    /**
     * Block height and block width in pixels; both stay 0 until the posted setup in init has run.
     */
    var dy: Int = 0
    var dx: Int = 0
    var max: Int = 0
    var star1: Int = 0
    var star2: Int = 0
    var star3: Int = 0
    init
    {
        p.color = resources.getColor(R.color.game_stopper)
        lineColor.color = Color.DKGRAY
        wipePaint.color = Color.WHITE
    }
    override fun onLayout(changed:Boolean, left:Int, top:Int, right:Int, bottom:Int)
    {
        super.onLayout(changed, left, top, right, bottom)
    }
    /**
     * Unlike setCurr, this also redraws the blocks.
     */
    fun setCurrAndRedraw(curr: Int)
    {
        this.curr = curr
        invalidate()
    }
    fun getCurr():Int
    {
        return curr
    }
    fun setCurr(curr: Int)
    {
        // Nothing is repainted until the next invalidate call.
        this.curr = curr
    }
    fun init(max: Int, star1: Int, star2: Int, star3: Int)
    {
        // Returning here keeps max from reaching the division by max below.
        if ( max == 0)
        {
            invalidate()
            return
        }
        this.max = max
        this.star1 = star1
        this.star2 = star2
        this.star3 = star3
        // The bar starts full, with one block for each of the max moves.
        this.curr = max
        // Size-dependent setup has to wait until the view is measured
        post{
        var bitmap = Bitmap.createBitmap(
            measuredWidth,
            measuredHeight,
            Bitmap.Config.ARGB_8888)
        c.setBitmap(bitmap)
        // Integer division: a width of 300 with max 7 gives dx 42, leaving 6 px unused on the
        // right.
        dx = measuredWidth/max
        dy = 1*measuredHeight
        background = BitmapDrawable(bitmap)
        invalidate()
        }
    }
    override fun invalidate()
    {
        // super.invalidate only schedules a repaint, so the bitmap drawn below still shows in that
        // repaint.
        super.invalidate()
        // The whole bitmap is wiped white first, so blocks beyond curr disappear.
        c.drawPaint(wipePaint)
        if (max == 0)
            return
        // Before measurement there is no size to draw into.
        if (measuredHeight == 0)
            return
        var k = RectF(0f,0f, curr*dx.toFloat(),dy.toFloat())
        // Gap is 4% of the width: a width of 300 gives 12 px cut from the right of each block.
        var gap = (measuredWidth*0.04)
        // One block per remaining move, separated by a small gap
        for(i in 0 until curr)
        {
            // Block i spans from i*dx to (i+1)*dx minus gap: with dx 42 and gap 12, block 0 covers
            // 0 to 30 and block 1 covers 42 to 72.
            var k = RectF(i*dx.toFloat(),0f, ((i+1.0f)*dx-gap).toFloat(),dy.toFloat())
            c.drawRect(k, p)
        }
    }

}
