/*
 * Straight blend: t=0 gives start, t=1 gives end, t=0.5 the midpoint.
 */
package `val`.mx.v2042.game.util.anim.interpolators

class LinearInterpolator : Interpolator() {

    override fun interpolate(start: Float, end: Float, t: Float): Float {
        return (end - start) * t + start
    }
}
