/*
 * Wraps the root LinearLayout of initial_widget_layout, which exposes no child views, so binding
 * only checks and casts the root.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rb.anytextwiget.R;

public final class InitialWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InitialWidgetLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InitialWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately, so passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.initial_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InitialWidgetLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected before the cast, with an exception whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new InitialWidgetLayoutBinding((LinearLayout) rootView);
  }
}
