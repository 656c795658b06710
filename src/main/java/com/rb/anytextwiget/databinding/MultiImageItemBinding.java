/*
 * Binds multi_image_item, a FrameLayout root with two ImageViews, into one object of typed fields.
 * inflate creates the view tree and passes its root to bind, while bind alone can wrap a root
 * inflated elsewhere. In either case both children must be present, or construction fails with an
 * exception naming the missing id.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class MultiImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView multiImage;

  @NonNull
  public final ImageView multiImageRemoveButton;

  private MultiImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView multiImage,
      @NonNull ImageView multiImageRemoveButton) {
    this.rootView = rootView;
    this.multiImage = multiImage;
    this.multiImageRemoveButton = multiImageRemoveButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater. Attaching is separate, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiImageItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // multiImage is checked before multiImageRemoveButton, so if both are absent the message names
    // multiImage.
    missingId: {
      id = R.id.multiImage;
      ImageView multiImage = ViewBindings.findChildViewById(rootView, id);
      if (multiImage == null) {
        break missingId;
      }

      id = R.id.multiImageRemoveButton;
      ImageView multiImageRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (multiImageRemoveButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new MultiImageItemBinding((FrameLayout) rootView, multiImage, multiImageRemoveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
