/*
 * Loads the two selection drawables once in init; the `!!` makes init throw if either resource
 * comes back null. onUpdate does nothing, so InteractionFeedbackManager may only read these after
 * init.
 */
package `val`.mx.v2042.game

import android.graphics.drawable.Drawable

import `val`.mx.v2042.R
import `val`.mx.v2042.game.util.Manager

class DrawableManager : Manager() {
    lateinit var editingSelector: Drawable
    lateinit var inputFollower: Drawable

    override fun init(bundle: Parameters) {
        super.init(bundle)
        editingSelector = bundle.context.getDrawable(R.drawable.ic_selection_editor)!!
        inputFollower =
            bundle.context.getDrawable(R.drawable.ic_selection_interaction_follower)!!
    }

    override fun onUpdate(bundle: Parameters) {
    }
}
