/*
 * Paints the board background on each update: unless the view is in preview mode it fills the
 * whole canvas, then draws a rounded arena panel, then thin separator lines between the cells.
 * Geometry comes from GridManager and colours from PaintManager, both taken from the Parameters
 * bundle. init calls the base init before its first draw, and only then calls onUpdate, which
 * hands off to drawNewCheck, and drawNewCheck reads the stored params rather than the bundle.
 */
package `val`.mx.v2042.game

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import kotlin.math.pow

import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.views.GameView

class BackGroundManager : Manager() {

    override fun onUpdate(bundle: Parameters) {

        val gridManager: GridManager = bundle.gridManager
        val paintManager: PaintManager = bundle.paintManager
        val canvas: Canvas = bundle.canvas
        val backGroundPaint: Paint = paintManager.backGroundPaint
        val checkBoardPaint: Paint = paintManager.checkBoardPaint
        val gameView: GameView = bundle.gameView!!
        // In preview mode the full-canvas fill is skipped, so only the arena panel and the
        // separator lines are drawn.
        if (!gameView.preview) {
            canvas.drawPaint(backGroundPaint)
        }
        // The panel spans from xOffSet to width minus xOffSet horizontally, and arenaSize cells of
        // height step from yOffSet vertically. Example: width 1000, xOffSet 100, arenaSize 4, step
        // 200 gives 100..900 wide and yOffSet..yOffSet+800 tall. GridManager derives step as
        // (width - 2·xOffSet) / arenaSize, so the panel comes out square.
        val arenaRect = Rect(
                gridManager.xOffSet.toInt(),
                gridManager.yOffSet.toInt(),
                (canvas.width - gridManager.xOffSet).toInt(),
                (gridManager.yOffSet + gridManager.params.arenaSize * gridManager.step).toInt())
        val radius: Float = gridManager.radius

        val rectF: RectF = RectF(arenaRect)
        canvas.drawRoundRect(rectF,radius,radius, paintManager.backGroundPaintSecondary)

         drawNewCheck()
    }





    /**
     * Fills every cell with a rounded rectangle, using the same padded rectangles that GridManager
     * hands out for actors, so arenaSize squared shapes are drawn.
     */
    fun drawSimpleCheck(){
        val gridManager: GridManager = params.gridManager
        val paintManager: PaintManager = params.paintManager
        val canvas: Canvas = params.canvas
        val backGroundPaint: Paint = paintManager.backGroundPaint
        val checkBoardPaint: Paint = paintManager.checkBoardPaint
        for (x in 0..<params.arenaSize) {
            for (y in 0..<params.arenaSize) {

                canvas.drawRoundRect(gridManager.getActorRectF(x, y),
                        gridManager.radius,
                        gridManager.radius,
                        checkBoardPaint)

            }
        }
    }

    // Draws thin separator lines between the cells: horizontal ones first, then vertical ones
    fun drawNewCheck(){
        val canvas: Canvas = params.canvas
        val gridManager: GridManager = params.gridManager
        val paintManager: PaintManager = params.paintManager

        val offSet = gridManager.arenaPadding
        val step = gridManager.step
        val strokeSize = gridManager.padding.div(2f)

        val checkBoardPaint: Paint = paintManager.checkBoardPaint

        // The line thickness grows with roughly the cube root of the arena size. Example: step 200
        // and arenaSize 4 give 200·0.005·4^0.33 ≈ 1.58. It is used as the inset along each line's
        // thin axis, while 4·strokeSize (twice the cell padding) trims both ends so segments stop
        // short of the cell corners.
        val actualSize = step * 0.005f * (params.arenaSize.toDouble().pow(0.33).toFloat())

        // The loop runs arenaSize-1 times and is shifted to start at 1, so only interior
        // boundaries get lines and the outer edge gets none. Example: arenaSize 4 draws lines at
        // rows 1, 2 and 3.
        for(x in 0..<params.arenaSize -1){
            val x = x.plus(1)
            val y = gridManager.yOffSet + offSet + x.times(step)

            // Each horizontal boundary is split into one segment per column, and each segment
            // spans one step.
            for(rowX in 0..<params.arenaSize){
                val x = gridManager.xOffSet + offSet + rowX.times(step)

                val rectF = RectF(x,y,x+step,y)
                rectF.inset(4f*strokeSize,actualSize)


                canvas.drawRoundRect(rectF, gridManager.radius,gridManager.radius, checkBoardPaint)
            }
        }
        // The vertical lines follow the same scheme with the axes swapped: interior columns
        // 1..arenaSize-1, one segment per row.
        for(x in 0..<params.arenaSize -1){
            val x = x.plus(1)
            val x2 = gridManager.xOffSet + offSet + x.times(step)

            for(rowX in 0..<params.arenaSize){
                val y = gridManager.yOffSet + offSet + rowX.times(step)

                val rectF = RectF(x2,y,x2,y+step)
                rectF.inset(actualSize,4f*strokeSize)


                canvas.drawRoundRect(rectF, gridManager.radius,gridManager.radius, checkBoardPaint)
            }
        }
    }

    override fun init(bundle: Parameters) {
        super.init(bundle)
        onUpdate(bundle)
    }
}
