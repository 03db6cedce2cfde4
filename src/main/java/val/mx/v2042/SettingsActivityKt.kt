/*
 * Hosts the preference screen. On a fresh start it places a SettingsFragment, which inflates the
 * root preferences XML, into the settings container. On re-creation the fragment manager brings
 * the fragment back itself, so only the saved title is restored.
 */
@file:JvmName("SettingsActivityKt")

package `val`.mx.v2042

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat

// -----------------------------------
// PRIVATE CONSTANTS
// -----------------------------------
private const val TITLE_TAG = "a"

/**
 * The preferences screen. Its title is kept through a re-creation under TITLE_TAG.
 */
class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // Adding the fragment only without saved state avoids putting a second copy over the
        // restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.settings, SettingsFragment()).commit()
        } else {
            title = savedInstanceState.getCharSequence(TITLE_TAG)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putCharSequence(TITLE_TAG, title)
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey)
        }
    }
}
