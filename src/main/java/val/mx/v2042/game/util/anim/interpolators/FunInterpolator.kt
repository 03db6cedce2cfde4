/*
 * Gives start at t=0 and end at t=1, dipping below start while t is under 2/3.
 */
package `val`.mx.v2042.game.util.anim.interpolators

class FunInterpolator : Interpolator() {
    override fun interpolate(start: Float, end: Float, t: Float): Float {
        val d = t.toDouble()
        return ((end - start) * (kotlin.math.sin(1.5 * Math.PI * d + Math.PI) * d)).toFloat() + start
    }
}
