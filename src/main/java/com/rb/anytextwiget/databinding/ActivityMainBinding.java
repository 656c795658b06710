/*
 * Builds an ActivityMainBinding object that holds typed references to the views of the
 * activity_main layout, so callers don't have to look each one up by id. The two inflate methods
 * create the view tree from R.layout.activity_main and then pass its root to bind. bind finds each
 * required child by id, in a fixed order, and fails with a NullPointerException that names the
 * first id it cannot find. The result keeps the root plus every found view in final fields;
 * getRoot returns that root.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.rb.anytextwiget.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as mainparent, since bind passes the cast root in both places; getRoot
   * returns it with its CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addwidgetbutton;

  @NonNull
  public final ImageView addwidgetbutton2;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AdView bannerad1;

  @NonNull
  public final ImageView cancelSortButton;

  @NonNull
  public final ImageView cancelSortButton2;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final Toolbar mainToolbarDark;

  /**
   * Not found by id: bind fills it by casting the root view itself, so the root's own id is never
   * checked.
   */
  @NonNull
  public final CoordinatorLayout mainparent;

  @NonNull
  public final TextView nowidgetsplaceholder;

  @NonNull
  public final RecyclerView recy;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView addwidgetbutton,
      @NonNull ImageView addwidgetbutton2, @NonNull AppBarLayout appBarLayout,
      @NonNull AdView bannerad1, @NonNull ImageView cancelSortButton,
      @NonNull ImageView cancelSortButton2, @NonNull Toolbar mainToolbar,
      @NonNull Toolbar mainToolbarDark, @NonNull CoordinatorLayout mainparent,
      @NonNull TextView nowidgetsplaceholder, @NonNull RecyclerView recy) {
    this.rootView = rootView;
    this.addwidgetbutton = addwidgetbutton;
    this.addwidgetbutton2 = addwidgetbutton2;
    this.appBarLayout = appBarLayout;
    this.bannerad1 = bannerad1;
    this.cancelSortButton = cancelSortButton;
    this.cancelSortButton2 = cancelSortButton2;
    this.mainToolbar = mainToolbar;
    this.mainToolbarDark = mainToolbarDark;
    this.mainparent = mainparent;
    this.nowidgetsplaceholder = nowidgetsplaceholder;
    this.recy = recy;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller must add getRoot() to a window or
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so the parent is only used to build
    // layout params for the root; any attaching is done by hand below, which keeps root pointing
    // at the inflated layout rather than at the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; only a full run
    // reaches the return.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that could not
      // be found.
      id = R.id.addwidgetbutton;
      ImageView addwidgetbutton = ViewBindings.findChildViewById(rootView, id);
      if (addwidgetbutton == null) {
        break missingId;
      }

      id = R.id.addwidgetbutton2;
      ImageView addwidgetbutton2 = ViewBindings.findChildViewById(rootView, id);
      if (addwidgetbutton2 == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerad1;
      AdView bannerad1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerad1 == null) {
        break missingId;
      }

      id = R.id.cancelSortButton;
      ImageView cancelSortButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelSortButton == null) {
        break missingId;
      }

      id = R.id.cancelSortButton2;
      ImageView cancelSortButton2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelSortButton2 == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.mainToolbarDark;
      Toolbar mainToolbarDark = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarDark == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CoordinatorLayout.
      CoordinatorLayout mainparent = (CoordinatorLayout) rootView;

      id = R.id.nowidgetsplaceholder;
      TextView nowidgetsplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (nowidgetsplaceholder == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, addwidgetbutton,
          addwidgetbutton2, appBarLayout, bannerad1, cancelSortButton, cancelSortButton2,
          mainToolbar, mainToolbarDark, mainparent, nowidgetsplaceholder, recy);
    }
    // getResourceName turns the integer id into its full resource name, of the form
    // package:id/name, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
