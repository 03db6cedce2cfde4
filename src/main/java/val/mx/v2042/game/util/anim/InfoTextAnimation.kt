/*
 * Draws a toast that fades in an icon, widens it into a rounded bar holding text, holds, then
 * collapses and fades the icon out, mapping the 0 to 8 animated value onto these stages over 1300
 * ms. onAnimationStart derives the geometry from the canvas width and the shared companion top,
 * and onAnimate redraws from those fields each frame. The companion flag lets one toast play at a
 * time: a toast started while another runs cancels itself.
 */
package `val`.mx.v2042.game.util.anim

import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Log

import `val`.mx.v2042.game.util.Manager

/**
 * An info toast: an icon that expands into a bar showing [text], then collapses and fades out.
 */
class InfoTextAnimation(val text: String, val icon: Drawable, val params: Manager.Parameters) : SchedulableAnimation(0f, 8f, 1300, System.currentTimeMillis()) {
    var height = 0f
    var width = 0f
    var margin = 0f
    var iconPadding = 0f
    var mid = 0f
    var bottom = 0f

    override fun onAnimate(value: Float) {
        val pm = params.paintManager
        val can = params.canvas

        var animV = value

        val p = pm.infoToastPaint
        val ic = pm.infoToastIcon

        p.alpha = 255
        ic.alpha = 255

        // 0..1: icon fades in, 1..2: bar expands, 2..5: bar stays, 5..6: bar collapses, 7..8: icon fades out
        if(animV < 1f){
            ic.alpha = (255 * animV).toInt()
            p.alpha = 0
            animV = 0f
        }
        // At exactly 2 no branch applies, and the clamp below turns it into 1.
        if(animV >= 1f && animV < 2f) animV -= 1

        if(animV > 2f && animV <= 5f) animV = 1f

        // Collapse runs the expansion backwards, so 5.25 gives 0.75.
        if(animV > 5f && animV <= 6f){
            animV = 1f - (animV - 5)

        }
        if(animV > 6f){
            if(animV > 7){
                animV %= 7
                ic.alpha = (255 * (1 - animV)).toInt()
                p.alpha = 0
            }
            animV = 0f
        }

        animV = if(animV > 1) 1f else animV

        Log.i("AV", animV.toString())

        // At full expansion the bar spans 80% of the canvas, because margin takes 10% on each
        // side.
        width = (can.width - margin * 2 ) * animV


        val r = RectF(mid, top, mid, bottom)
        // height is negative (top minus bottom), so this inset widens the zero-width rect into a
        // square around mid; on a 1000 px canvas it spans 425 to 575.
        r.inset(height/2, 0f)

        // At full expansion the square's left edge lands exactly on margin.
        r.offset(-(r.left - margin) * (animV), 0f)

        val t = RectF(r.left, r.top, mid + width/2, r.bottom)

        can.drawRoundRect(t, 10f, 10f, p)
        can.drawRoundRect(r, 10f, 10f, ic)

        r.inset(-iconPadding, -iconPadding)
        icon.bounds = Rect().also {
            r.roundOut(it)
        }
        icon.alpha = ic.alpha
        icon.draw(can)

        r.inset(iconPadding, iconPadding)
        t.offset(r.width()/2, 0f)
        t.inset(r.width()/1.7f, r.width()/1.2f)

        // draw the text only once the bar is wide enough
        if(animV > 0.2)
        params.actorManager.drawText(text, t)
    }

    override fun onAnimationStart() {
        params.gridManager.yOffSet
        val can = params.canvas
        bottom = top +  can.width * 0.15f
        margin = can.width * 0.1f
        mid = can.width/2f
        height = top - bottom
        width = height
        iconPadding = height * 0.1f
        if(!isOneRunning){
            isOneRunning = true
        }else
            cancel()
    }

    override fun onAnimationEnd() {
        // A self-cancelled duplicate leaves the flag alone, so the toast that is still running
        // keeps it.
        if(!cancelled)
        isOneRunning = false
    }

    companion object{
        var top = 0f
        var isOneRunning = false
    }

}
