/*
 * Shows the thank-you screen; onCreate only inflates activity_thank, so everything on it comes
 * from that layout.
 */
package `val`.mx.v2042.game.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `val`.mx.v2042.R

/**
 * Thanks the player; opened by a tap on the menu's title.
 */
class ThankActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thank)
    }
}
