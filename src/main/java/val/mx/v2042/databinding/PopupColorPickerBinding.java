/*
 * Binds popup_color_picker. Inflate builds the tree, and bind resolves two Buttons and an
 * HSLColorPicker by id in the order btnApply, btnCancel, colorPicker. The resulting object holds
 * them with the ConstraintLayout root in final fields. Any missing child aborts with a
 * NullPointerException naming its id.
 */
package val.mx.v2042.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.madrapps.pikolo.HSLColorPicker;

import val.mx.v2042.R;

public final class PopupColorPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final HSLColorPicker colorPicker;

  private PopupColorPickerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnCancel, @NonNull HSLColorPicker colorPicker) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.colorPicker = colorPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left detached by the inflater; when attachToParent is true the view is added below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupColorPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      // The lookup result is assigned to an HSLColorPicker, so a view with this id of another type
      // fails with ClassCastException rather than yielding null.
      HSLColorPicker colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      // Reached after all three lookups succeed; the root must be a ConstraintLayout for the cast.
      return new PopupColorPickerBinding((ConstraintLayout) rootView, btnApply, btnCancel,
          colorPicker);
    }
    // Example: a layout lacking btnCancel leaves id as R.id.btnCancel, so colorPicker is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
