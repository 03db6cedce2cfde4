/*
 * Acts as a vertical drag handle that resizes a companion view. On each move the handle follows
 * the finger. viewToScale's height becomes startHeight minus how far the handle has moved below
 * startY, and the companion is then placed at the handle's bottom edge.
 */
package `val`.mx.v2042.game.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlin.math.roundToInt

class FollowView(context: Context?, attrs: AttributeSet?) : View(context, attrs), View.OnTouchListener {


    override fun onDraw(canvas: Canvas?) {

        super.onDraw(canvas)
        this.setOnTouchListener(this)

        startY = y
    }

    var dY: Float = 0f
    var startY: Float = 0f

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event!!.action) {

            MotionEvent.ACTION_DOWN -> {
                // Offset between the view's top and the finger, so the view keeps its grip point
                // instead of jumping.
                dY = y - event.rawY

            }

            MotionEvent.ACTION_MOVE -> {

                if (viewToScale != null) {
                    val h = viewToScale!!.layoutParams.height
                    val params: ViewGroup.LayoutParams = viewToScale!!.layoutParams
                    val overallDiff = event.rawY + dY - startY
                    val plHeight = startHeight - overallDiff
                    Log.i("Heights", "$plHeight vs. ${params.height}")
                    // Blocks shrinking past a fifth of startHeight: with 500 the floor is 100,
                    // though growing back is still allowed.
                    if (plHeight < startHeight / 5 && plHeight < params.height) {
                        return false
                    }
                    params.height = plHeight.roundToInt()
                    viewToScale!!.y = (this.y + this.height - 10)
                    viewToScale!!.layoutParams = params

                }
                this.animate()
                    .y(event.rawY + dY)
                    .setDuration(0)
                    .start()
            }

            else -> {
                return false
            }
        }
        return true
    }

    var viewToScale: View? = null
        set(value) {
            field = value
            // Height is read after post so that layout has measured it.
            value!!.post {
                startHeight = viewToScale!!.height.toFloat()
            }
        }
    var startHeight: Float = 0f
}
