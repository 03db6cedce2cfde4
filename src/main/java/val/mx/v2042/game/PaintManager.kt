/*
 * Keeps one shared Paint for each drawn element of the game and sets their colours. Colours come
 * either from ColorManager by ColorID or from fixed colour resources. init runs the base setup and
 * then onUpdate, so the paints are coloured before first use. Later calls to onUpdate recolour the
 * same Paint objects in place, so code holding a reference picks up new colours. getPaint maps an
 * actor type to the paint used to draw it.
 */
package `val`.mx.v2042.game

import android.graphics.Paint
import `val`.mx.v2042.R
import `val`.mx.v2042.customizer.colors.ColorManager
import `val`.mx.v2042.game.actors.Actor
import `val`.mx.v2042.game.util.Manager

class PaintManager : Manager() {

    /**
     * The fields are var, but onUpdate only changes properties on the existing instances and never
     * replaces them.
     */
    var moveHintPaint = Paint()
    var moveHintPaintDeth = Paint()
    var backGroundPaint = Paint()
    var backGroundPaintSecondary = Paint()
    var checkBoardPaint = Paint()
    var wallPaintPrim = Paint()
    var wallPaintSec = Paint()
    var dethPaintPrim = Paint()
    var playerPaint = Paint()
    var destroyablePaint = Paint()
    var textPaint = Paint()
    var movingPaint = Paint()
    var stopperPaint = Paint()
    var blockerPaint = Paint()
    var benPaintActive = Paint()
    var benPaintInactive = Paint()
    var infoToastPaint = Paint()
    var infoToastIcon = Paint()
    var guiPaint = Paint()
    var blurPaint = Paint()
    var target = Paint()

    override fun onUpdate(bundle: Manager.Parameters) {

        val context = bundle.context
        val resources = context.resources

        target.color = ColorManager.getColor(ColorManager.ColorID.TARGET_COLOR, params.context)
        // This uses the same BACKGROUND ID as backGroundPaint below, so both paints take the same
        // colour on each update.
        backGroundPaintSecondary.color =
            ColorManager.getColor(ColorManager.ColorID.BACKGROUND, params.context)
        moveHintPaint.color = resources.getColor(R.color.hint_move)
        // A 20 px radius with zero x and y offset draws an even black glow around the move hint,
        // five times wider than the 4 px glow on the deadly hint.
        moveHintPaint.setShadowLayer(20f, 0f, 0f, resources.getColor(R.color.black))
        moveHintPaintDeth.color = resources.getColor(R.color.game_deth)
        moveHintPaintDeth.setShadowLayer(4f, 0f, 0f, resources.getColor(R.color.black))

        backGroundPaint.color = ColorManager.getColor(ColorManager.ColorID.BACKGROUND, params.context)
        checkBoardPaint.color = ColorManager.getColor(ColorManager.ColorID.CHECK_COLOR, params.context)
        dethPaintPrim.color = ColorManager.getColor(ColorManager.ColorID.DETH_COLOR, params.context)
        wallPaintPrim.color = ColorManager.getColor(ColorManager.ColorID.WALL_COLOR, params.context)
        textPaint.color = ColorManager.getColor(ColorManager.ColorID.TEXT_COLOR, params.context)
        playerPaint.color = ColorManager.getColor(ColorManager.ColorID.PLAYER_COLOR, params.context)
        movingPaint.color = resources.getColor(R.color.game_moving)
        destroyablePaint.color =
            ColorManager.getColor(ColorManager.ColorID.DESTROYABLE_COLOR, params.context)
        stopperPaint.color = ColorManager.getColor(ColorManager.ColorID.STOPPER_COLOR, params.context)
        benPaintActive.color = resources.getColor(R.color.game_ben_active)
        benPaintInactive.color = resources.getColor(R.color.game_ben_inactive)
        blockerPaint.color = resources.getColor(R.color.game_blocker)
        infoToastPaint.color = resources.getColor(R.color.info_toast)
        infoToastIcon.color = resources.getColor(R.color.info_toast_icon)
        guiPaint.color = resources.getColor(R.color.gui_main)
        blurPaint.color = resources.getColor(R.color.game_blur)
    }

    /**
     * The base init runs first, so its setup is done before onUpdate reads any colours.
     */
    override fun init(bundle: Manager.Parameters) {
        super.init(bundle)
        onUpdate(bundle)
    }

    /**
     * This returns the shared instance, not a copy, so a caller that edits it changes drawing for
     * every user. MOVABLE draws with the stopper paint, EMERGING with the active ben paint, and
     * any other type falls back to the wall paint.
     */
    fun getPaint(type: Actor.Type): Paint {
        return when (type) {
            Actor.Type.PLAYER -> playerPaint
            Actor.Type.WALL -> wallPaintPrim
            Actor.Type.DETH -> dethPaintPrim
            Actor.Type.DESTROYABLE -> destroyablePaint
            Actor.Type.MOVING -> movingPaint
            Actor.Type.TARGET -> target
            Actor.Type.MOVABLE -> stopperPaint
            Actor.Type.EMERGING -> benPaintActive
            else -> wallPaintPrim
        }
    }


}
