/*
 * Stateless helpers for device vibration, for rendering a Level into a Drawable through an
 * offscreen GameView, and for drawing text centered in a rectangle at a size scaled to the
 * rectangle's width.
 */
package `val`.mx.v2042.game.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Vibrator
import android.util.Log
import android.view.ViewGroup
import `val`.mx.v2042.R
import `val`.mx.v2042.game.views.GameView

object Util {
    @Suppress("DEPRECATION")
    fun vibrate(ms: Int, context: Context)
    {
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        v.vibrate(ms.toLong())
    }

    fun generateGameBitmap(level: Level, context: Context, size: Float): Drawable
    {
        // The view gets a size-by-size layout, is initialized with the level, and its drawable is
        // what the caller receives.
        val gameView = GameView(context)
        gameView.layoutParams = ViewGroup.LayoutParams(
                size.toInt(),
                size.toInt()
        )
        gameView.init(level)
        Log.i("Width", gameView.width.toString())
        return gameView.drawable
    }

    fun drawText(text: String, rect: RectF, canvas: Canvas, textPaint: Paint, context: Context)
    {
        textPaint.textAlign = Paint.Align.CENTER
        // This is the rectangle's horizontal center; with CENTER alignment it becomes the text's x
        // coordinate.
        val top = rect.left + rect.width() / 2f
        // Font size scales with width over character count; for example, a 200-wide rect and a
        // 10-character string give 40.
        textPaint.textSize = (rect.width() / text.length * 2)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            textPaint.typeface = context.resources.getFont(R.font.quicksand_medium)
        }
        // Subtracting half of descent plus ascent (ascent is negative) drops the baseline so the
        // glyphs sit centered vertically in the rect.
        canvas.drawText(
                text,
                top,
                rect.top + rect.height() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f,
                textPaint)
    }
}
