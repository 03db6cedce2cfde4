/*
 * Plays a shared level passed as JSON in the launching intent. start builds that intent and
 * records the level in the companion. While the activity is resumed, draws of the game view build
 * a Level from that JSON. On the first draw that finds no game listener, the activity registers
 * itself and runs onGameStarted, which chooses normal play or a reset-only mode for levels with
 * zero max bricks. The start/reset button toggles levelManager.isStarted, and onlyReset changes
 * how that toggle behaves.
 */
package `val`.mx.v2042.social

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import `val`.mx.v2042.R
import `val`.mx.v2042.game.InterfaceManager
import `val`.mx.v2042.game.popups.LeaveGameToMainMenuPopUp
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.util.SocialLevel
import `val`.mx.v2042.game.views.GameView

class SocialPlayActivity: AppCompatActivity(), InterfaceManager.GameListener {

    /**
     * Kept so onPause can remove the same listener that onResume added; otherwise each resume
     * would stack another draw listener.
     */
    private var drawListener: ViewTreeObserver.OnDrawListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game)
        findViewById<ImageView>(R.id.btn_menu).setOnClickListener {
            LeaveGameToMainMenuPopUp().show(supportFragmentManager, "aaaaa")
        }
        findViewById<TextView>(R.id.btn_start_reset).setOnClickListener {
            val t = findViewById<GameView>(R.id.game).params.levelManager
            t.isStarted = !t.isStarted
            // Starting resets the level and shows the editing helper, and stopping hides the
            // helper.
            if (t.isStarted) {
                t.reset()
                if (!onlyReset) {
                    findViewById<ConstraintLayout>(R.id.editing_helper)
                        .visibility = View.VISIBLE
                }
            }
            else {
                findViewById<ConstraintLayout>(R.id.editing_helper)
                    .visibility = View.GONE
            }
            // In reset-only mode the toggle is undone, so a click only resets: false flips to
            // true, reset runs, it flips back to false, and no animation plays.
            if (onlyReset) {
                t.isStarted = !t.isStarted
                return@setOnClickListener
            }

            // The button fades out over 200 ms, then fades back in showing ic_retry if stopped or
            // ic_play if started.
            val anim = AnimationUtils.loadAnimation(baseContext, R.anim.fade_out)
            anim.duration = 200
            findViewById<TextView>(R.id.btn_start_reset).startAnimation(anim)
            anim.setAnimationListener(object: Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    val anim = AnimationUtils.loadAnimation(baseContext, R.anim.fade_in)
                    anim.duration = 200
                    if (!t.isStarted) {
                        findViewById<TextView>(R.id.btn_start_reset).background = resources.getDrawable(R.drawable.ic_retry)
                    } else {
                        findViewById<TextView>(R.id.btn_start_reset).background = resources.getDrawable(R.drawable.ic_play)
                    }
                    findViewById<TextView>(R.id.btn_start_reset).startAnimation(anim)
                }

                override fun onAnimationStart(animation: Animation?) {

                }
            })
        }

    }

    override fun onPause() {
        drawListener?.let { findViewById<GameView>(R.id.game).viewTreeObserver.removeOnDrawListener(it) }
        drawListener = null
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val listener = ViewTreeObserver.OnDrawListener {
            // Runs on every draw pass, so the view is initialised again from the intent JSON
            // whenever drawn is true.
            if (findViewById<GameView>(R.id.game).drawn) {
                findViewById<GameView>(R.id.game).init(
                    Level(this.baseContext, 9, intent.getStringExtra("level"))
                )
            }
            // A null listener marks the first handled draw, so onGameStarted runs only when the
            // activity first attaches itself.
            if (findViewById<GameView>(R.id.game).params.interfaceManager.listener == null) {
                findViewById<GameView>(R.id.game).params.interfaceManager.listener = this
                onGameStarted()
            }
        }
        drawListener = listener
        findViewById<GameView>(R.id.game).viewTreeObserver.addOnDrawListener(listener)
    }

    override fun onGameFinished() {}

    /**
     * Shows the block count reported by the game in the brick counter.
     */
    override fun onBlocksChanged(blocks: Int) {
        findViewById<TextView>(R.id.counter_bricks)
            .text = blocks.toString()
    }

    var onlyReset = false

    override fun onGameStarted() {
        startTime = System.currentTimeMillis()
        // Zero max bricks selects reset-only mode: isStarted is forced false, so the simulated
        // click resets and leaves the game stopped, with the retry icon and no editing helper.
        if (findViewById<GameView>(R.id.game).levelManager.level.maxBricks == 0) {
            onlyReset = true
            findViewById<GameView>(R.id.game).levelManager.isStarted = false
            findViewById<TextView>(R.id.btn_start_reset).callOnClick()
            findViewById<ConstraintLayout>(R.id.editing_helper)
                .visibility = View.GONE

            findViewById<TextView>(R.id.btn_start_reset).background = resources.getDrawable(R.drawable.ic_retry)
        } else {
            onlyReset = false
            findViewById<ConstraintLayout>(R.id.editing_helper)
                .visibility = View.VISIBLE

            findViewById<TextView>(R.id.btn_start_reset).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btn_start_reset).background = resources.getDrawable(R.drawable.ic_play)
        }
    }

    var startTime: Long = 0

    override fun onBackPressed() {
        LeaveGameToMainMenuPopUp().show(supportFragmentManager, "aaaa")
    }

    companion object {
        /**
         * Level last passed to start, shared by all instances through the companion.
         */
        var currentInUseLevel: SocialLevel? = null
        fun start(context: Context, level: SocialLevel) {
            val i = Intent(context, SocialPlayActivity::class.java)
            // The JSON goes in the "level" extra, which onResume reads back to build the Level.
            i.putExtra("level", level.generateJSON())
            context.startActivity(i)
            currentInUseLevel = level
        }
    }

}
