/*
 * Builds a typed holder for one app-action row. `inflate` creates the row from its layout, and
 * `bind` resolves the divider, icon, label and selection marker by id into final fields. The four
 * lookups run in a fixed order. The first one not found ends the search with a
 * `NullPointerException` naming that id, so a holder never carries a null view.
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

public final class AppActionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain `View`, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View appActionItemDiv;

  @NonNull
  public final ImageView appActionItemImage;

  @NonNull
  public final TextView appActionItemName;

  @NonNull
  public final ImageView appActionItemSelectedButton;

  private AppActionItemBinding(@NonNull LinearLayout rootView, @NonNull View appActionItemDiv,
      @NonNull ImageView appActionItemImage, @NonNull TextView appActionItemName,
      @NonNull ImageView appActionItemSelectedButton) {
    this.rootView = rootView;
    this.appActionItemDiv = appActionItemDiv;
    this.appActionItemImage = appActionItemImage;
    this.appActionItemName = appActionItemName;
    this.appActionItemSelectedButton = appActionItemSelectedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching is handled below. `parent` must be non-null when
    // `attachToParent` is true, or `addView` throws.
    View root = inflater.inflate(R.layout.app_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActionItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after a break names the right view.
    int id;
    // Each failed lookup breaks out of this labelled block. For example, if the icon is absent,
    // `id` equals `R.id.appActionItemImage` when the throw runs.
    missingId: {
      id = R.id.appActionItemDiv;
      View appActionItemDiv = ViewBindings.findChildViewById(rootView, id);
      if (appActionItemDiv == null) {
        break missingId;
      }

      id = R.id.appActionItemImage;
      ImageView appActionItemImage = ViewBindings.findChildViewById(rootView, id);
      if (appActionItemImage == null) {
        break missingId;
      }

      id = R.id.appActionItemName;
      TextView appActionItemName = ViewBindings.findChildViewById(rootView, id);
      if (appActionItemName == null) {
        break missingId;
      }

      id = R.id.appActionItemSelectedButton;
      ImageView appActionItemSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (appActionItemSelectedButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws `ClassCastException` if the
      // root is not a `LinearLayout`.
      return new AppActionItemBinding((LinearLayout) rootView, appActionItemDiv, appActionItemImage,
          appActionItemName, appActionItemSelectedButton);
    }
    // Only reached via break; the resource name makes the message readable instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
