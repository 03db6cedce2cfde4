/*
 * Keeps player level progress and two lists of saved levels in SharedPreferences. Each list lives
 * in memory as a LinkedList and is mirrored to a stored string set. Editor levels are keyed by
 * name under savedLevels, with their JSON stored under slev_<name>. Social levels are keyed by
 * UUID under socialLevels, with JSON holding data, name and diff stored under sslev_<uuid>. init
 * must run first, since it assigns the lateinit preference fields, loads both lists, drops social
 * levels that fail to load and sets currLevel.
 */
package `val`.mx.v2042.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import androidx.preference.PreferenceManager

import java.util.LinkedList

import org.json.JSONException
import org.json.JSONObject

import `val`.mx.v2042.game.util.SocialLevel

object DataManager {
    lateinit var prefs : SharedPreferences
    lateinit var gamePrefs : SharedPreferences
    /**
     * While this is true, init ignores the stored player_level and sets currLevel to maxLevel.
     */
    val devModeActivated : Boolean = true
    val SOCIAL_TAG : String = "socialLevels"

    var currLevel = 1
    var maxLevel = 40

    var savedSocialLevels : LinkedList<String> = LinkedList()
    var savedEditorLevels : LinkedList<String> = LinkedList()

    fun init(preferences : SharedPreferences, context : Context){
        prefs = preferences
        gamePrefs = PreferenceManager.getDefaultSharedPreferences(context)

        savedEditorLevels = LinkedList()
        // A missing key yields null and leaves the list empty; a string set keeps no order, so
        // list order may differ from the order levels were added.
        prefs.getStringSet("savedLevels", null)?.forEach { savedEditorLevels.add(it) }

        savedSocialLevels = LinkedList()
        prefs.getStringSet(SOCIAL_TAG, null)?.forEach { savedSocialLevels.add(it) }

        // Iterate over a copy, since unreadable levels are removed from the list
        for (k in savedSocialLevels.toList()){
            // Any exception while loading unregisters the UUID and removes its stored JSON. This
            // covers a missing entry, which fails on the !! null check, and JSON that does not
            // parse.
            try{
                DataManager.getSavedSocialLevel(k, context)
            }catch(E : Exception){
                DataManager.removeSavedSocialLevel(k)
            }

        }

        currLevel = if (DataManager.devModeActivated){
            DataManager.maxLevel
        } else{
           // Saved progress is capped: a stored 55 with maxLevel 40 gives 40. A missing key starts
           // at 1.
           gamePrefs.getInt( "player_level", 1).coerceAtMost(DataManager.maxLevel)
        }

    }

    fun getLevelProgress() : Int {
        return DataManager.currLevel
    }

    fun inc(){
        // There is no upper bound here: inc at 40 yields 41 and stores it, and the next init caps
        // it back to 40.
        ++DataManager.currLevel
        gamePrefs.edit().putInt("player_level", DataManager.currLevel).apply()
    }

    fun getSavedLevelData(name: String) : String? {
        if (!savedEditorLevels.contains(name)){
            return null
        }
        return DataManager.prefs.getString("slev_$name",null)
    }

    @Throws(JSONException::class)
    fun getSavedSavedSocialLevels(context : Context) : LinkedList<SocialLevel> {
        val result : LinkedList<SocialLevel> = LinkedList()
        // A single unreadable entry throws and aborts the whole result.
        savedSocialLevels.forEach { str ->
            result.add(DataManager.getSavedSocialLevel(str, context))
        }
        return result
    }

    fun addSavedLevel(name : String, json : String) : Boolean {
        if (savedEditorLevels.contains(name))
            return false

        this.savedEditorLevels.add(name)
        val editor = prefs.edit()
        // putStringSet replaces the stored set, so the full current list is written on every
        // change.
        editor.putStringSet("savedLevels", savedEditorLevels.toSet())
        editor.putString("slev_$name", json)
        editor.apply()
        return true
    }

    /**
     * There is no duplicate check: adding an existing UUID overwrites its JSON and appends a
     * second list entry, while the stored set still holds it once.
     */
    fun addSavedSocialLevel(l : SocialLevel) {
        val editor = prefs.edit()
        savedSocialLevels.add(l.UUID)
        editor.putStringSet(SOCIAL_TAG, savedSocialLevels.toSet())
        editor.putString("sslev_${l.UUID}", l.toJson())
        editor.apply()
    }

    fun isSocialLevelSaved(uuid : String) : Boolean {
        return savedSocialLevels.contains(uuid)
    }

    @Throws(JSONException::class)
    fun getSavedSocialLevel(uuid : String, context: Context) : SocialLevel {
        val jsonString = prefs.getString("sslev_$uuid",null)!!
        Log.i("DTA", prefs.getString("rtsa,","aa") + "sslev_$uuid")
        val json = JSONObject(jsonString)
        return SocialLevel(context,json.getString("data"), json.getString("name"), DifficultyUtil.fromNumber(
            json.getInt("diff")
        ), uuid)
    }

    /**
     * Only names already registered are overwritten; an unknown name returns false and nothing is
     * written.
     */
    fun updateSavedLevel(name : String, json : String) : Boolean {
        if (!savedEditorLevels.contains(name))
            return false

        val editor = prefs.edit()
        editor.putString("slev_$name", json)
        editor.apply()
        return true
    }

    fun removeSavedSocialLevel(uuid: String) : Boolean {
        if (!savedSocialLevels.contains(uuid))
            return false

        savedSocialLevels.remove(uuid)
        val editor = prefs.edit()
        editor.putStringSet(SOCIAL_TAG, savedSocialLevels.toSet())
        // Putting null for a key removes that key from SharedPreferences.
        editor.putString("sslev_$uuid",null)
        editor.apply()
        return true
    }

    fun removeSavedLevel(name : String) : Boolean {
        if (!savedEditorLevels.contains(name))
            return false
        this.savedEditorLevels.remove(name)
        val editor = prefs.edit()
        editor.putStringSet( "savedLevels", savedEditorLevels.toSet())
        editor.putString("slev_$name", null)
        editor.apply()
        return true

    }

    fun getSetting(key: String) : Boolean{
        return if (gamePrefs == null)
            true
        else
            gamePrefs.getBoolean(key, false)

    }

}
