package `val`.mx.v2042.game.util.anim

import `val`.mx.v2042.game.util.anim.interpolators.Interpolator
import `val`.mx.v2042.game.util.anim.interpolators.LinearInterpolator

/**
 * Base class for animations that animate a value from [animatedValStart] to [animatedValEnd]
 * over [duration] milliseconds, starting at [startTime]
 */
abstract class SchedulableAnimation(
    val animatedValStart: Float,
    val animatedValEnd:Float,
    val duration: Int,
    val startTime: Long = System.currentTimeMillis(),
) {
    /**
     * Subclasses may replace this in onAnimationStart.
     */
    var interpolator: Interpolator = LinearInterpolator()
    var repetitionType = RepType.SINGLE
    /**
     * Set only by cancel(). Subclasses read it, for example to skip end-of-run cleanup.
     */
    var cancelled = false
    var ticker = 0

    fun cancel(){
        cancelled = true
    }


    /**
     * That animation's animator update block.
     */
    abstract fun onAnimate(value: Float)

    abstract fun onAnimationEnd()

    abstract fun onAnimationStart()

    enum class RepType{
        SINGLE,
        REPEAT
    }
}
