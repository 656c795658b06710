/*
 * Wraps one inflated color selection sheet and exposes its ten named views as final fields, so
 * callers avoid repeated findViewById calls. Both inflate overloads end in bind, which looks up
 * each required view by ID under the root and throws if any is absent. Only after every view is
 * found does bind call the private constructor. The root is a CoordinatorLayout, and it is also
 * exposed as colorselectionparent, so two fields point at one view.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

/**
 * The generated {@code androidx.viewbinding.ViewBinding} implementation for
 * {@code R.layout.fragment_color_selection_sheet}. For a given inflated view of that layout, a
 * binding implementation can be obtained from
 * <ul>
 * <li>{@link #inflate(LayoutInflater)}
 * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}
 * <li>{@link #bind(View)}
 * </ul>
 *
 * <p>Consumers of this API should not hold a strong reference to the binding returned by a
 * given {@code inflate} method for longer than the lifetime of the given {@link LayoutInflater}.
 */
public final class FragmentColorSelectionSheetBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; the same object is also stored in
   * colorselectionparent.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appColorsOption;

  @NonNull
  public final TextView bgrColorOptionAnim;

  @NonNull
  public final CardView colorSelectionOptionsCard;

  @NonNull
  public final TextView colorSelectionSheetHeader;

  @NonNull
  public final CardView colorselectionaddcolorbutton;

  @NonNull
  public final LinearLayout colorselectionlayout;

  /**
   * Not looked up among the children: bind fills it by casting the root, because the root view
   * itself carries this ID.
   */
  @NonNull
  public final CoordinatorLayout colorselectionparent;

  @NonNull
  public final RecyclerView colorselectionrecy;

  @NonNull
  public final RecyclerView materialYouColorSelectionRecy;

  @NonNull
  public final TextView materialYouOption;

  /**
   * Private, so bind is the only way an instance is made, and bind passes it only views it has
   * already checked against null.
   */
  private FragmentColorSelectionSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appColorsOption, @NonNull TextView bgrColorOptionAnim,
      @NonNull CardView colorSelectionOptionsCard, @NonNull TextView colorSelectionSheetHeader,
      @NonNull CardView colorselectionaddcolorbutton, @NonNull LinearLayout colorselectionlayout,
      @NonNull CoordinatorLayout colorselectionparent, @NonNull RecyclerView colorselectionrecy,
      @NonNull RecyclerView materialYouColorSelectionRecy, @NonNull TextView materialYouOption) {
    this.rootView = rootView;
    this.appColorsOption = appColorsOption;
    this.bgrColorOptionAnim = bgrColorOptionAnim;
    this.colorSelectionOptionsCard = colorSelectionOptionsCard;
    this.colorSelectionSheetHeader = colorSelectionSheetHeader;
    this.colorselectionaddcolorbutton = colorselectionaddcolorbutton;
    this.colorselectionlayout = colorselectionlayout;
    this.colorselectionparent = colorselectionparent;
    this.colorselectionrecy = colorselectionrecy;
    this.materialYouColorSelectionRecy = materialYouColorSelectionRecy;
    this.materialYouOption = materialYouOption;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorSelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not build layout params for the root, so the caller
    // must supply them when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the sheet root rather than the
    // parent; parent only lends its layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_color_selection_sheet, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, since addView is invoked on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorSelectionSheetBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it names exactly the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception; lookups stop at the first miss, so only one missing ID is ever reported.
    missingId: {
      id = R.id.appColorsOption;
      TextView appColorsOption = ViewBindings.findChildViewById(rootView, id);
      if (appColorsOption == null) {
        break missingId;
      }

      id = R.id.bgrColorOptionAnim;
      TextView bgrColorOptionAnim = ViewBindings.findChildViewById(rootView, id);
      if (bgrColorOptionAnim == null) {
        break missingId;
      }

      id = R.id.colorSelectionOptionsCard;
      CardView colorSelectionOptionsCard = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectionOptionsCard == null) {
        break missingId;
      }

      id = R.id.colorSelectionSheetHeader;
      TextView colorSelectionSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectionSheetHeader == null) {
        break missingId;
      }

      id = R.id.colorselectionaddcolorbutton;
      CardView colorselectionaddcolorbutton = ViewBindings.findChildViewById(rootView, id);
      if (colorselectionaddcolorbutton == null) {
        break missingId;
      }

      id = R.id.colorselectionlayout;
      LinearLayout colorselectionlayout = ViewBindings.findChildViewById(rootView, id);
      if (colorselectionlayout == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own ID would never match;
      // the root is cast instead, and a root that is not a CoordinatorLayout fails here with
      // ClassCastException.
      CoordinatorLayout colorselectionparent = (CoordinatorLayout) rootView;

      id = R.id.colorselectionrecy;
      RecyclerView colorselectionrecy = ViewBindings.findChildViewById(rootView, id);
      if (colorselectionrecy == null) {
        break missingId;
      }

      id = R.id.materialYouColorSelectionRecy;
      RecyclerView materialYouColorSelectionRecy = ViewBindings.findChildViewById(rootView, id);
      if (materialYouColorSelectionRecy == null) {
        break missingId;
      }

      id = R.id.materialYouOption;
      TextView materialYouOption = ViewBindings.findChildViewById(rootView, id);
      if (materialYouOption == null) {
        break missingId;
      }

      // Reached only after all nine child lookups returned views; the root is passed twice, as
      // rootView and as colorselectionparent.
      return new FragmentColorSelectionSheetBinding((CoordinatorLayout) rootView, appColorsOption,
          bgrColorOptionAnim, colorSelectionOptionsCard, colorSelectionSheetHeader,
          colorselectionaddcolorbutton, colorselectionlayout, colorselectionparent,
          colorselectionrecy, materialYouColorSelectionRecy, materialYouOption);
    }
    // Turns the numeric ID into its package:type/entry resource name; for example, if
    // colorselectionrecy is absent, id still holds R.id.colorselectionrecy and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
