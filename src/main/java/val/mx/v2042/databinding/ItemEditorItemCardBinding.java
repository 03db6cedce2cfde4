/*
 * Binds item_editor_item_card. The ConstraintLayout root, a GameView and a TextView are fetched
 * once in bind and kept as final fields. Both inflate paths end in bind, so a layout lacking
 * either child fails when the binding is created rather than when a view is first used.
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

public final class ItemEditorItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameView gameView;

  @NonNull
  public final TextView textView9;

  private ItemEditorItemCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameView gameView, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.gameView = gameView;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditorItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditorItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_editor_item_card, parent, false);
    // Attaching happens here rather than in the inflater, which means parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditorItemCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gameView;
      GameView gameView = ViewBindings.findChildViewById(rootView, id);
      if (gameView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a ConstraintLayout for this cast to pass.
      return new ItemEditorItemCardBinding((ConstraintLayout) rootView, gameView, textView9);
    }
    // Reached only via break, with id set to whichever of gameView or textView9 was missing first;
    // gameView is checked first, so if both are absent the message names gameView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
