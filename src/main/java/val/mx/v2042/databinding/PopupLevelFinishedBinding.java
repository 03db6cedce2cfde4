/*
 * Binds popup_level_finished, exposing ten children of a ConstraintLayout root: ImageViews,
 * TextViews, a LinearLayout and a ConstraintLayout named btnReview. Inflate passes the new tree to
 * bind, which looks up each child by id in a fixed order. The binding is built only if all ten
 * exist, and its fields are final, so the holder never changes afterwards. The first missing id
 * causes a NullPointerException carrying its resource name.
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

public final class PopupLevelFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ConstraintLayout btnReview;

  @NonNull
  public final TextView counterBricks;

  @NonNull
  public final LinearLayout counterContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView supportiveText;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView timeNeeded;

  /**
   * Takes all ten children in the order bind finds them; being private, it is reached only from
   * bind.
   */
  private PopupLevelFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnMenu, @NonNull ConstraintLayout btnReview,
      @NonNull TextView counterBricks, @NonNull LinearLayout counterContainer,
      @NonNull ImageView imageView, @NonNull ImageView imageView11,
      @NonNull TextView supportiveText, @NonNull TextView textView14, @NonNull TextView textView24,
      @NonNull TextView timeNeeded) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.btnReview = btnReview;
    this.counterBricks = counterBricks;
    this.counterContainer = counterContainer;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.supportiveText = supportiveText;
    this.textView14 = textView14;
    this.textView24 = textView24;
    this.timeNeeded = timeNeeded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLevelFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLevelFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so parent must
    // be non-null when it is true.
    View root = inflater.inflate(R.layout.popup_level_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLevelFinishedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_review;
      // The result is assigned to a ConstraintLayout, so the view with id btn_review must be one,
      // or the assignment throws ClassCastException instead of taking the missing-view path.
      ConstraintLayout btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.counter_bricks;
      TextView counterBricks = ViewBindings.findChildViewById(rootView, id);
      if (counterBricks == null) {
        break missingId;
      }

      id = R.id.counter_container;
      LinearLayout counterContainer = ViewBindings.findChildViewById(rootView, id);
      if (counterContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.supportive_text;
      TextView supportiveText = ViewBindings.findChildViewById(rootView, id);
      if (supportiveText == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.time_needed;
      TextView timeNeeded = ViewBindings.findChildViewById(rootView, id);
      if (timeNeeded == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root must also be a ConstraintLayout or this cast throws.
      return new PopupLevelFinishedBinding((ConstraintLayout) rootView, btnMenu, btnReview,
          counterBricks, counterContainer, imageView, imageView11, supportiveText, textView14,
          textView24, timeNeeded);
    }
    // Lookups run in the listed order, so if counter_container and time_needed are both absent, id
    // is R.id.counter_container, the remaining six ids are skipped and the message names
    // counter_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
