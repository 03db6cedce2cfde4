/*
 * Runs the level editor: a game view in edit mode plus a carousel of block kinds that can be
 * placed. On creation it either loads the saved level keyed by the "data" intent extra or asks the
 * user for a size. Both paths end in onSizeSelected, which initialises the game view and wires up
 * the carousel. The toggle button switches between editing and a test session, and the save,
 * upload and share buttons each turn the level into JSON. The interaction manager pulls the
 * selected block through onBlockRequest and reports deletions through onBlockRemoval, which edits
 * the level's actor list.
 */
package `val`.mx.v2042.game.editor

import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.jama.carouselview.CarouselView
import com.jama.carouselview.enums.IndicatorAnimationType
import com.jama.carouselview.enums.OffsetType
import java.util.Random
import java.util.UUID
import kotlin.math.pow
import `val`.mx.v2042.R
import `val`.mx.v2042._legacy.EditorLevel
import `val`.mx.v2042.data.DataManager
import `val`.mx.v2042.game.InteractionManager
import `val`.mx.v2042.game.InterfaceManager
import `val`.mx.v2042.game.LevelManager
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.actors.Blocker
import `val`.mx.v2042.game.actors.EmergingBlock
import `val`.mx.v2042.game.actors.GameTarget
import `val`.mx.v2042.game.actors.MovingActor
import `val`.mx.v2042.game.actors.Player
import `val`.mx.v2042.game.popups.LeaveGameToMainMenuPopUp
import `val`.mx.v2042.game.popups.PopUpLevelSizePicker
import `val`.mx.v2042.game.util.Difficulty
import `val`.mx.v2042.game.util.DummyLevel
import `val`.mx.v2042.game.util.Level
import `val`.mx.v2042.game.util.SocialLevel
import `val`.mx.v2042.game.util.Util
import `val`.mx.v2042.game.views.GameView

class GameEditorActivity : AppCompatActivity(), PopUpLevelSizePicker.OnSizeSelected,
    InterfaceManager.GameListener, InteractionManager.EditListener {

    /**
     * Carousel position of the block kind to place next. A tap on a preview card sets it, and
     * getBlock maps it to an actor.
     */
    var currentType = 0
    /**
     * Key under which DataManager stores the level. It stays null until the level is loaded from
     * the intent or saved for the first time.
     */
    var levelName: String? = null

    /**
     * Cleared only when the level comes from the intent extra.
     */
    var isNewLevel = true

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_editor)

        // The block is queued on the game view's message queue, so it runs after onCreate has
        // returned.
        findViewById<GameView>(R.id.game).post {

            if (intent != null) {
                val data = intent.getStringExtra("data")
                if (data != null) {
                    //init the level with data
                    isNewLevel = false
                    // The view is first initialised with Level(..., 0, ...). Because levelName is
                    // then set, the else branch below initialises the same view again with
                    // Level(..., 2, ...).
                    findViewById<GameView>(R.id.game).init(
                        Level(
                            this@GameEditorActivity.baseContext,
                            0,
                            DataManager.getSavedLevelData(data)
                        )
                    )
                    levelName = data
                    // The game listener is registered only for levels loaded from the intent.
                    findViewById<GameView>(R.id.game).interfaceManager.listener = this
                }
            }

            if (levelName == null) {
                //pick size for new level
                val popUpLevelSizePicker = PopUpLevelSizePicker(this)
                // The picker cannot be dismissed because the game view gets no level until a size
                // is chosen.
                popUpLevelSizePicker.isCancelable = false
                popUpLevelSizePicker.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_AppCompat)
                popUpLevelSizePicker.show(supportFragmentManager, "d")
            } else {

                // The value -2 is ignored here: onSizeSelected uses x only when the level it
                // receives is null.
                onSizeSelected(
                    -2, Level(
                        baseContext, 2, DataManager.getSavedLevelData(
                            levelName!!
                        )
                    )
                )
            }
        }

        findViewById<ImageView>(R.id.toggle_btn).setOnClickListener {
            val interactionManager = findViewById<GameView>(R.id.game).interactionManager
            val levelManager = findViewById<GameView>(R.id.game).levelManager

            // Play needs at least one Player among the level actors; without one the mode does not
            // change.
            if (!validateForPlay()) {
                Toast.makeText(baseContext, "Place a player first!", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // isStarted is set to true on every toggle in either direction. The start button then
            // flips it.
            levelManager.isStarted = true
            interactionManager.editmode = !interactionManager.editmode
            if (!interactionManager.editmode) {
                findViewById<ImageView>(R.id.ic_start).visibility = View.VISIBLE
                findViewById<CarouselView>(R.id.carouselview).visibility = View.GONE
            } else {
                findViewById<CarouselView>(R.id.carouselview).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.ic_start).visibility = View.GONE
                levelManager.reset()
                findViewById<ImageView>(R.id.ic_start).setImageDrawable(
                    resources.getDrawable(R.drawable.ic_play)
                )

                // remove all movable actors left over from the play session
                val s = findViewById<GameView>(R.id.game).levelManager.params.arenaSize
                // Walks every square of the s by s arena and clears slot 1 only when it holds a
                // MOVABLE actor; other actors there stay. The !! calls require every square and
                // row to exist.
                for (x in 0 until s) {
                    for (y in 0 until s) {
                        val actor = findViewById<GameView>(R.id.game).actorManager.squares[x]!![y]!!.actors[1]
                        if (actor != null && actor.type == Actor.Type.MOVABLE) {
                            findViewById<GameView>(R.id.game).actorManager.squares[x]!![y]!!.actors[1] =
                                null
                        }
                    }
                }
                // Redraws the view so the cleared squares disappear.
                findViewById<GameView>(R.id.game).invalidationManager.invalidate()
            }
        }

        findViewById<ImageView>(R.id.btn_upload).setOnClickListener {
            // The random UUID identifies the shared copy. It is stored under levelName, so the
            // level must have been saved first.
            if (levelName == null) {
                Toast.makeText(baseContext, "Save the level first!", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // A new identifier is made on each press.
            val uuid = UUID.randomUUID().toString()

            // Wraps the level JSON in a SocialLevel named "test " plus a digit from 0 to 9, with
            // HARD difficulty, and stores its JSON under levelName.
            DataManager.addSavedLevel(
                levelName!!,
                SocialLevel(
                    baseContext,
                    findViewById<GameView>(R.id.game).levelManager.level.generateJSON(),
                    "test " + Random().nextInt(10),
                    Difficulty.HARD,
                    uuid
                ).toJson()
            )
        }

        val customizeBtn = findViewById<ImageView>(R.id.btn_customize)

        findViewById<ImageView>(R.id.btn_save).setOnClickListener {
            val levelManager = findViewById<GameView>(R.id.game).levelManager
            // For a known key, updateSavedLevel writes the JSON string. For a new level, a random
            // UUID becomes the key. Both branches fall through to addSavedLevel below, which
            // therefore runs on every save.
            if (levelName != null) {
                DataManager.updateSavedLevel(
                    levelName!!, levelManager.level.generateJSON().toString()
                )
                Toast.makeText(applicationContext, "Updated level!", Toast.LENGTH_LONG).show()
            } else {
                levelName = UUID.randomUUID().toString()
                Toast.makeText(applicationContext, "Added level to saved ones!", Toast.LENGTH_LONG)
                    .show()
            }

            DataManager.addSavedLevel(levelName!!, levelManager.level.generateJSON()!!)
        }


        // Sends the level JSON as plain text through the system chooser.
        findViewById<ImageView>(R.id.ic_share).setOnClickListener {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                findViewById<GameView>(R.id.game).levelManager.level.generateJSON()
            )
            sendIntent.type = "text/plain"

            val shareIntent = Intent.createChooser(sendIntent, "Share Using")
            startActivity(shareIntent)
        }


        // Each press sets bricks to 1 and flips isStarted. Stopping shows the retry icon. Starting
        // shows the play icon and resets the level.
        findViewById<ImageView>(R.id.ic_start).setOnClickListener {
            val levelManager = findViewById<GameView>(R.id.game).levelManager
            levelManager.bricks = 1
            levelManager.isStarted = !levelManager.isStarted
            if (!levelManager.isStarted) {
                findViewById<ImageView>(R.id.ic_start).setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_retry
                    )
                )
            } else {
                findViewById<ImageView>(R.id.ic_start).setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_play
                    )
                )
                levelManager.reset()
            }
        }

    }

    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {

        super.onPostCreate(savedInstanceState, persistentState)
    }

    override fun onSizeSelected(x: Int, l: Level?) {
        // A null level means a new level, and EditorLevel receives x negated. For example, x = -5
        // passes 5.
        if (l == null)
            findViewById<GameView>(R.id.game).init(
                EditorLevel(
                    applicationContext,
                    -x
                )
            )
        else findViewById<GameView>(R.id.game).init(l)

        // Turns on edit mode and registers this activity for block requests and removals.
        findViewById<GameView>(R.id.game).interactionManager.editmode = true
        findViewById<GameView>(R.id.game).interactionManager.editListener = this

        val carouselView = findViewById<CarouselView>(R.id.carouselview)
        // The 19 cards match getBlock positions 0 to 18.
        carouselView.size = 19
        carouselView.resource = R.layout.item_editor_item_card
        carouselView.indicatorAnimationType = IndicatorAnimationType.SWAP
        carouselView.carouselOffset = OffsetType.CENTER
        carouselView.indicatorRadius = 2
        // Each card shows a preview game view of its block. Tapping the card makes that position
        // the one to place.
        carouselView.setCarouselViewListener { view, position ->
            val gameView: GameView = view.findViewById(R.id.gameView)
            val textView: TextView = view.findViewById(R.id.text_lvl_name)

            gameView.preview = true
            gameView.setOnClickListener {
                Log.i("L", "d")
                this.currentType = position
            }

            // Preview init is deferred, and it is skipped when the card's game view still has zero
            // width.
            carouselView.post {
                if (gameView.width > 0)
                    gameView.init(DummyLevel(carouselView.context, getBlock(position)))
            }

        }
        carouselView.show()
    }

    override fun onBlocksChanged(blocks: Int) {

    }

    override fun onGameStarted() {

    }

    override fun onGameFinished() {

    }

    /**
     * Back opens the leave-to-menu popup.
     */
    override fun onBackPressed() {
        val leavePopUp = LeaveGameToMainMenuPopUp()
        leavePopUp.show(supportFragmentManager, "ddada")
    }

    /**
     * Positions 0 to 4 are single actors. Positions 5 to 16 are targets of value 2^(i - 5); for
     * example, 5 gives 1, 9 gives 16 and 16 gives 2048. Positions 17 and 18 are built at (0, 0).
     * Any other position falls back to WALL.
     */
    fun getBlock(i: Int): Actor {
        return when (i) {
            0 -> Actor(Actor.Type.DETH)
            1 -> Actor(Actor.Type.WALL)
            2 -> Actor(Actor.Type.DESTROYABLE)
            3 -> MovingActor(0, 0)
            4 -> Player(Actor.Type.PLAYER)
            5 -> GameTarget(Actor.Type.TARGET, 2.0.pow(0).toInt())
            6 -> GameTarget(Actor.Type.TARGET, 2.0.pow(1).toInt())
            7 -> GameTarget(Actor.Type.TARGET, 2.0.pow(2).toInt())
            8 -> GameTarget(Actor.Type.TARGET, 2.0.pow(3).toInt())
            9 -> GameTarget(Actor.Type.TARGET, 2.0.pow(4).toInt())
            10 -> GameTarget(Actor.Type.TARGET, 2.0.pow(5).toInt())
            11 -> GameTarget(Actor.Type.TARGET, 2.0.pow(6).toInt())
            12 -> GameTarget(Actor.Type.TARGET, 2.0.pow(7).toInt())
            13 -> GameTarget(Actor.Type.TARGET, 2.0.pow(8).toInt())
            14 -> GameTarget(Actor.Type.TARGET, 2.0.pow(9).toInt())
            15 -> GameTarget(Actor.Type.TARGET, 2.0.pow(10).toInt())
            16 -> GameTarget(Actor.Type.TARGET, 2.0.pow(11).toInt())
            17 -> EmergingBlock(0,0)
            18 -> Blocker(0,0)
            else -> Actor(Actor.Type.WALL)
        }
    }

    /**
     * Builds a new actor for the selected kind on every call and vibrates before returning it.
     */
    override fun onBlockRequest(): Actor {

        val obst = getBlock(currentType)

        Util.vibrate(100, baseContext)

        return obst
    }

    override fun onBlockRemoval(obs: Actor) {
        if (obs == null) return
        Util.vibrate(100, baseContext)
        var real: Actor? = null
        // Matches by position, not by identity, and the last actor at obs's x and y wins. If none
        // matches, real stays null when it reaches remove.
        for (a in findViewById<GameView>(R.id.game).levelManager.level.actors) {

            if (a.x == obs.x && a.y == obs.y) {

                real = a
            }
        }
        Log.i("EXISTS", findViewById<GameView>(R.id.game).levelManager.level.actors.contains(real).toString())
        findViewById<GameView>(R.id.game).levelManager.level.actors.remove(real)
    }

    /**
     * Returns true at the first Player found; an empty actor list gives false.
     */
    fun validateForPlay(): Boolean {

        for (a in findViewById<GameView>(R.id.game).levelManager.level.actors) {
            if (a is Player) return true
        }
        return false
    }

}
