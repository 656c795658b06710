/*
 * Binds the views of the your_widget layout to typed fields. The inflate methods load the layout,
 * optionally add it to a parent, and pass the root to bind. bind looks up each child by ID and
 * builds the binding. Callers then read the public fields or call getRoot. The fields are final,
 * so every view is resolved once, in bind. A missing child makes bind throw rather than return a
 * partial binding.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class YourWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdapterViewFlipper widgetUIBackgroundFlipper;

  @NonNull
  public final RelativeLayout widgetUIImageLayout;

  @NonNull
  public final ImageView widgetUIOutline;

  @NonNull
  public final ImageView widgetuibackground;

  @NonNull
  public final ImageView widgetuiimage;

  /**
   * Refers to the same view as rootView, because bind fills both from the one root object.
   */
  @NonNull
  public final RelativeLayout widgetuiparent;

  private YourWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull AdapterViewFlipper widgetUIBackgroundFlipper,
      @NonNull RelativeLayout widgetUIImageLayout, @NonNull ImageView widgetUIOutline,
      @NonNull ImageView widgetuibackground, @NonNull ImageView widgetuiimage,
      @NonNull RelativeLayout widgetuiparent) {
    this.rootView = rootView;
    this.widgetUIBackgroundFlipper = widgetUIBackgroundFlipper;
    this.widgetUIImageLayout = widgetUIImageLayout;
    this.widgetUIOutline = widgetUIOutline;
    this.widgetuibackground = widgetuibackground;
    this.widgetuiimage = widgetuiimage;
    this.widgetuiparent = widgetuiparent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent is allowed here only because attachToParent is false, so addView is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent only
    // supplies layout params and the adding happens in the explicit addView below. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.your_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // On a null lookup each check leaves this block early, skipping the constructor, so execution
    // reaches the throw with id still naming the missing view. Because lookups run in field order,
    // only the first missing view is reported.
    missingId: {
      id = R.id.widgetUIBackgroundFlipper;
      AdapterViewFlipper widgetUIBackgroundFlipper = ViewBindings.findChildViewById(rootView, id);
      if (widgetUIBackgroundFlipper == null) {
        break missingId;
      }

      id = R.id.widgetUIImageLayout;
      RelativeLayout widgetUIImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetUIImageLayout == null) {
        break missingId;
      }

      id = R.id.widgetUIOutline;
      ImageView widgetUIOutline = ViewBindings.findChildViewById(rootView, id);
      if (widgetUIOutline == null) {
        break missingId;
      }

      id = R.id.widgetuibackground;
      ImageView widgetuibackground = ViewBindings.findChildViewById(rootView, id);
      if (widgetuibackground == null) {
        break missingId;
      }

      id = R.id.widgetuiimage;
      ImageView widgetuiimage = ViewBindings.findChildViewById(rootView, id);
      if (widgetuiimage == null) {
        break missingId;
      }

      // The parent is not looked up by ID: the root is cast directly, so a root that is not a
      // RelativeLayout fails with ClassCastException.
      RelativeLayout widgetuiparent = (RelativeLayout) rootView;

      return new YourWidgetBinding((RelativeLayout) rootView, widgetUIBackgroundFlipper,
          widgetUIImageLayout, widgetUIOutline, widgetuibackground, widgetuiimage, widgetuiparent);
    }
    // Turns the numeric ID into its resource name, such as com.rb.anytextwiget:id/widgetuiimage,
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
