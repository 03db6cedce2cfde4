/*
 * Builds a level's board size, limits and actors from JSON and writes them back in the same shape.
 * The constructor picks the JSON source, and read parses it into fields and actor objects and
 * derives a missing point goal. generateJSON serializes the current fields, so a level read and
 * written again keeps its size, brick limit, goal, author and actors.
 */
package `val`.mx.v2042.game.util

import android.content.Context
import java.util.LinkedList
import org.json.JSONArray
import org.json.JSONObject
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.Blocker
import `val`.mx.v2042.game.actors.EmergingBlock
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.MovingActor
import `val`.mx.v2042.game.actors.Player

typealias Difficulty = Level.Difficulty

/**
 * A board and its pieces. data is a level's JSON as generateJSON writes it; without data, level n
 * >= 1 is read from assets/levels/level_n.json, and any other number gives an empty level for a
 * subclass to fill.
 */
open class Level(context: Context, level: Int, data: String?) {
    val levelInt: Int = level
    var w = 0
    var h = 0
    var actors = LinkedList<Actor>()
    /** Blocks the player may place; 0 makes the level reset-only. */
    var maxBricks = 0
    /** Points at which the level is won. */
    var maxPoints = 0
    /** Shown as a credit line when set. */
    var author: String? = null

    enum class Difficulty {
        EASY,
        MEDIUM,
        HARD,
        VERY_HARD
    }

    init {
        // data takes precedence over the level number. A missing asset file makes assets.open
        // throw, and use closes the reader either way.
        val json = data
            ?: if (level >= 1) context.assets.open("levels/level_$level.json").bufferedReader().use { it.readText() }
            else null
        if (json != null) read(JSONObject(json))
    }

    private fun read(json: JSONObject) {
        w = json.getInt("w")
        // A missing h falls back to w, which makes the board square.
        h = json.optInt("h", w)
        maxBricks = json.optInt("maxBricks", 0)
        // isNull is also true for a missing key, so an absent author and a JSON null both give
        // null.
        author = if (json.isNull("author")) null else json.getString("author")
        val list = json.getJSONArray("actors")
        for (i in 0 until list.length()) {
            val a = list.getJSONObject(i)
            val x = a.getInt("x")
            val y = a.getInt("y")
            // valueOf throws on a type name that is not in Actor.Type; only targets read a value.
            actors.add(when (val type = Actor.Type.valueOf(a.getString("type"))) {
                Actor.Type.PLAYER -> Player(type, x, y)
                Actor.Type.TARGET -> GameTarget(type, a.getInt("value"), x, y)
                Actor.Type.MOVING -> MovingActor(x, y)
                Actor.Type.EMERGING -> EmergingBlock(x, y)
                Actor.Type.BLOCKER -> Blocker(x, y)
                else -> Actor(type, x, y)
            })
        }
        maxPoints = json.optInt("maxPoints", 0)
        // Levels made in the editor store 0: the win comes from taking the targets 1, 2, 4, ...
        // in a row, each doubling the player's points.
        if (maxPoints == 0) {
            var points = 1
            // Example: targets 4, 1, 3, 2 sort to 1, 2, 3, 4. points goes from 1 to 2 to 4, skips
            // 3, then reaches 8 at 4, so maxPoints is 8. A second target of 1 would be skipped,
            // since points is already 2 by then.
            for (value in actors.filterIsInstance<GameTarget>().map { it.value }.sorted()) {
                if (value == points) points *= 2
            }
            maxPoints = points
        }
    }

    fun generateJSON(): String? {
        val list = JSONArray()
        for (a in actors) {
            val o = JSONObject().put("type", a.type.name).put("x", a.x).put("y", a.y)
            if (a is GameTarget) o.put("value", a.value)
            list.put(o)
        }
        return JSONObject()
            .put("format", 1)
            .put("w", w)
            .put("h", h)
            .put("maxBricks", maxBricks)
            .put("maxPoints", maxPoints)
            .put("author", author ?: JSONObject.NULL)
            .put("actors", list)
            .toString()
    }
}
