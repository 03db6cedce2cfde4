/*
 * Animates a pulsing target shape in a bitmap used as the view's background. Whenever the layout
 * bounds change, any previous animator is cancelled, a fresh bitmap and canvas are made, and a new
 * animator starts. Every update floods the canvas with the fill colour and draws two concentric
 * circles, the inner one at half the outer's radius.
 */
package `val`.mx.v2042.game.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import kotlin.math.abs
import `val`.mx.v2042.R

class FancyButtonView(context: Context, attrs: AttributeSet) :
    androidx.appcompat.widget.AppCompatImageView(context, attrs) {


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (!changed) return
        anim?.cancel()
        val bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        c = Canvas(bm)
        background = BitmapDrawable(bm)
        // Values run from 0 to width/2 and back to width/4; with height 100 the outer radius
        // starts at 50 and shrinks as the value grows.
        val valAnim = ValueAnimator.ofFloat(0f, width / 2f, width / 4f)
        anim = valAnim
        val fillPaint = Paint()
        val formPaint = Paint()
        val strokePaint = Paint()
        fillPaint.color = resources.getColor(R.color.check_background)
        formPaint.color = resources.getColor(R.color.hint_color)
        strokePaint.color = resources.getColor(R.color.check_background)
        valAnim.addUpdateListener {
            c.drawPaint(fillPaint)

            c.drawCircle(
                width / 2f, height / 2f, height / 2f - abs(it.animatedValue as Float),
                formPaint
            )
            c.drawCircle(
                width / 2f,
                height / 2f,
                (height / 2f - abs(it.animatedValue as Float)) / 2,
                formPaint
            )

            invalidate()
        }
        valAnim.start()
        valAnim.duration = 3000
        valAnim.repeatMode = ValueAnimator.REVERSE
        valAnim.repeatCount = 100000
        valAnim.start()
    }

    /**
     * The update listener reads this on every frame, so it draws into the canvas from the latest
     * layout.
     */
    lateinit var c: Canvas

    private var anim: ValueAnimator? = null
}
