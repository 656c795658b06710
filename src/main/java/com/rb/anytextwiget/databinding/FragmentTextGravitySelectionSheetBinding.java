/*
 * Binds the fragment_text_gravity_selection_sheet layout: a LinearLayout root with a header
 * TextView and a RecyclerView. inflate builds the tree and hands the root to bind, which requires
 * both ids to be present before it builds the binding. Any binding that is returned therefore
 * holds both views.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class FragmentTextGravitySelectionSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textGravitySelectionHeader;

  /**
   * Typed as RecyclerView, so the view under this id must be a RecyclerView or a subclass, or bind
   * fails with ClassCastException. Only the view is stored here; no adapter or layout manager is
   * set on it.
   */
  @NonNull
  public final RecyclerView textGravitySelectionRecy;

  private FragmentTextGravitySelectionSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textGravitySelectionHeader,
      @NonNull RecyclerView textGravitySelectionRecy) {
    this.rootView = rootView;
    this.textGravitySelectionHeader = textGravitySelectionHeader;
    this.textGravitySelectionRecy = textGravitySelectionRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextGravitySelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextGravitySelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_text_gravity_selection_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextGravitySelectionSheetBinding bind(@NonNull View rootView) {
    int id;
    // If the header is missing, id still equals R.id.textGravitySelectionHeader when the block is
    // left. The recycler lookup then never runs, and the error names the header.
    missingId: {
      id = R.id.textGravitySelectionHeader;
      TextView textGravitySelectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (textGravitySelectionHeader == null) {
        break missingId;
      }

      id = R.id.textGravitySelectionRecy;
      RecyclerView textGravitySelectionRecy = ViewBindings.findChildViewById(rootView, id);
      if (textGravitySelectionRecy == null) {
        break missingId;
      }

      return new FragmentTextGravitySelectionSheetBinding((LinearLayout) rootView,
          textGravitySelectionHeader, textGravitySelectionRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
