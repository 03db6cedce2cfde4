/*
 * Achievement unlock and increment entry points; both accept their arguments and return true.
 */
package `val`.mx.v2042.data

import android.content.Context

object AchievementUtils {

    fun unlockAchievement(id : Int, context : Context) : Boolean {

        return true
    }

    fun incrementAchievement(id : Int, context : Context, amount : Int) : Boolean {

        return true
    }

}
