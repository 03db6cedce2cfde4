/*
 * Converts Difficulty values to and from the integers 0 through 3, as stored under the diff key of
 * saved level JSON.
 */
package `val`.mx.v2042.data

import `val`.mx.v2042.game.util.Difficulty

object DifficultyUtil {

    fun fromNumber(num : Int) : Difficulty {
        // Numbers outside 1..3, including 0 and negatives, fall back to EASY, so
        // fromNumber(toNumber(d)) returns d for each Difficulty.
        return when (num) {
            1 -> Difficulty.MEDIUM
            2 -> Difficulty.HARD
            3 -> Difficulty.VERY_HARD
            else -> Difficulty.EASY
        }
    }

    fun toNumber(difficulty : Difficulty) : Int {
        return when (difficulty){
            Difficulty.EASY -> 0
            Difficulty.MEDIUM -> 1
            Difficulty.HARD -> 2
            Difficulty.VERY_HARD -> 3
        }
    }
}
