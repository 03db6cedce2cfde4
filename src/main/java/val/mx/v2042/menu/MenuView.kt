/*
 * Hosts the menu as an image view whose drawable wraps an offscreen bitmap; the managers paint
 * into that bitmap through a shared Canvas, and every touch is forwarded to the coordinate manager
 * to scroll.
 */
package `val`.mx.v2042.menu

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

class MenuView(context: Context?, attrs: AttributeSet?) : AppCompatImageView(context!!, attrs), View.OnTouchListener {

    lateinit var params: Manager.Parameters
    lateinit var canvas: Canvas

    /**
     * Must run once the view has a size, because Bitmap.createBitmap throws when the width or
     * height is zero, as it is before layout.
     */
    fun init() {
        val mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        canvas = Canvas()
        canvas.setBitmap(mBitmap)

        setImageDrawable(BitmapDrawable(mBitmap))

        params = Manager.Parameters()


        // Each manager is built around the same still-empty Parameters. The init calls come only
        // after params.init fills it, so a manager can look up any other manager during its own
        // init.
        val assetManager = AssetManager(params)
        val drawManager = DrawManager(params)
        val interfaceManager = InterfaceManager(params)
        val levelManager = LevelManager(params)
        val animationTaskManager = AnimationTaskManager(params)
        val levelInfoDrawManager = LevelInfoDrawManager(params)
        val coordManager = CoordManager(params)

        params.init(canvas, context, coordManager, levelManager, levelInfoDrawManager,
            assetManager, drawManager, interfaceManager, animationTaskManager, this)

        assetManager.init(params)
        coordManager.init(params)
        drawManager.init(params)
        interfaceManager.init(params)
        levelInfoDrawManager.init(params)
        animationTaskManager.init(params)

        setOnTouchListener(this)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        params.coordManager.scroll(event!!)

        return true
    }
}
