/*
 * Main menu screen that sets up DataManager and the preview game, wires the buttons, and shows an
 * info panel for the selected level. In onPostCreate, levelMenu is initialised inside post and
 * registers this activity as its listener. The level menu then calls onLevelSelectionStart to hide
 * the panel and onLevelSelected to fill it, start the preview and slide it back in. After 10 ms
 * the current level is selected once the same way. Resume and pause start and freeze the menu's
 * animation task.
 */
package `val`.mx.v2042

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_menu.*
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.activities.GameActivity
import `val`.mx.v2042.game.activities.ThankActivity
import `val`.mx.v2042.game.editor.GameEditorActivity
import `val`.mx.v2042.menu.InterfaceManager
import `val`.mx.v2042.menu.util.LevelEntry

class MenuActivity : AppCompatActivity(), InterfaceManager.LevelMenuListener{

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        levelMenu.post {
            levelMenu.init()

            levelMenu.params.interfaceManager.listener = this@MenuActivity
            levelMenu.params.coordManager.selectedItem
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)

        // DataManager must be initialised here, because currLevel is read on the next lines and
        // again in the delayed selection.
        DataManager.init(this.getPreferences(Context.MODE_PRIVATE), applicationContext)

        previewGame.preview = true
        previewGame.init(DataManager.currLevel)

        btn_datenschutz.setOnClickListener { openLink("https://docs.example/privacy-policy") }
        app_title_menu.setOnClickListener{startActivity(Intent(baseContext, ThankActivity::class.java))}

        //Level Editor
        btn_editor.setOnClickListener {
            // If the button is still near the left edge, it moves right past the card; otherwise
            // it moves back to x = 10. For example, with button width 100, card width 300 and x =
            // 10, it goes to 310, and the next click returns it to 10.
            val xoff: Number = if(btn_editor.x < btn_editor.width) 10f + slidecard_editor.width else 10
            // The card toggles between 0 (shown) and minus its width (off the left edge). For a
            // 300 px card at -300 it moves to 0, and at 0 it moves to -300.
            val slideXoff: Number = if(slidecard_editor.x < 0) 0 else slidecard_editor.width * -1

            btn_editor.animate().x(xoff.toFloat()).start()
            slidecard_editor.animate().x(slideXoff.toFloat()).start()
        }
        // The empty listener makes the card clickable, so taps on it are consumed instead of
        // reaching views beneath.
        slidecard_editor.setOnClickListener {}
        edit_option_create.setOnClickListener {
            startActivity(Intent(baseContext, GameEditorActivity::class.java))
        }

        btn_settings.setOnClickListener {
            startActivity(Intent(baseContext, SettingsActivity::class.java))
        }

        Handler().postDelayed({
            val defaultLevel = LevelEntry(DataManager.currLevel, 1)
            onLevelSelected(defaultLevel)
        }, 10)
    }

    override fun onResume() {
        super.onResume()

        // Any exception from starting the animation task is swallowed, so it cannot stop the
        // resume.
        try {
            levelMenu.params.animationTaskManager.startTask()
        } catch (e: Exception) {}

    }

    override fun onPause() {
        super.onPause()

        levelMenu.params.animationTaskManager.onFreeze()
    }


    //Other
    private fun openLink(link: String){
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        startActivity(browserIntent)
    }

    override fun onLevelSelected(level: LevelEntry) {
        //Open the Level
        if(!level.locked) {
            // The level to launch is read from the menu's selected item at click time, not from
            // the entry passed in.
            levelInfo.setOnClickListener{
                val intent = Intent(applicationContext, GameActivity::class.java)
                intent.putExtra("level", (levelMenu.params.coordManager.selectedItem as LevelEntry).level)
                startActivity(intent)
            }
            levelInfo_level.text = "Start Level $level"
        }else{
            levelInfo_level.text = "Level $level is locked"
            // Clearing the listener stops a locked level from being started through a listener
            // left by an earlier unlocked selection.
            levelInfo.setOnClickListener(null)
        }

        previewGame.init(level.level)

        // Puts the panel's bottom edge on the level menu's bottom edge. The preview is placed two
        // panel heights above that, then 70 px lower.
        levelInfo.animate().y(levelMenu.height.toFloat() - levelInfo.height).start()
        preview_wrapper.animate().y(levelMenu.height.toFloat() - (levelInfo.height*2) + 70).start() // make gui nicer

        val levelAuthor = previewGame.params.levelManager.level.author

        // Credits fade in only when the level has an author; otherwise their alpha is left
        // unchanged.
        if(levelAuthor != null) {
            levelInfo_credits_name.text = "Created by $levelAuthor"
            levelInfo_credits.animate().alpha(1f).start()
        }
    }

    override fun onLevelSelectionStart() {
        //Hide Information About selected Level
        levelInfo.run {
            // Moves the panel so its top edge is one panel height below the bottom of the level
            // menu, fully out of view.
            animate().y(levelMenu.height.toFloat() + this.height).start()
        }
        preview_wrapper.run {
            animate().y(levelMenu.height.toFloat()).start()
        }
        levelInfo_credits.run {
            animate().alpha(0f).start()
        }
    }
}
