/*
 * Binds item_level_card_editable: a ConstraintLayout root with three ImageViews (btnDelete,
 * btnEdit, btnReview), a GameView preview and a TextView. Inflate hands the new tree to bind,
 * which looks up the five children in declaration order. The binding is constructed only when all
 * five exist. A missing child raises a NullPointerException naming the first absent id; otherwise
 * the fields stay fixed for the life of the object.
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

public final class ItemLevelCardEditableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnReview;

  @NonNull
  public final GameView preview;

  @NonNull
  public final TextView textLvlName;

  /**
   * Private, so only bind creates instances, after each view has been found.
   */
  private ItemLevelCardEditableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ImageView btnEdit, @NonNull ImageView btnReview,
      @NonNull GameView preview, @NonNull TextView textLvlName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnReview = btnReview;
    this.preview = preview;
    this.textLvlName = textLvlName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelCardEditableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelCardEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_level_card_editable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelCardEditableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_review;
      ImageView btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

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

      // All five lookups passed; a root that is not a ConstraintLayout makes this cast throw.
      return new ItemLevelCardEditableBinding((ConstraintLayout) rootView, btnDelete, btnEdit,
          btnReview, preview, textLvlName);
    }
    // Example: if btn_edit is absent, id was set to R.id.btn_edit before the break, so btn_review,
    // preview and text_lvl_name are never searched and the message names btn_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
