/*
 * Wraps the fragment_saving_process_sheet layout, whose root is a FrameLayout and which has no
 * child views to bind, so the binding holds only the root. inflate creates the layout and passes
 * its root to bind, which checks it for null and casts it.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rb.anytextwiget.R;

public final class FragmentSavingProcessSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSavingProcessSheetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavingProcessSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavingProcessSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_saving_process_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavingProcessSheetBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this null check is the only validation; a root that
    // is not a FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSavingProcessSheetBinding((FrameLayout) rootView);
  }
}
