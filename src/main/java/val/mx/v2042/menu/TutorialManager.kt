/*
 * Lays out a grid of square cells, gridWidth columns (6 by default) across the canvas width,
 * centred vertically on a tutorial entry's row.
 */
package `val`.mx.v2042.menu

import android.graphics.RectF
import `val`.mx.v2042.data.CustomValueHolder
import `val`.mx.v2042.menu.util.TutorialEntry

class TutorialManager(params: Manager.Parameters) : Manager(params) {

    var gridWidth = 6
    var gridHeight = 3
    var step = 0f
    var blockRadius = 0f
    var blockMargin = 0f

    override fun init(params: Parameters) {
        // Integer division happens before the conversion, so a 1000-pixel canvas gives 166, not
        // 166.67.
        step = (params.canvas.width / gridWidth).toFloat()
        blockRadius = CustomValueHolder.radius * step
        blockMargin = CustomValueHolder.margin * step
    }

    fun getActorRectF(x: Int, y: Int, entry: TutorialEntry): RectF {
        val coordManager = params.coordManager
        val totalHeight = gridHeight
        // This is the top of the grid, half its height above the entry's converted y; with a step
        // of 180 that is 270 pixels up.
        val yPix = coordManager.convertY(coordManager.getYfromID(entry.yId)) - step * totalHeight / 2
        val margin = blockMargin

        return RectF(
            step * x + margin, step * y + yPix + margin,
            step * (x + 1) - margin, step * (y + 1) + yPix - margin)
    }
}
