/*
 * Binds widget_layout, whose LinearLayout root holds two ImageViews, an AdapterViewFlipper, a
 * TextView and a MaterialCardView, into one object of typed fields. Both inflate methods route
 * through bind after optional attachment. bind looks up the five children in order and builds the
 * binding only when every one is found. A missing child stops the lookup and produces an exception
 * whose message carries that child's resource name.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.rb.anytextwiget.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sortHolder;

  @NonNull
  public final AdapterViewFlipper widgetBackgroundFlipper;

  @NonNull
  public final ImageView widgetGradientBgr;

  @NonNull
  public final TextView widgetText;

  @NonNull
  public final MaterialCardView widgetcard;

  private WidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView sortHolder,
      @NonNull AdapterViewFlipper widgetBackgroundFlipper, @NonNull ImageView widgetGradientBgr,
      @NonNull TextView widgetText, @NonNull MaterialCardView widgetcard) {
    this.rootView = rootView;
    this.sortHolder = sortHolder;
    this.widgetBackgroundFlipper = widgetBackgroundFlipper;
    this.widgetGradientBgr = widgetGradientBgr;
    this.widgetText = widgetText;
    this.widgetcard = widgetcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached variant: with no parent and no attachment, the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens below. Passing attachToParent
    // as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run from sortHolder to widgetcard in the order below. If sortHolder and widgetcard
    // are both missing, the break at sortHolder means the error names sortHolder.
    missingId: {
      id = R.id.sortHolder;
      ImageView sortHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortHolder == null) {
        break missingId;
      }

      id = R.id.widgetBackgroundFlipper;
      AdapterViewFlipper widgetBackgroundFlipper = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackgroundFlipper == null) {
        break missingId;
      }

      id = R.id.widgetGradientBgr;
      ImageView widgetGradientBgr = ViewBindings.findChildViewById(rootView, id);
      if (widgetGradientBgr == null) {
        break missingId;
      }

      id = R.id.widgetText;
      TextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      id = R.id.widgetcard;
      MaterialCardView widgetcard = ViewBindings.findChildViewById(rootView, id);
      if (widgetcard == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WidgetLayoutBinding((LinearLayout) rootView, sortHolder, widgetBackgroundFlipper,
          widgetGradientBgr, widgetText, widgetcard);
    }
    // This is reached only by a break, so id holds the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
