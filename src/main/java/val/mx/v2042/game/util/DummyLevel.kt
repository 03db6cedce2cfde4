/*
 * Passing level 0 with no data skips all loading; init then sizes the board and moves the given
 * actor itself to cell 0,0.
 */
package `val`.mx.v2042.game.util

import android.content.Context
import `val`.mx.v2042.game.actors.Actor

/**
 * A 1x1 board holding one actor, to show an editor palette piece.
 */
class DummyLevel(context: Context, actor: Actor) : Level(context, 0, null) {
    init {
        w = 1
        h = 1
        actors.add(actor.setX(0).setY(0))
    }
}
