/*
 * Holds typed references to the root and the five child views of the gradient_item layout, so
 * callers reach those views through fields rather than repeated lookups. Callers either inflate
 * the layout with one of the two inflate methods, both of which end in bind, or pass a root
 * inflated elsewhere straight to bind. bind resolves every child by id before it builds the
 * object, so a constructed binding never has a missing field. If a child is absent, bind throws
 * instead.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class GradientItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gradientItemChildOne;

  @NonNull
  public final TextView gradientItemChildTwo;

  @NonNull
  public final ImageView gradientItemImg;

  @NonNull
  public final TextView gradientItemName;

  @NonNull
  public final ImageView gradientItemSelected;

  private GradientItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gradientItemChildOne, @NonNull TextView gradientItemChildTwo,
      @NonNull ImageView gradientItemImg, @NonNull TextView gradientItemName,
      @NonNull ImageView gradientItemSelected) {
    this.rootView = rootView;
    this.gradientItemChildOne = gradientItemChildOne;
    this.gradientItemChildTwo = gradientItemChildTwo;
    this.gradientItemImg = gradientItemImg;
    this.gradientItemName = gradientItemName;
    this.gradientItemSelected = gradientItemSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradientItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the inflater generates no layout params from a parent, and the
    // root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, so the parent, when given, only supplies layout params,
    // and attaching happens separately below. Passing attachToParent as true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.gradient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradientItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Children are checked in the order below, so when several are missing the error names the
    // first one checked. For example, with both gradientItemImg and gradientItemName absent, id
    // still holds the gradientItemImg value when the break happens.
    missingId: {
      id = R.id.gradientItemChildOne;
      TextView gradientItemChildOne = ViewBindings.findChildViewById(rootView, id);
      if (gradientItemChildOne == null) {
        break missingId;
      }

      id = R.id.gradientItemChildTwo;
      TextView gradientItemChildTwo = ViewBindings.findChildViewById(rootView, id);
      if (gradientItemChildTwo == null) {
        break missingId;
      }

      id = R.id.gradientItemImg;
      ImageView gradientItemImg = ViewBindings.findChildViewById(rootView, id);
      if (gradientItemImg == null) {
        break missingId;
      }

      id = R.id.gradientItemName;
      TextView gradientItemName = ViewBindings.findChildViewById(rootView, id);
      if (gradientItemName == null) {
        break missingId;
      }

      id = R.id.gradientItemSelected;
      ImageView gradientItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (gradientItemSelected == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GradientItemBinding((ConstraintLayout) rootView, gradientItemChildOne,
          gradientItemChildTwo, gradientItemImg, gradientItemName, gradientItemSelected);
    }
    // This is reached only through a break, so id is the child that was not found, and
    // getResourceName turns it into a name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
