/*
 * Checks that levels survive a write and read through JSON, and that the built-in levels are
 * sound, under Robolectric. A level is written with generateJSON and read back by passing that
 * string to the Level constructor. Both sides are compared by the per-actor fingerprint from
 * pieces and by their size, limits and author. It also checks that a stored maxPoints of 0 is
 * recomputed from the targets, and that levels 1 to 40 each load with exactly one player inside
 * the board.
 */
package `val`.mx.v2042.game.util

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.Blocker
import `val`.mx.v2042.game.actors.EmergingBlock
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.MovingActor
import `val`.mx.v2042.game.actors.Player

@RunWith(RobolectricTestRunner::class)
class LevelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Fingerprints the actor list in order as class, type, position and target value (null for
     * actors that are not GameTarget), so a reload that changes an actor's subclass or order fails
     * the test.
     */
    private fun pieces(level: Level) =
        level.actors.map { listOf(it.javaClass, it.type, it.x, it.y, (it as? GameTarget)?.value) }

    @Test
    fun generateJSONAndTheLevelThatReadsItAgree() {
        // Built-in level 16 is used because, as the assertion below requires, it holds a moving
        // actor, an emerging block, a blocker and a player. Adding a MOVABLE actor checks that an
        // added actor is written out too.
        val level = Level(context, 16, null)
        level.author = "Ann"
        level.actors.add(Actor(Actor.Type.MOVABLE, 5, 5))
        // Level number 0 together with a JSON string makes the constructor read the level from
        // that string.
        val back = Level(context, 0, level.generateJSON())
        assertEquals(pieces(level), pieces(back))
        assertEquals(listOf(level.w, level.h, level.maxBricks, level.maxPoints, "Ann"),
            listOf(back.w, back.h, back.maxBricks, back.maxPoints, back.author))
        assertTrue(back.actors.any { it is MovingActor } && back.actors.any { it is EmergingBlock } &&
            back.actors.any { it is Blocker } && back.actors.any { it is Player })

        // A level with no author must write author as JSON null and must read back with a null
        // author, not a text value.
        val noAuthor = Level(context, 3, null)
        assertNull(noAuthor.author)
        assertTrue(JSONObject(noAuthor.generateJSON()!!).isNull("author"))
        assertNull(Level(context, 0, noAuthor.generateJSON()).author)
    }

    @Test
    fun maxPointsLeftAtZeroComesFromTheTargets() {
        // The JSON gives no h and a maxPoints of 0. The test expects the reader to supply h 4 and
        // to derive maxPoints 8 from the four targets (values 4, 1, 2 and 16).
        val json = """{"w":4,"maxPoints":0,"actors":[{"type":"PLAYER","x":0,"y":0},
            {"type":"TARGET","x":1,"y":0,"value":4},{"type":"TARGET","x":2,"y":0,"value":1},
            {"type":"TARGET","x":3,"y":0,"value":2},{"type":"TARGET","x":3,"y":3,"value":16}]}"""
        val level = Level(context, 0, json)
        assertEquals(8, level.maxPoints)
        assertEquals(4, level.h)
    }

    @Test
    fun everyBuiltInLevelHasOnePlayerOnTheBoardAndItsDerivedMaxPoints() {
        for (n in 1..40) {
            val level = Level(context, n, null)
            assertEquals(n, level.levelInt)
            assertEquals("level $n", 1, level.actors.count { it is Player })
            assertTrue("level $n", level.actors.all { it.x in 0 until level.w && it.y in 0 until level.h })
            // Setting maxPoints to 0 and reading the level again forces the derived value, which
            // must match the maxPoints the built-in level carries.
            val stored = JSONObject(level.generateJSON()!!).put("maxPoints", 0).toString()
            assertEquals("level $n", Level(context, 0, stored).maxPoints, level.maxPoints)
        }
    }
}
