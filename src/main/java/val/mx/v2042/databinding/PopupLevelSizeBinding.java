/*
 * Binds popup_level_size: a ConstraintLayout root with two TextViews, a LinearLayout, an
 * ImageView, an EditText, a SeekBar and a GameView preview. Inflate creates the tree, and bind
 * resolves the seven children by id in a fixed order. Bind then returns them in final fields or
 * throws a NullPointerException with the first missing id's name. The object holds nothing beyond
 * those references and never changes once built.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.GameView;

public final class PopupLevelSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acceptBtn;

  @NonNull
  public final LinearLayout editingHelper;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final EditText levelSizeEdit;

  @NonNull
  public final SeekBar levelSizeSeekbar;

  @NonNull
  public final GameView preview;

  @NonNull
  public final TextView textView13;

  /**
   * Reachable only through bind, so every argument is a view already found under rootView.
   */
  private PopupLevelSizeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acceptBtn,
      @NonNull LinearLayout editingHelper, @NonNull ImageView imageView5,
      @NonNull EditText levelSizeEdit, @NonNull SeekBar levelSizeSeekbar,
      @NonNull GameView preview, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.editingHelper = editingHelper;
    this.imageView5 = imageView5;
    this.levelSizeEdit = levelSizeEdit;
    this.levelSizeSeekbar = levelSizeSeekbar;
    this.preview = preview;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLevelSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLevelSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent triggers the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_level_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLevelSizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accept_btn;
      TextView acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.editing_helper;
      LinearLayout editingHelper = ViewBindings.findChildViewById(rootView, id);
      if (editingHelper == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.level_size_edit;
      // Assigned as EditText, and the next lookup as SeekBar, so a view with one of these ids but
      // another type fails with ClassCastException rather than returning null.
      EditText levelSizeEdit = ViewBindings.findChildViewById(rootView, id);
      if (levelSizeEdit == null) {
        break missingId;
      }

      id = R.id.level_size_seekbar;
      SeekBar levelSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (levelSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.preview;
      GameView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // All seven lookups passed; the root must be a ConstraintLayout for this cast.
      return new PopupLevelSizeBinding((ConstraintLayout) rootView, acceptBtn, editingHelper,
          imageView5, levelSizeEdit, levelSizeSeekbar, preview, textView13);
    }
    // Example: with accept_btn and editing_helper found but imageView5 absent, id is
    // R.id.imageView5, the four later ids are not searched, and the message names imageView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
