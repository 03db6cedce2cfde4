/*
 * Runs the game's frame loop on an Android Handler. Each Task run ends finished animations,
 * redraws the background and actors, starts animations whose start time has passed, advances the
 * active ones, updates interaction feedback and invalidates the view, then reposts itself 13 ms
 * later. onUpdate must create the handler before onStart posts the first Task. Animations move
 * from scheduledAnimations to activeAnimations and are removed once they end.
 */
package `val`.mx.v2042.game

import android.os.Handler
import java.util.LinkedList
import `val`.mx.v2042.game.util.Manager
import `val`.mx.v2042.game.util.anim.SchedulableAnimation

class AnimationTaskManager : Manager() {

    var handler: Handler? = null

    var scheduledAnimations = LinkedList<SchedulableAnimation>()
    var activeAnimations = LinkedList<SchedulableAnimation>()

    private var stop: Boolean = false

    /**
     * Generation counter: each new Task takes ++id and keeps running only while its taskId still
     * equals id, so onFreeze, or starting another Task, stops the older loop at its next run.
     */
    var id: Int = 0

    override fun onUpdate(bundle: Parameters) {
        // A new Handler is made on every update, bound to the calling thread's looper.
        handler = Handler()
    }

    fun onFreeze() {
        id++
    }

    fun onStart() {
        stop = false;
        startTask()
    }

    fun startTask() {
        // The first frame comes after 250 ms; later frames are reposted by the Task itself.
        handler!!.postDelayed(Task(), 250);
    }

    fun scheduleAnimation(anim: SchedulableAnimation) {
        scheduledAnimations.add(anim)
    }

    inner class Task() : Runnable {

        override fun run() {

            checkForAnimationCancellation()

            drawArena()

            checkForAnimationActivation()

            tickAnimations()

            params.interactionFeedbackManager.onUpdate(params)

            invalidate()

            if (taskId == id) {
                handler!!.postDelayed(this, 13);
            }

        }

        var taskId = ++id

        private fun drawArena() {

            val bgm = params.backGroundManager
            val am = params.actorManager

            bgm.onUpdate(params)
            am.onUpdate(params)

        }

        private fun invalidate() {
            params.invalidationManager.invalidate()
        }

        private fun checkForAnimationActivation() {
            val scheduledIterator = scheduledAnimations.iterator()
            while (scheduledIterator.hasNext()) {
                val animation = scheduledIterator.next()
                // Activation runs after the cancellation check, so a newly started animation gets
                // its first onAnimate in this same run, at its current ticker.
                if (animation.startTime < System.currentTimeMillis()) {
                    animation.onAnimationStart()
                    scheduledIterator.remove()
                    activeAnimations.add(animation)
                }
            }
        }


        private fun checkForAnimationCancellation() {
            val activeIterator = activeAnimations.iterator()

            while (activeIterator.hasNext()) {
                val animation = activeIterator.next()
                // An animation ends once ticker exceeds duration or it is cancelled; a REPEAT
                // animation that is not cancelled restarts from ticker 0 instead.
                if (animation.duration < animation.ticker || animation.cancelled) {
                    if (animation.repetitionType == SchedulableAnimation.RepType.REPEAT && !animation.cancelled) {
                        animation.ticker = 0
                    } else {
                        animation.onAnimationEnd()
                        activeIterator.remove()
                        System.gc()
                    }
                }
            }
        }

        private fun tickAnimations() {
            val tickIterator = activeAnimations.iterator()

            while (tickIterator.hasNext()) {
                val animation = tickIterator.next()
                // Progress assumes 13 ms per frame: with duration 130 the ticker goes 0, 13, …
                // 130, giving progress 0 to 1.0, and the animation ends on the next run when
                // ticker 143 exceeds 130.
                val percentageComplete = (animation.ticker.toDouble() / animation.duration).toDouble()
                animation.onAnimate(animation.interpolator.interpolate(animation.animatedValStart, animation.animatedValEnd, percentageComplete.toFloat()))
                animation.ticker += 13
            }
        }

    }

    protected companion object

}
