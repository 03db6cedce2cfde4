@file:JvmName("SettingsActivityKt")

package `val`.mx.v2042

// -----------------------------------
// PRIVATE CONSTANTS
// -----------------------------------
private const val TITLE_TAG = "a"
