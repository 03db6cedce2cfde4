/*
 * Plays the base circle animation for a level that may become selected. It cancels itself when the
 * level is the selected item, or when it is growing while the level is no longer the possibly
 * selected item.
 */
package `val`.mx.v2042.menu.animations

import `val`.mx.v2042.menu.Manager
import `val`.mx.v2042.menu.util.LevelEntry

class LevelCircleSelectedAnimationPossiblyFocused(animatedValStart: Float,
                                                  animatedValEnd: Float, params: Manager.Parameters,
                                                  level: LevelEntry
) : LevelCircleSelectedAnimation(animatedValStart, animatedValEnd, params, level) {

    override fun onAnimate(value: Float) {

        if (level != params.coordManager.possiblySelectedItem && animatedValStart < animatedValEnd
            || level == params.coordManager.selectedItem) {
            cancel()
            return
        }
        super.onAnimate(value)
    }
}
