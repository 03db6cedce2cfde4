/*
 * Screen for Google Play Games sign-in. A toggle button signs in or out, a status text shows
 * whether a signed-in account is cached, and another button opens the main menu. Sign-in runs as a
 * separate activity launched for a result, and onActivityResult refreshes the status text when it
 * returns. Handlers look up views by id each time and keep no state beyond the request codes.
 */
package `val`.mx.v2042.playservices

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R

class GPlayActivity : AppCompatActivity() {
    private val RC_ACHIEVEMENT_UI = 9003
    /**
     * Request code for the sign-in intent; onActivityResult does not check it and refreshes the
     * status for any result.
     */
    val RC_SIGN_IN = 105

    override fun onBackPressed() {
        super.onBackPressed()
        // Set after super finishes the activity, so the exit uses the fade animations.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_googleplay)
        // The label starts as log out when an account is cached, otherwise as log in.
        if (GoogleSignIn.getLastSignedInAccount(this) != null)
            findViewById<TextView>(R.id.log_inout_btn).setText(R.string.log_out)
        else
            findViewById<TextView>(R.id.log_inout_btn).setText(R.string.log_in)

        findViewById<TextView>(R.id.log_inout_btn).setOnClickListener {
            val signInClient = GoogleSignIn.getClient(
                    this,
                    GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN
            )

            // The action is chosen from the label text: text containing "in" starts sign-in, any
            // other text signs out.
            if (findViewById<TextView>(R.id.log_inout_btn).text.toString().contains("in"))
                startSignInIntent()
            else
                signInClient.signOut()

            // The label is recomputed from the cached account right after the action, while a
            // started sign-in completes later in its own activity.
            if (GoogleSignIn.getLastSignedInAccount(this) != null)
                findViewById<TextView>(R.id.log_inout_btn).setText(R.string.log_out)
            else
                findViewById<TextView>(R.id.log_inout_btn).setText(R.string.log_in)
            updateUI()
        }

        findViewById<ImageView>(R.id.btn_achievements).setOnClickListener {
            GoogleSignIn.getLastSignedInAccount(this) ?: return@setOnClickListener
        }

        findViewById<ImageView>(R.id.btn_leaderboards).setOnClickListener {
            GoogleSignIn.getLastSignedInAccount(this) ?: return@setOnClickListener
        }

        findViewById<ImageView>(R.id.btn_main_menu).setOnClickListener {
            startActivity(Intent(baseContext, MenuActivity::class.java))
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * Returns early if an account is already cached, otherwise launches the games sign-in activity
     * whose result arrives in onActivityResult.
     */
    fun startSignInIntent() {
        // Already signed in: nothing to do
        if (GoogleSignIn.getLastSignedInAccount(this) != null) return

        val signInClient = GoogleSignIn.getClient(
                this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN
        )
        val intent = signInClient.signInIntent
        startActivityForResult(intent, RC_SIGN_IN) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        updateUI()
    }

    fun updateUI() {
        val googleSignInAccount = GoogleSignIn.getLastSignedInAccount(this)
        (findViewById<TextView>(R.id.signin_status)).setText(
            (
                    if (googleSignInAccount != null) resources.getText(R.string.login_status_true) else
                        resources.getText(R.string.login_status_false)
                    )
            )
    }
}
