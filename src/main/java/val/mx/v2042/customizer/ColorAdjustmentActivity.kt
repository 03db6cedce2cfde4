/*
 * Screen for recolouring game elements. A live GameView preview is set up first. The ten colour
 * ids are then handed, with the fragment manager and that preview, to a picker adapter shown in a
 * two-column grid. A button returns to the menu.
 */
package `val`.mx.v2042.customizer

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.LinkedList

import `val`.mx.v2042.MenuActivity
import `val`.mx.v2042.R
import `val`.mx.v2042.customizer.adapters.ColorPickerListAdapter
import `val`.mx.v2042.customizer.colors.ColorManager
import `val`.mx.v2042.game.views.FollowView
import `val`.mx.v2042.game.views.GameView

class ColorAdjustmentActivity: AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_color_adjustment)
        // The FollowView gets the same RecyclerView that later receives the grid layout and
        // adapter.
        findViewById<FollowView>(R.id.followView).viewToScale = findViewById<RecyclerView>(R.id.test)
       // The preview flag is set before init(16), so init runs with it already true.
       findViewById<GameView>(R.id.color_preview).preview = true
       findViewById<GameView>(R.id.color_preview).init(16)
        // Colors that can be adjusted in the picker list
        val  colors = LinkedList<ColorManager.ColorID>()

        // List order here is the order of the items in the picker grid.
        colors.add(ColorManager.ColorID.WALL_COLOR)
        colors.add(ColorManager.ColorID.PLAYER_COLOR)
        colors.add(ColorManager.ColorID.TARGET_COLOR)
        colors.add(ColorManager.ColorID.DETH_COLOR)
        colors.add(ColorManager.ColorID.DESTROYABLE_COLOR)
        colors.add(ColorManager.ColorID.STOPPER_COLOR)
        colors.add(ColorManager.ColorID.TEXT_COLOR)
        colors.add(ColorManager.ColorID.CHECK_COLOR)
        colors.add(ColorManager.ColorID.BACKGROUND)
        colors.add(ColorManager.ColorID.BACKGROUND_CHECK)

        // The adapter gets the preview GameView so chosen colours can be applied to it.
        val adapter = ColorPickerListAdapter(this, colors, supportFragmentManager, findViewById<GameView>(R.id.color_preview))

        // GridLayoutManager with span count 2 lays the items out in two columns.
        findViewById<RecyclerView>(R.id.test).setLayoutManager(GridLayoutManager(this, 2))
        findViewById<RecyclerView>(R.id.test).setAdapter(adapter)

        // A new MenuActivity is started without finishing this one, so this screen stays on the
        // back stack.
        findViewById<TextView>(R.id.btn_menu).setOnClickListener { startActivity(Intent(this, MenuActivity::class.java)) }

    }
}
