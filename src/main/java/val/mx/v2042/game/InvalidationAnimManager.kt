/*
 * Requests redraws of the game view and stores the Parameters bundle from each update.
 */
package `val`.mx.v2042.game

import android.animation.ValueAnimator
import android.graphics.Canvas

import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager

class InvalidationAnimManager : Manager() {
    override fun onUpdate(bundle: Parameters) {
        // init calls this to set bundle, so invalidate throws until init has run.
        this.bundle = bundle
    }

    lateinit var bundle: Parameters

    override fun init(bundle: Parameters) {
        super.init(bundle)
        onUpdate(bundle)
    }

    /**
     * The managers read from bundle are not used further; only the view from params is
     * invalidated.
     */
    fun invalidate() {

        val actorManager = bundle.actorManager
        val backgroundManager = bundle.backGroundManager
        val interactionFeedbackManager = bundle.interactionFeedbackManager
        val gameView = params.gameView!!

        gameView.invalidate()
    }

    fun registerValueAnimator(animator: Animator, valueAnimator: ValueAnimator, actor: Actor?) {
    }

    interface Animator {
        fun onDraw(c: Canvas)
    }

    fun forceAnimStop() {

    }
}
