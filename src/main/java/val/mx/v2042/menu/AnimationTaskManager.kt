/*
 * Drives menu animations from a self-reposting Runnable on a Handler: each run activates scheduled
 * animations whose start time has passed, ends those past their duration or cancelled, redraws the
 * menu, then advances every active animation by 13 ms. Loops are versioned by the shared id
 * counter, so building a new Task or calling onFreeze makes older loops stop reposting.
 */
package `val`.mx.v2042.menu

import android.os.Handler
import java.util.LinkedList

import `val`.mx.v2042.game.util.anim.SchedulableAnimation

class AnimationTaskManager(params: Manager.Parameters) : Manager(params) {

    protected companion object {

    }

    var handler: Handler? = Handler()
    var scheduledAnimations : LinkedList<SchedulableAnimation> = LinkedList()
    var activeAnimations : LinkedList<SchedulableAnimation> = LinkedList()


    override fun init(params: Parameters) {
        startTask()
    }

    var id = 0
    fun onFreeze(){
        // Makes the running Task's taskId stale, so it stops after its current run; onStart later
        // builds a fresh Task.
        id += 1
    }
    fun onStart(){
        stop = false
        startTask()
    }
    private var stop = false

    fun startTask() {
        // Task() takes the next id as it is built, superseding any loop already running; its first
        // run comes 250 ms later.
        handler!!.postDelayed(Task(), 250)
    }

    fun scheduleAnimation(anim: SchedulableAnimation) {
        scheduledAnimations.add(anim)
    }

    inner class Task : Runnable {

        var taskId = ++id

        override fun run() {
            checkForAnimationActivation()
            checkForAnimationCancellation()
            params.drawManager.draw(params)
            params.menuView.invalidate()
            tickAnimations()
            // The loop reposts every 13 ms only while it is the newest Task.
            if(taskId == id) handler!!.postDelayed(this, 13)
        }

        private fun checkForAnimationActivation() {
            val iterator = scheduledAnimations.iterator()
            while (iterator.hasNext()) {
                val scheduledAnim = iterator.next()
                if (scheduledAnim.startTime < System.currentTimeMillis()) {
                    scheduledAnim.onAnimationStart()
                    iterator.remove()
                    activeAnimations.add(scheduledAnim)
                }
            }
        }

        private fun checkForAnimationCancellation() {
            val iterator = activeAnimations.iterator()
            while (iterator.hasNext()) {
                val activeAnim = iterator.next()
                // The strict comparison keeps an animation alive for the run where its ticker
                // equals its duration.
                if (activeAnim.duration < activeAnim.ticker || activeAnim.cancelled) {
                    activeAnim.onAnimationEnd()
                    iterator.remove()
                    System.gc()
                }
            }
        }

        private fun tickAnimations() {
            for (animation in activeAnimations) {
                // With the ticker starting at 0 and a duration of 520, the last onAnimate call
                // gets progress 1.0 at ticker 520; the ticker then becomes 533, and the next run
                // ends the animation.
                val progress = animation.ticker / animation.duration.toDouble()
                animation.onAnimate(
                    animation.interpolator.interpolate(
                        animation.animatedValStart,
                        animation.animatedValEnd,
                        progress.toFloat()
                    )
                )
                animation.ticker += 13
            }
        }
    }
}
