/*
 * Hosts one game level: a GameView does the play, while this activity drives the buttons, block
 * counter and editing helper around it and reacts to GameListener callbacks. The GameView is set
 * up from a draw listener added in onResume, which also registers this activity as listener and
 * calls onGameStarted once. The start/reset button flips levelManager.isStarted and animates the
 * label, icon and helper to match. For levels with no bricks, onlyReset makes that button reset
 * the level without changing the mode. When a level ends, onGameFinished shows the result popup
 * and may call DataManager.inc().
 */
package `val`.mx.v2042.game.activities

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import `val`.mx.v2042.R
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.InterfaceManager
import `val`.mx.v2042.game.popups.LeaveGameToMainMenuPopUp
import `val`.mx.v2042.game.popups.LevelFinishedPopup
import `val`.mx.v2042.game.util.anim.BlockPlaceTutorialAnim
import `val`.mx.v2042.game.util.anim.InfoTextAnimation
import `val`.mx.v2042.game.views.GameView

class GameActivity : AppCompatActivity(),InterfaceManager.GameListener {
    /**
     * True when the level allows zero bricks: the start/reset button then only resets, and the
     * helper and counter stay hidden.
     */
    var onlyReset:Boolean=false
    /**
     * Wall-clock millis stored in onGameStarted and passed to LevelFinishedPopup.
     */
    var startTime:Long=0

    /**
     * Kept so onPause can remove the listener; otherwise each resume would add another.
     */
    private var drawListener: ViewTreeObserver.OnDrawListener? = null

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        setContentView(R.layout.activity_game)
        findViewById<ImageView>(R.id.btn_menu).setOnClickListener {
            LeaveGameToMainMenuPopUp().show(supportFragmentManager,"aaaaa")
        }
        // The status icon shares the start/reset button's handler.
        findViewById<ImageView>(R.id.game_status).setOnClickListener{
            findViewById<TextView>(R.id.btn_start_reset)!!.callOnClick()
        }

        findViewById<TextView>(R.id.btn_start_reset).setOnClickListener{
            val levelManager=findViewById<GameView>(R.id.game)!!.params.levelManager
            // Toggled first; the branches below read the new value.
            levelManager.isStarted = !levelManager.isStarted

            val anim:Animation=AnimationUtils.loadAnimation(
                baseContext,
                R.anim.fade_out
            )
            val anim2:Animation=AnimationUtils.loadAnimation(
                baseContext,
                R.anim.fade_in
            )
            // When the flag becomes true, the level is reset and, in the normal mode, the editing
            // helper fades in and the counter gets its right-open shape. When it becomes false,
            // the helper fades out and the counter is fully rounded again.
            if (levelManager.isStarted){

                levelManager.reset()
                if (!onlyReset) {
                    findViewById<ConstraintLayout>(R.id.editing_helper).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.editing_helper).startAnimation(anim2)
                    changeBlocksLeftShape(false)
                }
            }
            else {
                changeBlocksLeftShape(true)
                findViewById<ConstraintLayout>(R.id.editing_helper).startAnimation(anim)
                findViewById<ConstraintLayout>(R.id.editing_helper).visibility = View.INVISIBLE

            }
            // The second toggle undoes the first, so the flag ends where it started. Example:
            // false becomes true (reset runs), then false again, so every press resets. The label
            // stays on reset and no fade runs.
            if (onlyReset) {
                levelManager.isStarted=!levelManager.isStarted

                findViewById<TextView>(R.id.btn_start_reset).setText(R.string.info_reset)
                return@setOnClickListener
            }
            anim.setDuration(200)
            findViewById<TextView>(R.id.btn_start_reset).startAnimation(anim)
            // After the 200 ms fade-out, the label and icon are set from the new flag (true gives
            // start and play, false gives reset and retry) and then fade back in. The listener is
            // attached after startAnimation and still fires, because the fade ends later.
            anim.setAnimationListener(object:Animation.AnimationListener{
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    val anim:Animation=AnimationUtils.loadAnimation(
                        baseContext,
                        R.anim.fade_in
                    )
                    anim.setDuration(200)
                    if (!levelManager.isStarted){
                        findViewById<TextView>(R.id.btn_start_reset).setText(R.string.info_reset)
                        findViewById<ImageView>(R.id.game_status).setImageDrawable(resources.getDrawable(R.drawable.ic_retry))

                    }
                    else {
                        findViewById<TextView>(R.id.btn_start_reset).setText(R.string.info_start)
                        findViewById<ImageView>(R.id.game_status).setImageDrawable(resources.getDrawable(R.drawable.ic_play))

                    }
                    findViewById<TextView>(R.id.btn_start_reset).startAnimation(anim)
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

            })

        }
    }

    /**
     * Fades the counter out, swaps its background at the end of the fade (rounded, or open on the
     * right), then fades it back in.
     */
    fun changeBlocksLeftShape(allRounded:Boolean){
        val anim:Animation=AnimationUtils.loadAnimation(
            baseContext,
            R.anim.fade_out_fast
        )
        val anim2:Animation=AnimationUtils.loadAnimation(
            baseContext,
            R.anim.fade_in_fast
        )
        anim.setAnimationListener(object:Animation.AnimationListener{

            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                findViewById<LinearLayout>(R.id.counter_container).startAnimation(anim2)
                findViewById<LinearLayout>(R.id.counter_container).background =
                    if (allRounded) resources.getDrawable(R.drawable.card_important_button)
                    else resources.getDrawable(R.drawable.card_important_button_right_open)
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
        findViewById<LinearLayout>(R.id.counter_container).startAnimation(anim)
    }

    /**
     * Shows the blocks count as plain decimal text.
     */
    override fun onBlocksChanged(blocks: Int) {
        findViewById<TextView>(R.id.counter_bricks).text = blocks.toString()
    }

    /**
     * The popup cannot be dismissed by tapping outside it.
     */
    override fun onGameFinished() {
        val lm=findViewById<GameView>(R.id.game)!!.levelManager
        val dialog = LevelFinishedPopup(findViewById<GameView>(R.id.game),startTime)
        dialog.isCancelable = false

        findViewById<GameView>(R.id.game)!!.devManager.print()
        // DataManager is set up and inc() is called only when the finished level equals
        // DataManager.currLevel, so replaying an earlier level skips it.
        if (DataManager.currLevel==lm.level.levelInt) {
            DataManager.init(
                getPreferences(MODE_PRIVATE),
                this.applicationContext
            )
            DataManager.inc()
        }

        dialog.show(supportFragmentManager,"d")


    }

    /**
     * Runs once per GameView setup, from the draw listener in onResume.
     */
    override fun onGameStarted() {
        findViewById<GameView>(R.id.game)!!.levelManager.level.levelInt


        findViewById<LinearLayout>(R.id.counter_container).background =
            resources.getDrawable(R.drawable.card_important_button_right_open)

        // The timer starts here, before any play, so the time passed to the finish popup includes
        // time spent placing blocks.
        startTime=System.currentTimeMillis()
        if (findViewById<GameView>(R.id.game)!!.levelManager.level.levelInt==6) {
            findViewById<GameView>(R.id.game)!!.params.animationTaskManager.scheduleAnimation(BlockPlaceTutorialAnim(findViewById<GameView>(R.id.game)!!.params,2,4))
        }
        // Places info text 40 px below the bottom edge of the editing helper; this reads the
        // helper's layout, so it needs a laid-out view.
        InfoTextAnimation.top=findViewById<ConstraintLayout>(R.id.editing_helper).y+findViewById<ConstraintLayout>(R.id.editing_helper).height+40
        // A level with maxBricks 0 has nothing to place, so the activity enters onlyReset mode.
        // The flag is cleared before the synthetic click so that the click resets the level and
        // leaves the flag false. The counter and helper are then hidden and the label is set to
        // reset.
        if (findViewById<GameView>(R.id.game)!!.levelManager.level.maxBricks==0){
            onlyReset=true
            findViewById<GameView>(R.id.game)!!.levelManager.isStarted = false
            findViewById<LinearLayout>(R.id.counter_container).visibility=View.GONE
            findViewById<TextView>(R.id.btn_start_reset)!!.callOnClick()
            findViewById<ConstraintLayout>(R.id.editing_helper).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.btn_start_reset).setText(R.string.info_reset)
            findViewById<ImageView>(R.id.game_status).setImageDrawable(resources.getDrawable(R.drawable.ic_retry))


        }
        else{
            onlyReset=false
            findViewById<LinearLayout>(R.id.counter_container).visibility=View.VISIBLE
            findViewById<ConstraintLayout>(R.id.editing_helper).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btn_start_reset).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btn_start_reset).setText(R.string.info_start)
            findViewById<ImageView>(R.id.game_status).setImageDrawable(resources.getDrawable(R.drawable.ic_play))

        }

    }

    /**
     * Back asks for confirmation through the leave popup and does not finish directly.
     */
    override fun onBackPressed() {
        LeaveGameToMainMenuPopUp().show(supportFragmentManager,"aaaa")
    }

    override fun onPause() {
        drawListener?.let { findViewById<GameView>(R.id.game)!!.viewTreeObserver.removeOnDrawListener(it) }
        drawListener = null
        // Animations are frozen in both onPause and onStop; onResume restarts them.
        findViewById<GameView>(R.id.game)!!.params.animationTaskManager.onFreeze()
        super.onPause()
    }

    override fun onStop() {
        findViewById<GameView>(R.id.game)!!.params.animationTaskManager.onFreeze()
        super.onStop()
    }


    override fun onResume() {
        super.onResume()
        // Exceptions from restarting animations are only printed, so resume goes on to add the
        // draw listener.
        try {

            findViewById<GameView>(R.id.game)!!.params.animationTaskManager.onStart()
        }
        catch (e:Exception){
            e.printStackTrace()
        }
        val listener = ViewTreeObserver.OnDrawListener {

            // Runs on every frame. Whenever the drawn flag is set, the view is initialised with
            // the "level" extra, or level 1 if the extra is missing.
            if (findViewById<GameView>(R.id.game)!!.drawn) {
                findViewById<GameView>(R.id.game)!!.init(intent.getIntExtra("level",1))
            }
            // A null listener marks a fresh setup: this activity is registered and onGameStarted
            // runs once until the listener is cleared.
            if (findViewById<GameView>(R.id.game)!!.params.interfaceManager.listener==null) {
                findViewById<GameView>(R.id.game)!!.params.interfaceManager.listener=this
                onGameStarted()
            }
        }
        drawListener = listener
        findViewById<GameView>(R.id.game)!!.viewTreeObserver.addOnDrawListener(listener)

    }


}
