package val.mx.v2042.legacy.rendering.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SelectedView extends RelativeLayout {

    private Paint checkColor = new Paint();
    private Paint borderColor = new Paint();
    private boolean isSelected = true;
    private Canvas canvas;
    private Bitmap bm;

    public SelectedView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Once laid out, back the view with a bitmap of its measured size and draw the current state,
        // which is selected until a caller sets it
        getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Runs on every layout pass, replacing the bitmap and canvas; a pass that leaves the view
            // with no width or height (gone or empty) has nothing to draw on and keeps the old ones.
            if (getMeasuredWidth() == 0 || getMeasuredHeight() == 0) return;
            bm = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bm);
            this.setBackground(new BitmapDrawable(bm));
            setSelectedState(isSelected);
        });
    }

    /**
     * Needs the canvas created on layout, so calling this before the first layout pass fails.
     */
    public void setSelectedState(boolean isSelected) {
        this.isSelected = isSelected;
        if (isSelected) {
            // Inset is 10% of width on every side, e.g. 200x100 gives border 20 and a 160x60
            // rectangle.
            Float border = getWidth() * 0.1f;
            RectF re = new RectF(border, border, getMeasuredWidth()-border, getMeasuredHeight()-border);
            canvas.drawPaint(checkColor);
            canvas.drawRect(re, borderColor);
        } else {
            canvas.drawPaint(checkColor);
        }
        invalidate();
    }

}
