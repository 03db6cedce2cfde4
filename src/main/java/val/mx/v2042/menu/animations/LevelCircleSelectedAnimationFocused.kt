/*
 * Draws the focused level circle directly at the current radius: an outer ring, an inner ring and
 * text, then the outer ring and white text again with an alpha that follows progress. It stops
 * when its level no longer matches the selection state.
 */
package `val`.mx.v2042.menu.animations

import `val`.mx.v2042.menu.Manager
import `val`.mx.v2042.menu.util.LevelEntry

class LevelCircleSelectedAnimationFocused(animatedValStart: Float,
                                          animatedValEnd: Float, params: Manager.Parameters,
                                          level: LevelEntry
) : LevelCircleSelectedAnimation(animatedValStart, animatedValEnd, params, level) {

    override fun onAnimate(value: Float) {

        val drawManager = params.drawManager
        val coordManager = params.coordManager
        val assetManager = params.assetManager


        // Because && binds tighter than ||, this stops when the level is the possibly selected
        // item, or when the circle is growing while the level is not the selected item.
        if (level == params.coordManager.possiblySelectedItem
            || animatedValStart < animatedValEnd && level != params.coordManager.selectedItem) {
            this.cancelled = true
            return
        }

        val x = params.canvas.width / 2f
        val y = coordManager.getYfromID(this.level.yId)

        // Progress from the smaller radius, scaled to 0..255: with start 40, end 60 and value 50,
        // this gives |10 / -20| * 255 = 127.
        val alpha = (Math.abs((value - Math.min(animatedValStart, animatedValEnd)) / (Math.abs(animatedValStart) - Math.abs(animatedValEnd))) * 255).toInt()

        val diff = coordManager.radMargin
        val paint = assetManager.lockedLevelPaintInner
        val paint2 = assetManager.lockedLevelCirclePaintOuter
        val textPaint = assetManager.textPaint
        val textWhitePaint = assetManager.white

        drawManager.drawCircle(x, y, value, paint2)
        drawManager.drawCircle(x, y, value - diff, paint)
        drawManager.drawTextInCircle(x, y, value, textPaint, this.level.toString())

        textWhitePaint.alpha = alpha
        paint2.alpha = alpha
        drawManager.drawCircle(x, y, value, paint2)
        drawManager.drawTextInCircle(x, y, value, textWhitePaint, this.level.toString())
        // These paints are shared objects from assetManager, so their alpha is reset to 255 for
        // later draws.
        textWhitePaint.alpha = 255
        paint2.alpha = 255
    }

    override fun onAnimationStart() {
        super.onAnimationStart()
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()

    }
}
