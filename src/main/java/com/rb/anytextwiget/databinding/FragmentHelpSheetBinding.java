/*
 * Exposes the six TextViews of the help sheet, a header and five help entries, under a
 * LinearLayout root. One of the inflate overloads inflates the layout and hands its root to bind.
 * bind resolves each TextView by ID under that root and constructs the binding only if all six
 * exist. Otherwise it throws, naming the first missing ID.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

/**
 * The generated {@code androidx.viewbinding.ViewBinding} implementation for
 * {@code R.layout.fragment_help_sheet}. For a given inflated view of that layout, a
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
public final class FragmentHelpSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is not looked up by ID, only cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpCreatingWidgetsText;

  @NonNull
  public final TextView helpEmailUsText;

  @NonNull
  public final TextView helpImportingWidgetsText;

  @NonNull
  public final TextView helpPlacingWidgetsText;

  @NonNull
  public final TextView helpSavingWidgetsText;

  @NonNull
  public final TextView helpSheetHeader;

  /**
   * Called only by bind, with six views already checked non-null.
   */
  private FragmentHelpSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView helpCreatingWidgetsText, @NonNull TextView helpEmailUsText,
      @NonNull TextView helpImportingWidgetsText, @NonNull TextView helpPlacingWidgetsText,
      @NonNull TextView helpSavingWidgetsText, @NonNull TextView helpSheetHeader) {
    this.rootView = rootView;
    this.helpCreatingWidgetsText = helpCreatingWidgetsText;
    this.helpEmailUsText = helpEmailUsText;
    this.helpImportingWidgetsText = helpImportingWidgetsText;
    this.helpPlacingWidgetsText = helpPlacingWidgetsText;
    this.helpSavingWidgetsText = helpSavingWidgetsText;
    this.helpSheetHeader = helpSheetHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, and since no parent was given, the inflater applies no XML
    // layout params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: with true the inflater would return the parent rather than the
    // sheet root that bind expects.
    View root = inflater.inflate(R.layout.fragment_help_sheet, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpSheetBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it holds the ID of the view not found.
    int id;
    // Every null lookup breaks out here, so the constructor runs only when all six views are
    // present.
    missingId: {
      id = R.id.helpCreatingWidgetsText;
      // Searches the descendants of rootView for this ID and casts the match to TextView.
      TextView helpCreatingWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (helpCreatingWidgetsText == null) {
        break missingId;
      }

      id = R.id.helpEmailUsText;
      TextView helpEmailUsText = ViewBindings.findChildViewById(rootView, id);
      if (helpEmailUsText == null) {
        break missingId;
      }

      id = R.id.helpImportingWidgetsText;
      TextView helpImportingWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (helpImportingWidgetsText == null) {
        break missingId;
      }

      id = R.id.helpPlacingWidgetsText;
      TextView helpPlacingWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (helpPlacingWidgetsText == null) {
        break missingId;
      }

      id = R.id.helpSavingWidgetsText;
      TextView helpSavingWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (helpSavingWidgetsText == null) {
        break missingId;
      }

      id = R.id.helpSheetHeader;
      TextView helpSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (helpSheetHeader == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentHelpSheetBinding((LinearLayout) rootView, helpCreatingWidgetsText,
          helpEmailUsText, helpImportingWidgetsText, helpPlacingWidgetsText, helpSavingWidgetsText,
          helpSheetHeader);
    }
    // Example: if helpSheetHeader, the last in order, is absent, the five earlier lookups pass and
    // the message ends with the resource name of R.id.helpSheetHeader.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a layout lacking a required view fails at bind time
    // instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
