/*
 * Holds a tutorial block's rectangle, integer message, action, direction and click bounds.
 */
package `val`.mx.v2042._legacy.rendering.tutorial

import android.graphics.RectF

class TutorialBlock(var rect: RectF, val message: Int, val action: Action)
{
    var direction: Direction = Direction.LEFT
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var clickBounds: RectF
}
