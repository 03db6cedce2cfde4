/*
 * Base for curves that map progress t onto a value between start and end.
 */
package `val`.mx.v2042.game.util.anim.interpolators

abstract class Interpolator {

    abstract fun interpolate(start: Float, end: Float, t: Float): Float
}
