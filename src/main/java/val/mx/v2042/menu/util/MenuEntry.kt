/*
 * Base menu entry keyed by yId, with a flag for a running animation.
 */
package `val`.mx.v2042.menu.util

open class MenuEntry(val yId: Int) {
    var isInAnimation: Boolean = false
}
