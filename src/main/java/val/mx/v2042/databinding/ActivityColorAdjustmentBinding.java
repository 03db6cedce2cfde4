/*
 * Binds the views of the activity_color_adjustment layout to typed fields. inflate builds the view
 * tree and passes its root to bind, which looks up each required child by id and either returns a
 * fully filled instance or throws when a child is absent. Once an instance exists, btnMenu,
 * colorPreview, followView and test are final and non-null, so callers use them directly without
 * further lookups.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.FollowView;
import val.mx.v2042.game.views.GameView;

public final class ActivityColorAdjustmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final GameView colorPreview;

  @NonNull
  public final FollowView followView;

  @NonNull
  public final RecyclerView test;

  private ActivityColorAdjustmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnMenu,
      @NonNull GameView colorPreview, @NonNull FollowView followView, @NonNull RecyclerView test) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.colorPreview = colorPreview;
    this.followView = followView;
    this.test = test;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make the root's layout params from it. The
    // false keeps the root detached, so attaching depends only on the attachToParent flag below.
    View root = inflater.inflate(R.layout.activity_color_adjustment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorAdjustmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in field order, so when several views are absent only the first one's id reaches
    // the message.
    missingId: {
      id = R.id.btnMenu;
      TextView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.color_preview;
      GameView colorPreview = ViewBindings.findChildViewById(rootView, id);
      if (colorPreview == null) {
        break missingId;
      }

      id = R.id.followView;
      FollowView followView = ViewBindings.findChildViewById(rootView, id);
      if (followView == null) {
        break missingId;
      }

      id = R.id.test;
      RecyclerView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityColorAdjustmentBinding((ConstraintLayout) rootView, btnMenu, colorPreview,
          followView, test);
    }
    // The id is turned into its resource name so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
