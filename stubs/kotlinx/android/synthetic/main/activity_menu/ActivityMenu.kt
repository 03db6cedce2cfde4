// Stands in for the view accessors that the retired kotlinx.android.synthetic compiler plugin
// generated for layout activity_menu (it works only with Kotlin 1.x): one property per view the
// code uses, looked up by id.
package kotlinx.android.synthetic.main.activity_menu

import android.app.Activity
import android.view.View
import android.widget.TextView
import `val`.mx.v2042.R
import `val`.mx.v2042.game.views.GameView
import `val`.mx.v2042.menu.MenuView

/**
 * Each access calls findViewById anew and throws if the view is absent, whereas the plugin's
 * accessors cached each view per activity.
 */
val Activity.levelMenu: MenuView get() = findViewById<MenuView>(R.id.levelMenu)!!
val Activity.previewGame: GameView get() = findViewById<GameView>(R.id.previewGame)!!
val Activity.preview_wrapper: View get() = findViewById<View>(R.id.preview_wrapper)!!
val Activity.levelInfo: View get() = findViewById<View>(R.id.levelInfo)!!
val Activity.levelInfo_level: TextView get() = findViewById<TextView>(R.id.levelInfo_level)!!
val Activity.levelInfo_credits: View get() = findViewById<View>(R.id.levelInfo_credits)!!
val Activity.levelInfo_credits_name: TextView get() = findViewById<TextView>(R.id.levelInfo_credits_name)!!
val Activity.btn_editor: View get() = findViewById<View>(R.id.btn_editor)!!
val Activity.slidecard_editor: View get() = findViewById<View>(R.id.slidecard_editor)!!
val Activity.edit_option_create: View get() = findViewById<View>(R.id.edit_option_create)!!
val Activity.btn_settings: View get() = findViewById<View>(R.id.btn_settings)!!
val Activity.btn_datenschutz: View get() = findViewById<View>(R.id.btn_datenschutz)!!
val Activity.app_title_menu: View get() = findViewById<View>(R.id.app_title_menu)!!
