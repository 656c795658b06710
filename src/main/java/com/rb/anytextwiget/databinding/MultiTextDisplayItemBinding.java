/*
 * Binds multi_text_display_item, a RelativeLayout root with one ImageView child, into typed
 * fields. The inflate methods route to bind, which finds the ImageView by id or else throws an
 * exception naming that id. The root is reachable through both getRoot and
 * multiTextDisplayItemParent, which hold the same view.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class MultiTextDisplayItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView multiTextDisplayItem;

  @NonNull
  public final RelativeLayout multiTextDisplayItemParent;

  private MultiTextDisplayItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView multiTextDisplayItem,
      @NonNull RelativeLayout multiTextDisplayItemParent) {
    this.rootView = rootView;
    this.multiTextDisplayItem = multiTextDisplayItem;
    this.multiTextDisplayItemParent = multiTextDisplayItemParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiTextDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiTextDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing attachToParent as true requires a non-null
    // parent for the addView call below.
    View root = inflater.inflate(R.layout.multi_text_display_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiTextDisplayItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Only one child is looked up, so whenever the error is thrown it names multiTextDisplayItem.
    missingId: {
      id = R.id.multiTextDisplayItem;
      ImageView multiTextDisplayItem = ViewBindings.findChildViewById(rootView, id);
      if (multiTextDisplayItem == null) {
        break missingId;
      }

      // Taken from the root itself, so it is never null and never reaches the error path; the cast
      // requires a RelativeLayout root.
      RelativeLayout multiTextDisplayItemParent = (RelativeLayout) rootView;

      return new MultiTextDisplayItemBinding((RelativeLayout) rootView, multiTextDisplayItem,
          multiTextDisplayItemParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
