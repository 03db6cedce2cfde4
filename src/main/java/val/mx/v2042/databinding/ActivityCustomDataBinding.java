/*
 * Binds the views of the activity_custom_data layout: three SeekBars, a GameView preview and four
 * TextViews. inflate creates the view tree and passes its root to bind. bind looks up each child
 * by id and constructs the instance only when every lookup succeeds, so all eight public fields
 * are non-null afterwards. If any child is absent, bind throws instead of returning a partly
 * filled binding.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.GameView;

public final class ActivityCustomDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar marginArenaSeekbar;

  @NonNull
  public final SeekBar marginSeekbar;

  @NonNull
  public final GameView preview;

  @NonNull
  public final SeekBar radiusSeekbar;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView8;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityCustomDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar marginArenaSeekbar, @NonNull SeekBar marginSeekbar,
      @NonNull GameView preview, @NonNull SeekBar radiusSeekbar, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView71, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.marginArenaSeekbar = marginArenaSeekbar;
    this.marginSeekbar = marginSeekbar;
    this.preview = preview;
    this.radiusSeekbar = radiusSeekbar;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView71 = textView71;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout params made from it. Passing false means the
    // inflater never attaches the root itself.
    View root = inflater.inflate(R.layout.activity_custom_data, parent, false);
    // Attaching is done by hand only on request. In that case parent must be non-null, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was missing.
    // The checks stop at the first absent view in field order, so a layout missing both
    // radiusSeekbar and textView8 reports only radiusSeekbar.
    missingId: {
      id = R.id.marginArenaSeekbar;
      SeekBar marginArenaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (marginArenaSeekbar == null) {
        break missingId;
      }

      id = R.id.marginSeekbar;
      SeekBar marginSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (marginSeekbar == null) {
        break missingId;
      }

      id = R.id.preview;
      GameView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.radiusSeekbar;
      SeekBar radiusSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (radiusSeekbar == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root itself must be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new ActivityCustomDataBinding((ConstraintLayout) rootView, marginArenaSeekbar,
          marginSeekbar, preview, radiusSeekbar, textView6, textView7, textView71, textView8);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
