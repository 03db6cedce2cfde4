/*
 * Clicks the menu's settings, title and privacy views and reads the intent each one starts from
 * the activity's shadow. It then launches the started screens with those intents to check that
 * they open. nextStartedActivity hands out started intents one at a time in order, so each read
 * must follow its own click directly. The second test only checks that two screens reach setup
 * without throwing.
 */
package `val`.mx.v2042

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.game.activities.NewMenuActivity
import `val`.mx.v2042.game.activities.ThankActivity
import `val`.mx.v2042.social.SocialDownloadActivity

@RunWith(RobolectricTestRunner::class)
class MenuButtonsTest {

    @Test
    fun settingsThanksAndPrivacyOpenFromTheMenu() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.findViewById<View>(R.id.btn_settings).performClick()
        val settings = shadowOf(menu).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, settings.component!!.className)
        menu.findViewById<View>(R.id.app_title_menu).performClick()
        val thanks = shadowOf(menu).nextStartedActivity
        assertEquals(ThankActivity::class.java.name, thanks.component!!.className)
        menu.findViewById<View>(R.id.btn_datenschutz).performClick()
        val privacy = shadowOf(menu).nextStartedActivity
        // The privacy button opens an ACTION_VIEW intent for an outside page rather than one of
        // the app's activities.
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://docs.example/privacy-policy", privacy.dataString)

        val thank = Robolectric.buildActivity(ThankActivity::class.java, thanks).setup().get()
        assertEquals(thank.getString(R.string.thanks_title), thank.findViewById<TextView>(R.id.thanks_title).text.toString())

        // recreate destroys and rebuilds the activity, and the title set before must still be
        // there afterwards.
        val controller = Robolectric.buildActivity(SettingsActivity::class.java, settings).setup()
        controller.get().title = "Sound"
        controller.recreate()
        assertEquals("Sound", controller.get().title.toString())
    }

    @Test
    fun theScreensWithoutAnEntryOpen() {
        // There are no assertions: the test passes as long as both setups complete without
        // throwing.
        Robolectric.buildActivity(NewMenuActivity::class.java).setup()
        Robolectric.buildActivity(SocialDownloadActivity::class.java).setup()
    }
}
