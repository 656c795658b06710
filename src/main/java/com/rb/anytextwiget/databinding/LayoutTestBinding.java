/*
 * Binds the layout_test layout, whose RelativeLayout root holds an AdapterViewFlipper, an inner
 * RelativeLayout and three ImageViews, into one object of typed fields. Both inflate methods
 * inflate the layout detached, add the root to the given parent only when asked, and then hand the
 * root to bind. bind looks up each child by id and throws if any is absent. The root is exposed
 * twice, through getRoot and through the widgetuiparent field, and both refer to the same view
 * object.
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

public final class LayoutTestBinding implements ViewBinding {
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
   * This is the same object as rootView, because bind fills it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final RelativeLayout widgetuiparent;

  private LayoutTestBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching happens below, so passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Children are checked in the order below, so with several absent the error names the first.
    // For example, if both widgetUIOutline and widgetuiimage are missing, the message carries
    // widgetUIOutline, since the break happens before id is reassigned.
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

      // This field is the root view itself, so it is never looked up and cannot trigger the
      // missing-view error.
      RelativeLayout widgetuiparent = (RelativeLayout) rootView;

      // Both casts require the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new LayoutTestBinding((RelativeLayout) rootView, widgetUIBackgroundFlipper,
          widgetUIImageLayout, widgetUIOutline, widgetuibackground, widgetuiimage, widgetuiparent);
    }
    // This is reached only by a break, so id holds the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
