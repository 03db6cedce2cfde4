package `val`.mx.v2042.data

import android.util.Log

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import `val`.mx.v2042.MenuActivity

object SignInUtils {
    val LOG_TAG = "DOUBLE IT - SIGN IN"

    var userAccount : GoogleSignInAccount? = null


    fun signInSilently(activity: MenuActivity) {
        val signInOptions =
            GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN
        val account =
            GoogleSignIn.getLastSignedInAccount(activity)
        // Silent sign-in runs only when the last account lacks the games scopes. Otherwise
        // the last signed-in account is stored in userAccount.
        if (!GoogleSignIn.hasPermissions(account, *signInOptions.scopeArray)) {
            val signInClient = GoogleSignIn.getClient(activity, signInOptions)
            // The listener is bound to the activity and is dropped when it stops.
            signInClient.silentSignIn().addOnCompleteListener(activity) { task ->
                if (task.isSuccessful) {
                    // The signed in account is stored in the task's result.
                    val signedInAccount = task.result!!
                    SignInUtils.userAccount = signedInAccount

                }
            }
        } else {
            SignInUtils.userAccount = account
        }

        // The listener completes later, so this logs the value from before this sign-in finishes.
        Log.i(LOG_TAG,"STATUS: ${SignInUtils.userAccount})")
    }
}
