/*
 * Gathers action strings in a list, which onUpdate swaps for a fresh empty one on every update.
 * print logs the list as indented JSON keyed by position, e.g. {"0": first, "1": second}.
 */
package `val`.mx.v2042.game

import android.util.Log

import java.util.LinkedList

import org.json.JSONObject

import `val`.mx.v2042.game.util.Manager

class DevUtilWhatYouDoneManager : Manager() {
    val TAG: String = "DEV"

    var actions: LinkedList<String> = LinkedList()

    override fun onUpdate(bundle: Parameters) {
        actions = LinkedList()
    }

    fun print() {
        val jsonObject = JSONObject()

        actions.forEachIndexed { index, s ->
            jsonObject.put(index.toString(), s)
        }

        Log.i(
            TAG,
            jsonObject.toString(2)
        )

    }

}
