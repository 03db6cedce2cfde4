/*
 * Integer coordinates with a failure flag and a use counter starting at zero.
 */
package `val`.mx.v2042._legacy.util.levels

class StopperCoords(val x: Int,
                    val y: Int)
{
    var isFailure: Boolean = false
    var uses: Int = 0
    fun markAsFailure()
    {
        isFailure = true
    }
}
