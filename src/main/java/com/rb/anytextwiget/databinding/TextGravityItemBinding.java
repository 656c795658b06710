/*
 * Binds text_gravity_item, a LinearLayout root with a TextView and an ImageView, into typed
 * fields. The inflate overloads inflate the layout detached, add the root to a parent only when
 * asked, and always finish in bind. bind requires both children by id and throws naming the first
 * one not found.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class TextGravityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGravityItemText;

  @NonNull
  public final ImageView textGravitySelected;

  private TextGravityItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textGravityItemText, @NonNull ImageView textGravitySelected) {
    this.rootView = rootView;
    this.textGravityItemText = textGravityItemText;
    this.textGravitySelected = textGravitySelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGravityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGravityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.text_gravity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGravityItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // textGravityItemText is checked first, so if both children are absent the message names it
    // rather than textGravitySelected.
    missingId: {
      id = R.id.textGravityItemText;
      TextView textGravityItemText = ViewBindings.findChildViewById(rootView, id);
      if (textGravityItemText == null) {
        break missingId;
      }

      id = R.id.textGravitySelected;
      ImageView textGravitySelected = ViewBindings.findChildViewById(rootView, id);
      if (textGravitySelected == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new TextGravityItemBinding((LinearLayout) rootView, textGravityItemText,
          textGravitySelected);
    }
    // Only a break reaches here, so id is the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
