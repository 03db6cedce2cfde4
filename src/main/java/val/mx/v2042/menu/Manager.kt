/*
 * Base for the menu's managers, which all share one Parameters object holding the canvas, context,
 * view and every other manager. A manager receives that Parameters in its constructor and again in
 * init. Its fields are lateinit, so reading one before Parameters.init has run throws
 * UninitializedPropertyAccessException. For that reason, work that touches other managers belongs
 * in init.
 */
package `val`.mx.v2042.menu

import android.content.Context
import android.graphics.Canvas

abstract class Manager(val params: Manager.Parameters) {

    /**
     * Called only after the shared Parameters is filled, so implementations may read other
     * managers here.
     */
    abstract fun init(params: Parameters)

    class Parameters (

    ) {

        lateinit var canvas: Canvas
        lateinit var context: Context
        lateinit var coordManager: CoordManager
        lateinit var levelManager: LevelManager
        lateinit var levelInfoDrawManager: LevelInfoDrawManager
        lateinit var assetManager: AssetManager
        lateinit var drawManager: DrawManager
        lateinit var interfaceManager: InterfaceManager
        lateinit var animationTaskManager: AnimationTaskManager
        lateinit var menuView: MenuView

        fun init(
            canvas: Canvas, context: Context, coordManager: CoordManager, levelManager: LevelManager,
            levelInfoDrawManager: LevelInfoDrawManager, paintManager: AssetManager, drawManager: DrawManager,
            interfaceManager: InterfaceManager, animationTaskManager: AnimationTaskManager, menuView: MenuView
        ) {
            this.canvas = canvas
            this.context = context
            this.coordManager = coordManager
            this.levelManager = levelManager
            this.levelInfoDrawManager = levelInfoDrawManager
            this.assetManager = paintManager
            this.drawManager = drawManager
            this.interfaceManager = interfaceManager
            this.animationTaskManager = animationTaskManager
            this.menuView = menuView
        }
    }

}
