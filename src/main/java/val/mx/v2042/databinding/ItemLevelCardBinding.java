/*
 * Binds item_level_card to a ConstraintLayout root holding a GameView preview and a TextView.
 * Inflate builds the tree and passes it to bind, which resolves both children by id. Bind then
 * either returns them in an unchanging holder or throws, naming the first missing id.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.GameView;

public final class ItemLevelCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameView preview;

  @NonNull
  public final TextView textLvlName;

  private ItemLevelCardBinding(@NonNull ConstraintLayout rootView, @NonNull GameView preview,
      @NonNull TextView textLvlName) {
    this.rootView = rootView;
    this.preview = preview;
    this.textLvlName = textLvlName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when requested; the explicit addView below does that and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_level_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.preview;
      GameView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.text_lvl_name;
      TextView textLvlName = ViewBindings.findChildViewById(rootView, id);
      if (textLvlName == null) {
        break missingId;
      }

      // Both children were found; the root must be a ConstraintLayout or this cast throws.
      return new ItemLevelCardBinding((ConstraintLayout) rootView, preview, textLvlName);
    }
    // Preview is checked before text_lvl_name, so with both missing the message names preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
