/*
 * Binds item_level_ad, whose root is a CardView rather than a ConstraintLayout, so getRoot and the
 * cast in bind use that type. Bind resolves imageView3, preview, textLvlName and textView2 in that
 * order. The first one not found ends the search, and its resource name goes into a
 * NullPointerException. On success the five views stay in final fields for the binding's lifetime.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import val.mx.v2042.R;
import val.mx.v2042.game.views.GameView;

public final class ItemLevelAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final GameView preview;

  @NonNull
  public final TextView textLvlName;

  @NonNull
  public final TextView textView2;

  private ItemLevelAdBinding(@NonNull CardView rootView, @NonNull ImageView imageView3,
      @NonNull GameView preview, @NonNull TextView textLvlName, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.preview = preview;
    this.textLvlName = textLvlName;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only shaping layout params; when attachToParent is true the
    // view is then added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_level_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Passing a view whose root is not a CardView makes this cast throw ClassCastException even
      // though all four children were found.
      return new ItemLevelAdBinding((CardView) rootView, imageView3, preview, textLvlName, textView2);
    }
    // Example: with imageView3 and preview present but text_lvl_name absent, id equals
    // R.id.text_lvl_name and textView2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
