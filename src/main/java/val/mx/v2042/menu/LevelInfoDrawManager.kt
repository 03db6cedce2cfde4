/*
 * Both init and drawLevelInfo have empty bodies, so calling them has no effect.
 */
package `val`.mx.v2042.menu

import android.graphics.RectF
import `val`.mx.v2042.game.util.Level

class LevelInfoDrawManager(
        params: Parameters
) : Manager(params) {

    override fun init(params: Parameters) {

    }

    fun drawLevelInfo(
            level: Level,
            rectF: RectF
    ) {

    }
}
