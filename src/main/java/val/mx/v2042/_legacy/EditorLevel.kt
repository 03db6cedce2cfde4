/*
 * Builds an editor level: width and height are minus level, with no actors and no points; 3 gives
 * -3 and nine bricks.
 */
package `val`.mx.v2042._legacy

import android.content.Context
import java.util.LinkedList
import `val`.mx.v2042.game.util.Level

open class EditorLevel(context: Context, level: Int) : Level(context, 1, null) {
    init{
        w = level*-1
        h = level*-1
        actors = LinkedList()
        maxPoints = 0
        maxBricks =  level*level
    }
}
