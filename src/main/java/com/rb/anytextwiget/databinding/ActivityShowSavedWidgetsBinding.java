/*
 * Builds a typed holder for the saved-widgets screen layout. `inflate` creates the view tree from
 * the layout resource, attaches it to a parent if asked, and hands the root to `bind`. `bind`
 * resolves each required child by id and calls the private constructor. All fields are final and
 * set once, so an instance exists only after every view has been found. Callers read the views
 * through the public fields and use `getRoot` as the screen's content view.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.rb.anytextwiget.R;

public final class ActivityShowSavedWidgetsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView nowidgetsplaceholderinshowsavedwidgets;

  @NonNull
  public final AppBarLayout selectwidgetappbarlayout;

  @NonNull
  public final RecyclerView selectwidgetrecy;

  @NonNull
  public final CoordinatorLayout showSavedWidgetsParent;

  @NonNull
  public final Toolbar showSavedWidgetsToolbar;

  private ActivityShowSavedWidgetsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView nowidgetsplaceholderinshowsavedwidgets,
      @NonNull AppBarLayout selectwidgetappbarlayout, @NonNull RecyclerView selectwidgetrecy,
      @NonNull CoordinatorLayout showSavedWidgetsParent, @NonNull Toolbar showSavedWidgetsToolbar) {
    this.rootView = rootView;
    this.nowidgetsplaceholderinshowsavedwidgets = nowidgetsplaceholderinshowsavedwidgets;
    this.selectwidgetappbarlayout = selectwidgetappbarlayout;
    this.selectwidgetrecy = selectwidgetrecy;
    this.showSavedWidgetsParent = showSavedWidgetsParent;
    this.showSavedWidgetsToolbar = showSavedWidgetsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers that have no container; the new tree is neither attached nor given layout
   * params from a parent.
   */
  @NonNull
  public static ActivityShowSavedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowSavedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the parent only supplies layout params, and
    // attaching is done by hand below. When `attachToParent` is true, `parent` must be non-null or
    // `addView` throws.
    View root = inflater.inflate(R.layout.activity_show_saved_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowSavedWidgetsBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it identifies the view that was
    // absent.
    int id;
    // Labelled block: the first lookup that returns null breaks out and skips the constructor, so
    // later views are not searched.
    missingId: {
      id = R.id.nowidgetsplaceholderinshowsavedwidgets;
      TextView nowidgetsplaceholderinshowsavedwidgets = ViewBindings.findChildViewById(rootView, id);
      if (nowidgetsplaceholderinshowsavedwidgets == null) {
        break missingId;
      }

      id = R.id.selectwidgetappbarlayout;
      AppBarLayout selectwidgetappbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (selectwidgetappbarlayout == null) {
        break missingId;
      }

      id = R.id.selectwidgetrecy;
      RecyclerView selectwidgetrecy = ViewBindings.findChildViewById(rootView, id);
      if (selectwidgetrecy == null) {
        break missingId;
      }

      // Not a lookup: the root itself fills this field, so `showSavedWidgetsParent` and `rootView`
      // are the same object. The cast throws `ClassCastException` if the layout root is not a
      // `CoordinatorLayout`.
      CoordinatorLayout showSavedWidgetsParent = (CoordinatorLayout) rootView;

      id = R.id.showSavedWidgetsToolbar;
      Toolbar showSavedWidgetsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (showSavedWidgetsToolbar == null) {
        break missingId;
      }

      // Reached only when all four looked-up views are non-null.
      return new ActivityShowSavedWidgetsBinding((CoordinatorLayout) rootView,
          nowidgetsplaceholderinshowsavedwidgets, selectwidgetappbarlayout, selectwidgetrecy,
          showSavedWidgetsParent, showSavedWidgetsToolbar);
    }
    // Reached only by a break. `getResourceName` turns the int id into package:type/entry text, so
    // a missing toolbar yields a message ending in `id/showSavedWidgetsToolbar`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
