/*
 * Holds direct references to the views of the font selection sheet: a LinearLayout root plus ten
 * children that make up a header, a search area and two lists. inflate builds the view tree and
 * hands its root to bind. bind resolves each child by ID and fails fast on the first one that is
 * absent. It constructs the binding only when all ten are found, and the object is immutable once
 * built.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

/**
 * The generated {@code androidx.viewbinding.ViewBinding} implementation for
 * {@code R.layout.fragment_font_selection_sheet}. For a given inflated view of that layout, a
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
public final class FragmentFontSelectionSheetBinding implements ViewBinding {
  /**
   * getRoot returns this view; each public field is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fontSelectionCloseSearch;

  @NonNull
  public final ConstraintLayout fontSelectionHeaderLayout;

  @NonNull
  public final ConstraintLayout fontSelectionHeaderParent;

  @NonNull
  public final ImageView fontSelectionSearchIcon;

  @NonNull
  public final LinearLayout fontSelectionSearchLayout;

  @NonNull
  public final TextView fontSelectionSearchNA;

  @NonNull
  public final SearchView fontSelectionSearchView;

  @NonNull
  public final RecyclerView fontselectionrecy;

  @NonNull
  public final RecyclerView fontselectionsearchrecy;

  @NonNull
  public final TextView fontselectionsheetheader;

  /**
   * Only bind calls this, after every argument has been checked non-null, so each field can be
   * used without null checks.
   */
  private FragmentFontSelectionSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fontSelectionCloseSearch,
      @NonNull ConstraintLayout fontSelectionHeaderLayout,
      @NonNull ConstraintLayout fontSelectionHeaderParent,
      @NonNull ImageView fontSelectionSearchIcon, @NonNull LinearLayout fontSelectionSearchLayout,
      @NonNull TextView fontSelectionSearchNA, @NonNull SearchView fontSelectionSearchView,
      @NonNull RecyclerView fontselectionrecy, @NonNull RecyclerView fontselectionsearchrecy,
      @NonNull TextView fontselectionsheetheader) {
    this.rootView = rootView;
    this.fontSelectionCloseSearch = fontSelectionCloseSearch;
    this.fontSelectionHeaderLayout = fontSelectionHeaderLayout;
    this.fontSelectionHeaderParent = fontSelectionHeaderParent;
    this.fontSelectionSearchIcon = fontSelectionSearchIcon;
    this.fontSelectionSearchLayout = fontSelectionSearchLayout;
    this.fontSelectionSearchNA = fontSelectionSearchNA;
    this.fontSelectionSearchView = fontSelectionSearchView;
    this.fontselectionrecy = fontselectionrecy;
    this.fontselectionsearchrecy = fontselectionsearchrecy;
    this.fontselectionsheetheader = fontselectionsheetheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFontSelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and because no parent is given, its root gets no layout params from
    // the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's XML layout params can be resolved, yet keeps attachToRoot false
    // so the returned view is the root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_font_selection_sheet, parent, false);
    if (attachToParent) {
      // Attaches by hand; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontSelectionSheetBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched so the failure path can report which view was absent.
    int id;
    // Ten lookups run in order inside this labeled block; the first null result jumps past the
    // return to the exception below, so later IDs are never searched.
    missingId: {
      id = R.id.fontSelectionCloseSearch;
      // findChildViewById is generic, so the returned view is cast to the declared type on
      // assignment; a view with this ID but of another type would fail with ClassCastException.
      ImageView fontSelectionCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (fontSelectionCloseSearch == null) {
        break missingId;
      }

      id = R.id.fontSelectionHeaderLayout;
      ConstraintLayout fontSelectionHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontSelectionHeaderLayout == null) {
        break missingId;
      }

      id = R.id.fontSelectionHeaderParent;
      ConstraintLayout fontSelectionHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (fontSelectionHeaderParent == null) {
        break missingId;
      }

      id = R.id.fontSelectionSearchIcon;
      ImageView fontSelectionSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (fontSelectionSearchIcon == null) {
        break missingId;
      }

      id = R.id.fontSelectionSearchLayout;
      LinearLayout fontSelectionSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontSelectionSearchLayout == null) {
        break missingId;
      }

      id = R.id.fontSelectionSearchNA;
      TextView fontSelectionSearchNA = ViewBindings.findChildViewById(rootView, id);
      if (fontSelectionSearchNA == null) {
        break missingId;
      }

      id = R.id.fontSelectionSearchView;
      // This is the AppCompat SearchView, not android.widget.SearchView; the view in the layout
      // must be that type for the assignment cast to succeed.
      SearchView fontSelectionSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fontSelectionSearchView == null) {
        break missingId;
      }

      id = R.id.fontselectionrecy;
      RecyclerView fontselectionrecy = ViewBindings.findChildViewById(rootView, id);
      if (fontselectionrecy == null) {
        break missingId;
      }

      id = R.id.fontselectionsearchrecy;
      RecyclerView fontselectionsearchrecy = ViewBindings.findChildViewById(rootView, id);
      if (fontselectionsearchrecy == null) {
        break missingId;
      }

      id = R.id.fontselectionsheetheader;
      TextView fontselectionsheetheader = ViewBindings.findChildViewById(rootView, id);
      if (fontselectionsheetheader == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; every child field was found beneath it.
      return new FragmentFontSelectionSheetBinding((LinearLayout) rootView,
          fontSelectionCloseSearch, fontSelectionHeaderLayout, fontSelectionHeaderParent,
          fontSelectionSearchIcon, fontSelectionSearchLayout, fontSelectionSearchNA,
          fontSelectionSearchView, fontselectionrecy, fontselectionsearchrecy,
          fontselectionsheetheader);
    }
    // Example: if fontSelectionSearchNA is absent, the five lookups before it succeed, id is left
    // at R.id.fontSelectionSearchNA, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view instead of a null return, so callers never
    // receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
