/*
 * Shows a layout with a GameView preview, which is resized to a square as wide as the root and
 * then initialised.
 */
package `val`.mx.v2042.micro

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import `val`.mx.v2042.R
import `val`.mx.v2042.game.views.GameView

class ColorPickerActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_color_picker)
        // post waits until after layout, so the root width is known when the preview size is set.
        findViewById<GameView>(R.id.preview).post {
            findViewById<GameView>(R.id.preview).layoutParams.width = findViewById<ConstraintLayout>(R.id.root).width
            findViewById<GameView>(R.id.preview).layoutParams.height = findViewById<ConstraintLayout>(R.id.root).width
            findViewById<GameView>(R.id.preview).init(2)
        }
    }
}
