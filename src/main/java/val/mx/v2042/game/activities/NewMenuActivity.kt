/*
 * Shows the activity_new_menu layout; no listeners or state are set up here.
 */
package `val`.mx.v2042.game.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `val`.mx.v2042.R

class NewMenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_menu)
    }
}
