/*
 * Binds multi_text_preview_item, a FrameLayout root with one TextView, into typed fields. The
 * inflate methods create the view tree and pass the root to bind, which looks up the TextView by
 * id and throws if it is absent.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class MultiTextPreviewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView multiTextPreview;

  private MultiTextPreviewItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView multiTextPreview) {
    this.rootView = rootView;
    this.multiTextPreview = multiTextPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiTextPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiTextPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.multi_text_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiTextPreviewItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // With a single child to find, the error, when thrown, always names multiTextPreview.
    missingId: {
      id = R.id.multiTextPreview;
      TextView multiTextPreview = ViewBindings.findChildViewById(rootView, id);
      if (multiTextPreview == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new MultiTextPreviewItemBinding((FrameLayout) rootView, multiTextPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
