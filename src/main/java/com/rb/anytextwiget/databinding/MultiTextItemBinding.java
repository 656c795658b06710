/*
 * Binds multi_text_item, a ConstraintLayout root holding a plain View, an EditText and an
 * ImageView, into typed fields. Both inflate methods go through bind, which resolves the three
 * children in a fixed order and builds the binding only when all of them exist. Otherwise it
 * throws with the resource name of the first one missing.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class MultiTextItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as a plain View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View multiTextItemDiv;

  @NonNull
  public final EditText multiTextItemInput;

  @NonNull
  public final ImageView multiTextItemRemoveButton;

  private MultiTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull View multiTextItemDiv,
      @NonNull EditText multiTextItemInput, @NonNull ImageView multiTextItemRemoveButton) {
    this.rootView = rootView;
    this.multiTextItemDiv = multiTextItemDiv;
    this.multiTextItemInput = multiTextItemInput;
    this.multiTextItemRemoveButton = multiTextItemRemoveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only gives layout params. Passing attachToParent as true with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.multi_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiTextItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // The lookup order is multiTextItemDiv, multiTextItemInput, then multiTextItemRemoveButton. If
    // the input and the remove button are both absent, the error names multiTextItemInput.
    missingId: {
      id = R.id.multiTextItemDiv;
      View multiTextItemDiv = ViewBindings.findChildViewById(rootView, id);
      if (multiTextItemDiv == null) {
        break missingId;
      }

      id = R.id.multiTextItemInput;
      EditText multiTextItemInput = ViewBindings.findChildViewById(rootView, id);
      if (multiTextItemInput == null) {
        break missingId;
      }

      id = R.id.multiTextItemRemoveButton;
      ImageView multiTextItemRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (multiTextItemRemoveButton == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new MultiTextItemBinding((ConstraintLayout) rootView, multiTextItemDiv,
          multiTextItemInput, multiTextItemRemoveButton);
    }
    // Only a break reaches here, leaving id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
