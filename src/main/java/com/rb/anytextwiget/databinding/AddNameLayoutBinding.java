/*
 * Builds a typed holder for the name-entry layout, whose only bound child is a text input.
 * `inflate` builds the tree and passes it to `bind`, which returns a holder only if that input is
 * found.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class AddNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameinput;

  private AddNameLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText nameinput) {
    this.rootView = rootView;
    this.nameinput = nameinput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attaching is done separately, so a null parent is
    // fine when `attachToParent` is false.
    View root = inflater.inflate(R.layout.add_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the input is absent, the break leaves `id` set to `R.id.nameinput` for the error message
    // below.
    missingId: {
      id = R.id.nameinput;
      EditText nameinput = ViewBindings.findChildViewById(rootView, id);
      if (nameinput == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `LinearLayout`; otherwise `ClassCastException`
      // is thrown instead of the missing-view error.
      return new AddNameLayoutBinding((LinearLayout) rootView, nameinput);
    }
    // Converts the id to its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
