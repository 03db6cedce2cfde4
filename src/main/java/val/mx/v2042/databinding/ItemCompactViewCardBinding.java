/*
 * Binds the item_compact_view_card layout. Inflate creates the view tree and hands it to bind,
 * which resolves btnDelete, levelName and smallPreview by id in that order. On success it returns
 * an unchanging holder of those views together with the ConstraintLayout root. A missing child
 * stops the lookup and raises a NullPointerException naming its id.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.GameView;

public final class ItemCompactViewCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final GameView smallPreview;

  private ItemCompactViewCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDelete, @NonNull TextView levelName, @NonNull GameView smallPreview) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.levelName = levelName;
    this.smallPreview = smallPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompactViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompactViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true and then added via addView, so until then
    // parent only supplies layout params; attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_compact_view_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompactViewCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.level_name;
      TextView levelName = ViewBindings.findChildViewById(rootView, id);
      if (levelName == null) {
        break missingId;
      }

      id = R.id.small_preview;
      GameView smallPreview = ViewBindings.findChildViewById(rootView, id);
      if (smallPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed view is not a
      // ConstraintLayout, which also applies to views handed straight to bind.
      return new ItemCompactViewCardBinding((ConstraintLayout) rootView, btnDelete, levelName,
          smallPreview);
    }
    // Example: if btn_delete and level_name exist but small_preview does not, id is
    // R.id.small_preview here and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
