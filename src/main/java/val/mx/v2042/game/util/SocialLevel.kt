/*
 * Wraps a base Level with a name, difficulty and UUID. toJson builds one JSON envelope whose
 * "data" field holds the level's own generated JSON.
 */
package `val`.mx.v2042.game.util

import android.content.Context
import android.util.Log
import org.json.JSONObject
import `val`.mx.v2042.data.DifficultyUtil

class SocialLevel constructor(
        context: Context,
        data: String?,
        var name: String,
        var difficulty: Level.Difficulty = Level.Difficulty.EASY,
        var UUID: String
): Level(context, -1, data)
{

    init {
        val s = this.generateJSON()
        // The !! throws if generateJSON returns null, so construction fails in that case.
        Log.i("JSON", s!!)
    }

    override fun toString(): String
    {
        return "SocialLevel(name='$name', difficulty=$difficulty, UUID='$UUID')"
    }

    fun toJson(): String
    {
        val levelJSON = super.generateJSON()

        val uuidJSON = JSONObject()
        // JSONObject.put stores the level JSON as a string, so it appears escaped inside the
        // envelope rather than as a nested object.
        uuidJSON.put("data", levelJSON)
        uuidJSON.put("name", name)
        uuidJSON.put("uuid", UUID)
        uuidJSON.put("diff", DifficultyUtil.toNumber(difficulty))

        return uuidJSON.toString()

    }
}
