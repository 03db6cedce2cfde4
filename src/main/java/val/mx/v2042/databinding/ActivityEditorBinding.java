/*
 * Binds the eleven child views of the activity_editor layout to typed fields: ImageViews, a
 * CarouselView, a TextView, a LinearLayout and a GameView. inflate creates the view tree and hands
 * the root to bind. bind looks up each child by id in a fixed order and builds the instance only
 * when all are found. The result's fields are final and non-null, and getRoot returns the
 * ConstraintLayout that holds them.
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

import com.jama.carouselview.CarouselView;

import val.mx.v2042.R;
import val.mx.v2042.game.views.GameView;

public final class ActivityEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCustomize;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnUpload;

  @NonNull
  public final CarouselView carouselview;

  @NonNull
  public final TextView counterBricks;

  @NonNull
  public final LinearLayout counterContainer;

  @NonNull
  public final GameView game;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView toggleBtn;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument for null.
   */
  private ActivityEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCustomize, @NonNull ImageView btnSave, @NonNull ImageView btnUpload,
      @NonNull CarouselView carouselview, @NonNull TextView counterBricks,
      @NonNull LinearLayout counterContainer, @NonNull GameView game, @NonNull ImageView icShare,
      @NonNull ImageView icStart, @NonNull ImageView imageView, @NonNull ImageView toggleBtn) {
    this.rootView = rootView;
    this.btnCustomize = btnCustomize;
    this.btnSave = btnSave;
    this.btnUpload = btnUpload;
    this.carouselview = carouselview;
    this.counterBricks = counterBricks;
    this.counterContainer = counterContainer;
    this.game = game;
    this.icShare = icShare;
    this.icStart = icStart;
    this.imageView = imageView;
    this.toggleBtn = toggleBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create the root's layout params from it. The
    // false keeps the inflater from attaching the root, which leaves attaching to the flag below.
    View root = inflater.inflate(R.layout.activity_editor, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the view that was
    // missing. Checks stop at the first absent view in field order. For example, a layout lacking
    // both carouselview and toggle_btn reports only carouselview.
    missingId: {
      id = R.id.btnCustomize;
      ImageView btnCustomize = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomize == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      ImageView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.carouselview;
      // The CarouselView type comes from the com.jama.carouselview library. The view with this id
      // must be of that type for the binding to work.
      CarouselView carouselview = ViewBindings.findChildViewById(rootView, id);
      if (carouselview == null) {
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

      id = R.id.game;
      GameView game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.ic_share;
      ImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.ic_start;
      ImageView icStart = ViewBindings.findChildViewById(rootView, id);
      if (icStart == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.toggle_btn;
      ImageView toggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (toggleBtn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The layout's root must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityEditorBinding((ConstraintLayout) rootView, btnCustomize, btnSave, btnUpload,
          carouselview, counterBricks, counterContainer, game, icShare, icStart, imageView,
          toggleBtn);
    }
    // The failing id is turned into its resource name, so the NullPointerException names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
