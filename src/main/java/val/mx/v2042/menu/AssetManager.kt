/*
 * Holds the Paint objects and lock icon that the menu draws with, colouring them from app
 * resources in init.
 */
package `val`.mx.v2042.menu

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable

import `val`.mx.v2042.R

class AssetManager(params: Manager.Parameters) : Manager(params) {

    val strokePaint = Paint()
    val lockedLevelPaintInner = Paint()
    val lockedLevelCirclePaintOuter = Paint()
    val textPaint = Paint()
    val white = Paint()
    val whiteCard = Paint()
    val background = Paint()
    val backgroundSecondary = Paint()
    val gui = Paint()
    /**
     * Set only in init, so reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lockIcon: Drawable

    /**
     * Each paint gets its colour from a named colour resource; strokePaint and
     * lockedLevelCirclePaintOuter share one, as do lockedLevelPaintInner and background.
     */
    override fun init(params: Parameters) {
        val resources: Resources = params.context.getResources()
        strokePaint.setColor(resources.getColor(R.color.menu_stroke))
        textPaint.setColor(resources.getColor(R.color.menu_text))
        gui.setColor(resources.getColor(R.color.gui_main))
        lockedLevelPaintInner.setColor(resources.getColor(R.color.menu_back))
        lockedLevelCirclePaintOuter.setColor(resources.getColor(R.color.menu_stroke))
        white.setColor(resources.getColor(R.color.white))
        whiteCard.setColor(resources.getColor(R.color.white))
        background.setColor(resources.getColor(R.color.menu_back))
        backgroundSecondary.setColor(resources.getColor(R.color.menu_back_secondary))
        // white and whiteCard share one colour; only whiteCard gets this gray shadow, with a blur
        // radius of 3 and an offset of 1 right and 1 down.
        whiteCard.setShadowLayer(3f, 1f, 1f, Color.GRAY)

        lockIcon = resources.getDrawable(R.drawable.ic_lock)

    }
}
