/*
 * Drives the Play Games screen while no account is signed in. It checks the sign-in label and
 * status, and that achievements and leaderboards start nothing. It then checks that the label
 * launches the sign-in hub for a result, that a cancelled result leaves the status at signed out,
 * and that the menu and back buttons leave the screen.
 */
package `val`.mx.v2042.playservices

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R

@RunWith(RobolectricTestRunner::class)
class GPlayActivityTest {

    @Test
    fun signedOutTheScreenOffersGooglesSignIn() {
        val activity = Robolectric.buildActivity(GPlayActivity::class.java).setup().get()
        val label = activity.findViewById<TextView>(R.id.log_inout_btn)
        val status = activity.findViewById<TextView>(R.id.signin_status)
        assertEquals(activity.getString(R.string.log_in), label.text.toString())
        assertEquals(activity.getString(R.string.login_status_false), status.text.toString())

        // While signed out, neither button may start an activity; the null below proves both
        // clicks were ignored.
        activity.findViewById<ImageView>(R.id.btn_achievements).performClick()
        activity.findViewById<ImageView>(R.id.btn_leaderboards).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)

        label.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The sign-in intent is started for a result under request code 105, and the cancelled
        // result below is delivered back under that same request.
        assertEquals(105, request.requestCode)
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
            request.intent.component!!.className)
        // Blanking the status first proves that the cancelled result rewrites it, rather than the
        // old text simply staying.
        status.text = ""
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertEquals(activity.getString(R.string.login_status_false), status.text.toString())

        activity.findViewById<ImageView>(R.id.btn_main_menu).performClick()
        assertEquals(MenuActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
