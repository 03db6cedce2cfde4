/*
 * Binds the activity_color_picker layout. inflate builds the view tree and bind fetches the single
 * required child, preview, then wraps it together with the root. Both fields are final and
 * non-null.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.GameView;

public final class ActivityColorPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameView preview;

  @NonNull
  public final ConstraintLayout root;

  private ActivityColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameView preview, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.preview = preview;
    // root is the same object as rootView, so getRoot() and the root field return one view.
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorPickerBinding bind(@NonNull View rootView) {
    int id = R.id.preview;
    GameView preview = ViewBindings.findChildViewById(rootView, id);
    // A layout without a preview child fails here with a NullPointerException that names the
    // missing resource id.
    if (preview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast and the one below require the layout's root to be a ConstraintLayout.
    ConstraintLayout root = (ConstraintLayout) rootView;

    return new ActivityColorPickerBinding((ConstraintLayout) rootView, preview, root);
  }
}
