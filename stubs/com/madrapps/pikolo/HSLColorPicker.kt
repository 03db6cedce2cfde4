// Stand-in for the pikolo colour picker (com.madrapps.pikolo), which no registry here serves.
// It holds only the members this project uses: a view that holds a colour, picks a new one on
// touch (hue across, lightness down) and reports it to its listener.
package com.madrapps.pikolo

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.ColorUtils
import com.madrapps.pikolo.listeners.OnColorSelectionListener

class HSLColorPicker(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val hsl = FloatArray(3)
    private val huePaint = Paint()
    private val shadePaint = Paint()
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }
    private var listener: OnColorSelectionListener? = null

    var color: Int = Color.BLACK
        set(value) {
            field = value
            ColorUtils.colorToHSL(value, hsl)
            invalidate()
        }

    fun setColorSelectionListener(listener: OnColorSelectionListener) {
        this.listener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val hues = IntArray(7) { ColorUtils.HSLToColor(floatArrayOf(it * 60f, 1f, 0.5f)) }
        huePaint.shader = LinearGradient(0f, 0f, w.toFloat(), 0f, hues, null, Shader.TileMode.CLAMP)
        shadePaint.shader = LinearGradient(0f, 0f, 0f, h.toFloat(),
            intArrayOf(Color.WHITE, Color.TRANSPARENT, Color.BLACK), null, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), huePaint)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), shadePaint)
        markerPaint.color = if (hsl[2] > 0.5f) Color.BLACK else Color.WHITE
        canvas.drawCircle(hsl[0] / 360f * width, (1f - hsl[2]) * height, 16f, markerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0 || height == 0) return false
        val hue = (event.x / width).coerceIn(0f, 1f) * 360f
        val lightness = 1f - (event.y / height).coerceIn(0f, 1f)
        // Saturation is always 1 here, while the library's picker lets the user choose saturation
        // as well as hue and lightness.
        color = ColorUtils.HSLToColor(floatArrayOf(hue.coerceAtMost(359.9f), 1f, lightness))
        listener?.onColorSelected(color)
        return true
    }
}
