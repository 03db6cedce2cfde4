/*
 * Builds the menu entries from DataManager and paints the level menu each frame. The drawing is a
 * two-tone background, a connecting line between consecutive rows, and per entry a circle or block
 * styled by locked, selected or possibly selected state. Every position comes from CoordManager: a
 * row id times marginDistance, shifted by the scroll offset through convertY. Entries flagged
 * isInAnimation are left out of draw.
 */
package `val`.mx.v2042.menu

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import java.util.LinkedList
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.util.Util
import `val`.mx.v2042.menu.util.LevelEntry
import `val`.mx.v2042.menu.util.MenuEntry
import `val`.mx.v2042.menu.util.TutorialEntry

class DrawManager(
		params: Parameters
) : Manager(params) {

	val levelsInAnimation = LinkedList<Int>()
	/**
	 * List order matches row order: the nth entry is drawn at n * marginDistance.
	 */
	val entries = LinkedList<MenuEntry>()

	override fun init(params: Parameters) {
		// Example: maxLevel 5 and currLevel 3 create levels 1 to 5 with ids 0 to 4; levels 4 and 5
		// are locked and level 3 becomes the selection.
		val lastRegLevel = DataManager.currLevel
		for ((id, entry) in (1..DataManager.maxLevel).withIndex()) {
			val levelEntry = LevelEntry(
					level = entry,
					id = id
			)

			if (entry > lastRegLevel) {
				levelEntry.locked = true
			}

			if (entry == lastRegLevel) {
				// The selection setter schedules animations using whatever baseRad and
				// marginDistance CoordManager holds at this moment.
				params.coordManager.selectedItem = levelEntry
			}

			entries.add(levelEntry)
		}
	}

	fun startPossiblySelectedAnim() {

	}

	fun draw(params: Parameters) {
		val canvas = params.canvas
		val coordManager = params.coordManager

		val margin = coordManager.marginDistance
		val baseRad = coordManager.baseRad

		val centerX = canvas.width / 2F

		val assetManager = params.assetManager
		val textPaint = assetManager.textPaint
		val strokePaint = assetManager.strokePaint

		val whiteFill = assetManager.white

		val background = assetManager.background
		val backgroundSecondary = assetManager.backgroundSecondary

		val rad = coordManager.baseRad

		// The left half gets the background paint, then the same rect is shifted right for the
		// secondary paint.
		val backgroundRect = RectF(0F, 0F, centerX, canvas.height.toFloat())
		canvas.drawRect(backgroundRect, background)
		backgroundRect.offset(centerX, 0F)

		canvas.drawRect(backgroundRect, backgroundSecondary)

		// The shared stroke paint is reset every frame.
		strokePaint.strokeWidth = coordManager.baseStrokeWidth

		var absY = 0F

		for (node in entries) {
			val currY = coordManager.convertY(absY)

			// Each row draws a line down to the next row's center, except the row whose yId is the
			// last index.
			if (node.yId != entries.size-1) {
				canvas.drawLine(centerX, currY, centerX, currY + margin, strokePaint)
			}

			if (node.isInAnimation.not()) {
				when (node) {
					is LevelEntry -> {
						// Lock state is read from DataManager.currLevel at draw time; it takes
						// priority over selected, which takes priority over possibly selected.
						if (node.level > DataManager.currLevel) {
							drawLockedLevel(baseRad, node)
						} else if (node == coordManager.selectedItem) {
							drawFocusedLevel(
									baseRad * coordManager.selectedMultiplier,
									node
							)
						} else {
							val currRad = if (node == coordManager.possiblySelectedItem) {
								coordManager.possiblySelectedMultiplier * baseRad
							} else {
								1F * baseRad
							}
							drawLevelCircle(
									currRad,
									node
							)
						}
					}
					is TutorialEntry -> {
						drawNewMechanicBlock(node.yId)
					}
				}
			}

			absY += margin
		}
	}

	/**
	 * Takes a content y and converts it to screen space before drawing.
	 */
	fun drawCircle(x: Float, y: Float, rad: Float, paint: Paint) {
		params.assetManager
		val coordManager = params.coordManager
		params.canvas.drawCircle(x, coordManager.convertY(y), rad, paint)
	}

	fun drawTextInCircle(x: Float, y: Float, rad: Float, paint: Paint, text: String) {
		val assetManager = params.assetManager
		val coordManager = params.coordManager
		val canvas = params.canvas
		val textY = coordManager.convertY(y)
		val imgRect = RectF(x, textY, x, textY)
		// A negative inset grows the zero-size rect around the center: rad 90 gives a 72-pixel
		// margin on each side, a 144-pixel square for the text.
		val insetXY = -rad * .4f

		imgRect.inset(insetXY, insetXY)

		Util.drawText(text, imgRect, canvas, paint, params.context)
	}

	fun drawLevelCircle(
			rad: Float,
			level: LevelEntry
	) {
		val assetManager = params.assetManager
		val coordManager = params.coordManager

		val centerX = params.canvas.width / 2F
		val y = coordManager.getYfromID(level.yId)

		val strokeFill = assetManager.lockedLevelPaintInner
		val fill = assetManager.lockedLevelCirclePaintOuter
		val radMargin = coordManager.radMargin

		// The inner circle is radMargin smaller, leaving a ring of that width in the outer paint.
		drawCircle(centerX, y, rad, fill)
		drawCircle(centerX, y, rad - radMargin, strokeFill)

		drawTextInCircle(centerX, y, rad, assetManager.textPaint, level.level.toString())
	}

	fun drawLockedLevel(
			rad: Float,
			level: LevelEntry
	) {
		val assetManager = params.assetManager
		val coordManager = params.coordManager

		val centerX = params.canvas.width / 2F
		val y = coordManager.getYfromID(level.yId)

		val strokeFill = assetManager.lockedLevelPaintInner
		val fill = assetManager.lockedLevelCirclePaintOuter
		val radMargin = coordManager.radMargin

		drawCircle(centerX, y, rad, fill)

		drawTextInCircle(centerX, y, rad, assetManager.white, level.level.toString())

		val textY = coordManager.convertY(y)
		// The lock icon sits in a square of side 0.4 * rad centered half a radius right of and
		// above the circle center; roundOut gives integer bounds.
		val imgRect = RectF(centerX + rad / 2, textY - rad / 2, centerX + rad / 2, textY - rad / 2)
		val insetXY = -rad * .2f

		imgRect.inset(insetXY, insetXY)

		val attrDrawable = assetManager.lockIcon
		val drawRect = Rect()
		imgRect.roundOut(drawRect)
		attrDrawable.bounds = drawRect
		attrDrawable.draw(params.canvas)
	}

	/**
	 * Takes a row id, not a pixel y. Example with a 1000x2000 canvas: the card spans x 105 to 895
	 * and 2 * rad tall; its right edge then moves to 715 for the text, and the outlined box spans
	 * x 710 to 900, extended by the stroke width vertically.
	 */
	fun drawNewMechanicBlock(y: Int) {
		val assetManager = params.assetManager
		val coordManager = params.coordManager
		val rad = coordManager.baseRad
		val canvas = params.canvas
		val margin = coordManager.marginDistance

		val strokeWidth = coordManager.baseStrokeWidth
		val card = rad * .1f
		val fill = assetManager.background
		val strokeFill = assetManager.gui
		val textPaint = assetManager.white

		val centerX = params.canvas.width / 2F
		val yVal = coordManager.convertY(coordManager.getYfromID(y))
		val blockBounds = RectF(centerX, yVal, centerX, yVal)

		blockBounds.inset(
				-centerX + margin / 2F - strokeWidth,
				-rad
		)
		canvas.drawRoundRect(blockBounds, card, card, assetManager.whiteCard)
		blockBounds.right -= rad * 2F

		val textImgRect = RectF(blockBounds)
		val right = blockBounds.right + rad
		val inset = blockBounds.height() / 2F + strokeWidth
		textImgRect.right = right + inset
		textImgRect.left = right - inset
		textImgRect.top -= strokeWidth
		textImgRect.bottom += strokeWidth
		canvas.drawRoundRect(textImgRect, card, card, assetManager.strokePaint)
		Util.drawText("Base Tutorial", blockBounds, canvas, assetManager.textPaint, params.context)
	}

	fun drawFocusedLevel(
			rad: Float,
			level: LevelEntry
	) {
		val assetManager = params.assetManager
		val coordManager = params.coordManager

		val centerX = params.canvas.width / 2F
		val y = coordManager.getYfromID(level.yId)

		// A single filled circle with no inner ring, unlike drawLevelCircle.
		val fill = assetManager.lockedLevelCirclePaintOuter

		drawCircle(centerX, y, rad, fill)

		drawTextInCircle(centerX, y, rad, assetManager.white, level.level.toString())
	}

}
