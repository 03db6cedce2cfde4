/*
 * Maps between screen pixels and board cells. onUpdate derives the horizontal margin xOffSet from
 * the canvas width, and the cell size step from the width that remains. init also sets the
 * vertical offset, then the cell padding and the corner radius, since these depend on step.
 * Conversions to pixels add the offsets plus padding, and conversions back to cells subtract the
 * offset and divide by step.
 */
package `val`.mx.v2042.game

import android.graphics.Canvas
import android.graphics.RectF
import android.util.Log

import `val`.mx.v2042.data.CustomValueHolder
import `val`.mx.v2042.game.util.Manager

class GridManager : Manager() {
    var xOffSet: Float = 210f
    var yOffSet: Float = 0f
    var padding = 0f
    var radius: Float = 20f
    var step: Float = 0f
    var actorMargin: Int = 0
    var arenaPadding = 0f

    override fun init(bundle: Parameters) {
        super.init(bundle)

        val canvas: Canvas = bundle.canvas
        onUpdate(bundle)


        // On a non-square canvas the board is centred vertically and then shifted down by half of
        // xOffSet. Example: height 1600, arenaSize 4, step 200, xOffSet 100 gives (1600-800)/2 +
        // 50 = 450. On a square canvas yOffSet simply equals xOffSet.
        if (canvas.width != canvas.height) {
            yOffSet = ((canvas.height - params.arenaSize * step) / 2f) + (xOffSet / 2)
        } else {
            yOffSet = xOffSet
        }
        // These are set after onUpdate because they scale with step. A later onUpdate alone
        // refreshes neither them nor yOffSet.
        padding = step * CustomValueHolder.margin
        radius = CustomValueHolder.radius * step
    }

    fun isValidXY(x: Int): Boolean {
        return x >= 0 && x < params.arenaSize
    }

    override fun onUpdate(bundle: Parameters) {
        val canvas: Canvas = bundle.canvas
        xOffSet = canvas.width / 5f *
                CustomValueHolder.marginArena

        // Example: width 1000 and marginArena giving xOffSet 100, with arenaSize 4, yields step
        // (1000-200)/4 = 200.
        step = (canvas.width - (xOffSet * 2)) / bundle.arenaSize
    }

    /**
     * toInt truncates toward zero, so a point up to one step left of or above the grid still maps
     * to cell 0. Callers check the result with isValidXY before using it.
     */
    fun convertToGridX(x: Float): Int {
        return ((x - xOffSet) / step).toInt()
    }

    fun convertToGridY(y: Float): Int {
        return ((y - yOffSet) / step).toInt()
    }

    fun convertY(y: Int): Float {
        return padding + yOffSet + (step * y)
    }

    fun convertX(x: Int): Float {
        return padding + xOffSet + (step * x)
    }

    fun convertX(x: Float): Float {
        return (xOffSet + (step * x)).plus(padding)
    }

    fun convertY(y: Float): Float {
        Log.i("Y", y.toString())
        return (yOffSet + (step * y)).plus(padding)
    }

    /**
     * Takes cell indices and returns the cell shrunk by padding on every side. Example: step 200,
     * padding 10, xOffSet 100, x 1 gives left 310 and right 490.
     */
    fun getActorRectF(x: Int, y: Int): RectF {
        val rectF = RectF(
            padding + xOffSet + (step * x),
            padding + yOffSet + (step * y),
            -padding + xOffSet + (step * (x + 1)),
            -padding + yOffSet + (step * (y + 1))
        )
        return rectF
    }

    /**
     * Takes a pixel top-left corner, such as the one from the Float convertX/convertY, and returns
     * the same padded cell size as the index version.
     */
    fun getActorRectF(x: Float, y: Float): RectF {
        val rectF = RectF(
            x,
            y,
            x + step - 2f * padding,
            y + step - 2f * padding
        )
        return rectF
    }

    /**
     * Returns the whole cell with no padding, edge to edge with its neighbours.
     */
    fun getRectF(x: Int, y: Int): RectF {
        return RectF(
            xOffSet + (x * step),
            yOffSet + (y * step),
            xOffSet + ((x + 1) * step),
            yOffSet + ((y + 1) * step)
        )
    }
}
