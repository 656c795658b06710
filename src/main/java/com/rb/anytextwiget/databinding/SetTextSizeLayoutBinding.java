/*
 * Binds set_text_size_layout, a LinearLayout root holding one EditText, so callers read and write
 * that input through a field instead of looking it up.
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

public final class SetTextSizeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText sizeinput;

  private SetTextSizeLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText sizeinput) {
    this.rootView = rootView;
    this.sizeinput = sizeinput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetTextSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetTextSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.set_text_size_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetTextSizeLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // There is a single lookup, so any thrown message names sizeinput.
    missingId: {
      id = R.id.sizeinput;
      EditText sizeinput = ViewBindings.findChildViewById(rootView, id);
      if (sizeinput == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SetTextSizeLayoutBinding((LinearLayout) rootView, sizeinput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
