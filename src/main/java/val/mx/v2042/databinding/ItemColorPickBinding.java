/*
 * Wraps one inflated item_color_pick view tree and exposes its ConstraintLayout root plus five
 * child views as final fields, so callers reach the views without repeated id lookups. Both
 * inflate overloads end in bind, which looks up every required child by id. If all are found, bind
 * builds the binding through the private constructor; if any is absent, it throws. Instances hold
 * no other state and never change after construction.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.ColorDisplayView;

public final class ItemColorPickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final ColorDisplayView colorDisplayView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textWhatColor;

  /**
   * Private, so the only way to get an instance is bind, which has already found each argument in
   * the tree.
   */
  private ItemColorPickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout button, @NonNull ColorDisplayView colorDisplayView,
      @NonNull ImageView imageView13, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textWhatColor) {
    this.rootView = rootView;
    this.button = button;
    this.colorDisplayView = colorDisplayView;
    this.imageView13 = imageView13;
    this.linearLayout3 = linearLayout3;
    this.textWhatColor = textWhatColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true and adds the view by hand below, while parent
    // still shapes the root's layout params; when attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_color_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorPickBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      ConstraintLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.colorDisplayView;
      ColorDisplayView colorDisplayView = ViewBindings.findChildViewById(rootView, id);
      if (colorDisplayView == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.text_what_color;
      TextView textWhatColor = ViewBindings.findChildViewById(rootView, id);
      if (textWhatColor == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ItemColorPickBinding((ConstraintLayout) rootView, button, colorDisplayView,
          imageView13, linearLayout3, textWhatColor);
    }
    // Example: if button is found but colorDisplayView is not, id holds R.id.colorDisplayView
    // here, the later three ids are never looked up, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
