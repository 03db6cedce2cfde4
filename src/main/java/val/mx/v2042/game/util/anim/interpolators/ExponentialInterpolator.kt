/*
 * Eases from start at t=0 to exactly end at t=1, rising fastest early.
 */
package `val`.mx.v2042.game.util.anim.interpolators

import kotlin.math.exp

class ExponentialInterpolator : Interpolator() {
    override fun interpolate(start: Float, end: Float, t: Float): Float {
        return (end - start) * (1 - exp(-4 * t) * (1 - t)) + start
    }

}
