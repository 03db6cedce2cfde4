/*
 * Tracks the level menu's vertical scroll offset and which entry is selected or tentatively
 * selected, turning touch events into scroll movement and selection changes. Changing either
 * selection schedules radius animations on unlocked levels, and a new selection also schedules a
 * move animation that scrolls the entry into place. Layout sizes derive from the canvas in init,
 * so they are zero until init runs. DrawManager reads these values and uses convertY and
 * getYfromID to map rows to screen positions.
 */
package `val`.mx.v2042.menu

import android.view.MotionEvent
import kotlin.math.roundToInt
import `val`.mx.v2042.menu.animations.LevelCircleSelectedAnimationFocused
import `val`.mx.v2042.menu.animations.LevelCircleSelectedAnimationPossiblyFocused
import `val`.mx.v2042.menu.animations.MoveAnimation
import `val`.mx.v2042.menu.util.LevelEntry
import `val`.mx.v2042.menu.util.MenuEntry

class CoordManager(
		params: Parameters
) : Manager(params) {

	/**
	 * Scale factors on baseRad: with baseRad 90 a selected circle is drawn at 117 and a possibly
	 * selected one at 108.
	 */
	var selectedMultiplier = 1.3f
	var possiblySelectedMultiplier = 1.2f

	var baseRad = 0f
	var radMargin = 0f
	var marginDistance = 0f
	var baseStrokeWidth = 0f

	/**
	 * Rows kept between the scroll origin and the selected entry: selecting yId 5 scrolls to
	 * getYfromID(2).
	 */
	var selectedLevelOffset = 3


	/**
	 * Scroll offset in pixels; the row under the anchor is round(y / marginDistance +
	 * selectedLevelOffset).
	 */
	var y = 0f

	var selectedItem: MenuEntry? = null
		set(value) {
			// Reassigning the current entry does nothing, so no animation is scheduled twice.
			if (value == selectedItem) return

			value?.let {
				params.animationTaskManager.scheduleAnimation(
						MoveAnimation(
								y,
								getYfromID(it.yId - selectedLevelOffset),
								200,
								params
						)
				)
				if (it is LevelEntry && it.locked.not()) {
					params.animationTaskManager.scheduleAnimation(
							LevelCircleSelectedAnimationFocused(
									baseRad,
									baseRad * selectedMultiplier,
									params,
									it
							)
					)
				}

				// The previous selection shrinks back from the selected radius to baseRad.
				selectedItem?.let { it2 ->
					if (it2 is LevelEntry && it2.locked.not()) {
						params.animationTaskManager.scheduleAnimation(
								LevelCircleSelectedAnimationFocused(
										baseRad * selectedMultiplier,
										baseRad,
										params,
										it2
								)
						)
					}
				}
			}

			// Assigning null skips every animation and only clears the field.
			field = value
		}

	var possiblySelectedItem: MenuEntry? = null
		set(value) {
			if (value == possiblySelectedItem) return
			// The setter calls itself with null rather than marking the selected entry, which also
			// shrinks any previous tentative selection.
			if (value != null && value == selectedItem) {
				possiblySelectedItem = null
				return
			}

			if (value is LevelEntry && value.locked.not()) {
				startSelectAnimation(true, baseRad * possiblySelectedMultiplier, value)
			}

			// The previous tentative selection, if an unlocked level, animates back.
			possiblySelectedItem?.let {
				if (it is LevelEntry && it.locked.not()) {
					startSelectAnimation(false, baseRad * possiblySelectedMultiplier, it)
				}
			}

			field = value
		}

	fun startSelectAnimation(
			select: Boolean,
			toFromRad: Float,
			level: LevelEntry
	) {
		// With select true the animation receives baseRad then toFromRad; with false the order is
		// swapped.
		val to = if (select) {
			baseRad
		} else {
			toFromRad
		}

		val from = if (select.not()) {
			baseRad
		} else {
			toFromRad
		}

		params.animationTaskManager.scheduleAnimation(
				LevelCircleSelectedAnimationPossiblyFocused(
						to,
						from,
						params,
						level
				)
		)
	}

	/**
	 * True from ACTION_DOWN until ACTION_UP.
	 */
	var interactionActive = false

	/**
	 * Example: a 1000x2000 canvas gives baseRad 90, radMargin 4.5, marginDistance 220 and
	 * baseStrokeWidth 5.
	 */
	override fun init(params: Parameters) {
		baseRad = params.canvas.width * .09f
		radMargin = baseRad * .05f
		marginDistance = params.canvas.height * .11f
		baseStrokeWidth = params.canvas.width * .005f
	}

	fun scroll(event: MotionEvent) {
		val entries = params.drawManager.entries
		// Computed from y before this event's delta is applied.
		val currYId = (y / marginDistance + selectedLevelOffset).roundToInt()

		// Reverts the move when the anchor row would fall outside 0 until entries.size.
		fun checkDisplacement(offset: Float) {
			val currYId2 = (y / marginDistance + selectedLevelOffset).roundToInt()

			// Undo a move that scrolls above the first entry
			if (currYId2 < 0) {
				this.y -= offset
			}

			// Undo a move that scrolls past the last entry
			if (currYId2 >= entries.size) {
				this.y -= offset
			}
		}

		when (event.action) {
			MotionEvent.ACTION_DOWN -> {
				params.interfaceManager.listener.onLevelSelectionStart()
				oldY = event.y
				interactionActive = true
			}
			MotionEvent.ACTION_MOVE -> {
				// Dragging the finger upward gives a positive delta, increasing y so the content
				// moves up.
				val currDelta = oldY - event.y
				this.y += currDelta

				checkDisplacement(currDelta)

				oldY = event.y

				// Only LevelEntry rows become tentative selections; other entry types are passed
				// over.
				val entry = entries[currYId]
				if (entry is LevelEntry) {
					if (possiblySelectedItem != entries[currYId]) {
						possiblySelectedItem = entries[currYId]
					}
				}
			}
			MotionEvent.ACTION_UP -> {
				interactionActive = false
				oldY = -1F

				// The tentative selection is committed, and the listener hears about the selection
				// even when it did not change.
				if (possiblySelectedItem != null) {
					selectedItem = possiblySelectedItem
				}

				possiblySelectedItem = null

				selectedItem?.let {
					if (it is LevelEntry) {
						params.interfaceManager.listener.onLevelSelected(it)
					}
				}
			}
		}
	}

	/**
	 * Last touch y, or -1 while no touch is active.
	 */
	private var oldY = -1f

	/**
	 * Maps a content y to a screen y by subtracting the scroll offset.
	 */
	fun convertY(absY: Float): Float {
		return absY - y
	}

	/**
	 * Row id to content y, e.g. id 3 with marginDistance 220 gives 660.
	 */
	fun getYfromID(id: Int): Float {
		return id * marginDistance
	}
}
