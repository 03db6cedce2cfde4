/*
 * Integer start and end coordinates plus an error flag that markAsError sets.
 */
package `val`.mx.v2042._legacy.util.levels

class Funnel( val startX: Int,  val startY: Int,  val endX: Int,  val endY: Int)
{
    var isError: Boolean = false
    fun markAsError()
    {
        isError = true
    }
}
