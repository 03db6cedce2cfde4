/*
 * Keeps one game color for each ColorID in a private SharedPreferences file, keyed by the enum's
 * string key. When nothing is stored, the enum's default color resource is used. Every accessor
 * opens the preferences lazily when prefs is null, so callers need not call init first. saveColor
 * writes a value and eraseSavedColor removes it, which makes getColor return the default again.
 */
package `val`.mx.v2042.customizer.colors

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import `val`.mx.v2042.R

object ColorManager {
    /**
     * Each entry pairs a default color resource, the preference key and a display-name string
     * resource. Changing a key leaves any value stored under the old key unread.
     */
    enum class ColorID(val defaultColor: Int, val colorID: String, val displayName: Int) {
        CHECK_COLOR(
            R.color.game_check,
            "color-check",
            R.string.editor_color_check
        ),
        DETH_COLOR(
            R.color.game_deth,
            "color-deth",
            R.string.editor_color_deth
        ),
        WALL_COLOR(
            R.color.game_wall,
            "color-wall",
            R.string.editor_color_wall
        ),
        TEXT_COLOR(
            R.color.game_text,
            "color-text",
            R.string.editor_color_text
        ),
        STOPPER_COLOR(
            R.color.game_stopper,
            "color-stopper",
            R.string.editor_color_stopper
        ),
        TARGET_COLOR(
            R.color.game_target,
            "color-target",
            R.string.editor_color_target
        ),
        DESTROYABLE_COLOR(
            R.color.game_destroyable,
            "color-destroyable",
            R.string.editor_color_destroyable
        ),
        PLAYER_COLOR(
            R.color.game_player,
            "color-player",
            R.string.editor_color_player
        ),
        BACKGROUND(
            R.color.game_back,
            "color-background",
            R.string.editor_color_background_app
        ),
        BACKGROUND_CHECK(
            R.color.game_check_back,
            "color-background-board",
            R.string.editor_color_background_board
        ),
    }

    private const val PREFS =
        "DOUBLE_IT_COLORS"


    /**
     * This stays null until init runs. It is then shared by every caller for the rest of the
     * process.
     */
    var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    fun getColor(id: ColorID, context: Context): Int {
        if (prefs == null) init(
            context
        )
        // For example, if "color-wall" has never been saved, this resolves R.color.game_wall
        // through the context.
        return prefs!!.getInt(id.colorID, context.getColor(id.defaultColor))
    }

    fun saveColor(id: ColorID, newColor: Int, context: Context) {
        if (prefs == null) init(
            context
        )
        Log.i("Color Saved", "" + newColor)
        val edit = prefs!!.edit()
        edit.putInt(id.colorID, newColor)
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // getColor call below already returns newColor.
        edit.apply()
        Log.i("Color testloaded", "" + getColor(id, context))
    }

    fun eraseSavedColor(id: ColorID, context: Context) {
        if (prefs == null) init(
            context
        )
        val edit = prefs!!.edit()
        // Once the key is gone, getColor falls back to the enum's defaultColor.
        edit.remove(id.colorID)
        edit.apply()
    }


}
