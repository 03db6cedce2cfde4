/*
 * Constraint layout that measures itself at a tenth of the width its parent offers, leaving the
 * height spec unchanged.
 */
package `val`.mx.v2042.menu.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

class TenPercentView(context: Context, attrs: AttributeSet?): ConstraintLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, 1080 px offered gives 108, and the original mode is kept.
        val width = (0.10f * View.MeasureSpec.getSize(widthMeasureSpec)).toInt()
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.getMode(widthMeasureSpec)), heightMeasureSpec)
    }
}
