/*
 * Gives typed access to the views of the help screen layout, so callers don't look each one up by
 * id. Instances come only from bind, which checks a fixed list of ids under a given root view. It
 * either returns an object with every field filled or throws a NullPointerException naming the
 * first id it could not find. The two inflate overloads inflate the activity_help_info layout and
 * then hand the result to bind. By name, the fields fall into creating, importing, placing and
 * saving groups, plus an app bar and a toolbar. The root must be a CoordinatorLayout, and that one
 * object is exposed both through getRoot() and as helpInfoParent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.rb.anytextwiget.R;

/**
 * The class is final and implements ViewBinding, so generic code can reach the root through
 * getRoot without knowing the concrete type. Its only state is the final view references set in
 * the private constructor.
 */
public final class ActivityHelpInfoBinding implements ViewBinding {
  /**
   * The root view
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * App bar found by id under the root. Like every public view field, it is assigned once in the
   * constructor and never reassigned, and bind guarantees it is non-null whenever an instance
   * exists.
   */
  @NonNull
  public final AppBarLayout helpInfoAppBar;

  /**
   * First of four image views in the creating group. bind resolves them in the order unsuffixed,
   * 2, 3, 4, so a missing Image3 is reported only when Image and Image2 were both found.
   */
  @NonNull
  public final ImageView helpInfoCreatingWidgetImage;

  @NonNull
  public final ImageView helpInfoCreatingWidgetImage2;

  @NonNull
  public final ImageView helpInfoCreatingWidgetImage3;

  @NonNull
  public final ImageView helpInfoCreatingWidgetImage4;

  /**
   * Card views of the creating group, looked up after all four creating images. Each is held as a
   * MaterialCardView, so the view carrying this id in the layout must be that class or a subclass,
   * or the assignment inside bind throws a ClassCastException.
   */
  @NonNull
  public final MaterialCardView helpInfoCreatingWidgetImageCard;

  @NonNull
  public final MaterialCardView helpInfoCreatingWidgetImageCard2;

  @NonNull
  public final MaterialCardView helpInfoCreatingWidgetImageCard3;

  @NonNull
  public final MaterialCardView helpInfoCreatingWidgetImageCard4;

  /**
   * LinearLayout of the creating group. bind checks it after that group's images and cards, so its
   * absence is reported only when all of those exist.
   */
  @NonNull
  public final LinearLayout helpInfoCreatingWidgetLayout;

  /**
   * Creating-group text views, checked in the order Text, Text2, Text3. They are the last creating
   * lookups before the importing group starts.
   */
  @NonNull
  public final TextView helpInfoCreatingWidgetText;

  @NonNull
  public final TextView helpInfoCreatingWidgetText2;

  @NonNull
  public final TextView helpInfoCreatingWidgetText3;

  /**
   * Importing group: four images, four cards, one layout and two text views. bind checks them in
   * that order, directly after the creating texts.
   */
  @NonNull
  public final ImageView helpInfoImportingWidgetImage;

  @NonNull
  public final ImageView helpInfoImportingWidgetImage2;

  @NonNull
  public final ImageView helpInfoImportingWidgetImage3;

  @NonNull
  public final ImageView helpInfoImportingWidgetImage4;

  @NonNull
  public final MaterialCardView helpInfoImportingWidgetImageCard;

  @NonNull
  public final MaterialCardView helpInfoImportingWidgetImageCard2;

  @NonNull
  public final MaterialCardView helpInfoImportingWidgetImageCard3;

  @NonNull
  public final MaterialCardView helpInfoImportingWidgetImageCard4;

  /**
   * Importing layout; if this id is missing, the exception names it even if later importing or
   * placing views are also absent, because only the first gap is reported.
   */
  @NonNull
  public final LinearLayout helpInfoImportingWidgetLayout;

  @NonNull
  public final TextView helpInfoImportingWidgetText;

  @NonNull
  public final TextView helpInfoImportingWidgetText2;

  /**
   * The main view
   */
  @NonNull
  public final CoordinatorLayout helpInfoParent;

  /**
   * Placing group: five images and five cards, one more of each than the creating and importing
   * groups, then a layout and three texts. Its lookups run after helpInfoParent is taken from the
   * root.
   */
  @NonNull
  public final ImageView helpInfoPlacingWidgetImage;

  @NonNull
  public final ImageView helpInfoPlacingWidgetImage2;

  @NonNull
  public final ImageView helpInfoPlacingWidgetImage3;

  @NonNull
  public final ImageView helpInfoPlacingWidgetImage4;

  @NonNull
  public final ImageView helpInfoPlacingWidgetImage5;

  @NonNull
  public final MaterialCardView helpInfoPlacingWidgetImageCard;

  @NonNull
  public final MaterialCardView helpInfoPlacingWidgetImageCard2;

  @NonNull
  public final MaterialCardView helpInfoPlacingWidgetImageCard3;

  @NonNull
  public final MaterialCardView helpInfoPlacingWidgetImageCard4;

  /**
   * Fifth placing card. It is the last card of that group and is checked just before the placing
   * layout.
   */
  @NonNull
  public final MaterialCardView helpInfoPlacingWidgetImageCard5;

  @NonNull
  public final LinearLayout helpInfoPlacingWidgetLayout;

  @NonNull
  public final TextView helpInfoPlacingWidgetText;

  @NonNull
  public final TextView helpInfoPlacingWidgetText2;

  @NonNull
  public final TextView helpInfoPlacingWidgetText3;

  /**
   * Saving group, the smallest: two images, two cards, one layout and one text. It is checked
   * after the placing texts and before the toolbar.
   */
  @NonNull
  public final ImageView helpInfoSavingWidgetImage;

  @NonNull
  public final ImageView helpInfoSavingWidgetImage2;

  @NonNull
  public final MaterialCardView helpInfoSavingWidgetImageCard;

  @NonNull
  public final MaterialCardView helpInfoSavingWidgetImageCard2;

  @NonNull
  public final LinearLayout helpInfoSavingWidgetLayout;

  @NonNull
  public final TextView helpInfoSavingWidgetText;

  /**
   * Toolbar: The toolbar
   */
  @NonNull
  public final Toolbar helpInfoToolbar;

  private ActivityHelpInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout helpInfoAppBar, @NonNull ImageView helpInfoCreatingWidgetImage,
      @NonNull ImageView helpInfoCreatingWidgetImage2,
      @NonNull ImageView helpInfoCreatingWidgetImage3,
      @NonNull ImageView helpInfoCreatingWidgetImage4,
      @NonNull MaterialCardView helpInfoCreatingWidgetImageCard,
      @NonNull MaterialCardView helpInfoCreatingWidgetImageCard2,
      @NonNull MaterialCardView helpInfoCreatingWidgetImageCard3,
      @NonNull MaterialCardView helpInfoCreatingWidgetImageCard4,
      @NonNull LinearLayout helpInfoCreatingWidgetLayout, @NonNull TextView helpInfoCreatingWidgetText,
      @NonNull TextView helpInfoCreatingWidgetText2, @NonNull TextView helpInfoCreatingWidgetText3,
      @NonNull ImageView helpInfoImportingWidgetImage,
      @NonNull ImageView helpInfoImportingWidgetImage2,
      @NonNull ImageView helpInfoImportingWidgetImage3,
      @NonNull ImageView helpInfoImportingWidgetImage4,
      @NonNull MaterialCardView helpInfoImportingWidgetImageCard,
      @NonNull MaterialCardView helpInfoImportingWidgetImageCard2,
      @NonNull MaterialCardView helpInfoImportingWidgetImageCard3,
      @NonNull MaterialCardView helpInfoImportingWidgetImageCard4,
      @NonNull LinearLayout helpInfoImportingWidgetLayout,
      @NonNull TextView helpInfoImportingWidgetText, @NonNull TextView helpInfoImportingWidgetText2,
      @NonNull CoordinatorLayout helpInfoParent, @NonNull ImageView helpInfoPlacingWidgetImage,
      @NonNull ImageView helpInfoPlacingWidgetImage2,
      @NonNull ImageView helpInfoPlacingWidgetImage3,
      @NonNull ImageView helpInfoPlacingWidgetImage4,
      @NonNull ImageView helpInfoPlacingWidgetImage5,
      @NonNull MaterialCardView helpInfoPlacingWidgetImageCard,
      @NonNull MaterialCardView helpInfoPlacingWidgetImageCard2,
      @NonNull MaterialCardView helpInfoPlacingWidgetImageCard3,
      @NonNull MaterialCardView helpInfoPlacingWidgetImageCard4,
      @NonNull MaterialCardView helpInfoPlacingWidgetImageCard5,
      @NonNull LinearLayout helpInfoPlacingWidgetLayout, @NonNull TextView helpInfoPlacingWidgetText,
      @NonNull TextView helpInfoPlacingWidgetText2, @NonNull TextView helpInfoPlacingWidgetText3,
      @NonNull ImageView helpInfoSavingWidgetImage, @NonNull ImageView helpInfoSavingWidgetImage2,
      @NonNull MaterialCardView helpInfoSavingWidgetImageCard,
      @NonNull MaterialCardView helpInfoSavingWidgetImageCard2,
      @NonNull LinearLayout helpInfoSavingWidgetLayout, @NonNull TextView helpInfoSavingWidgetText,
      @NonNull Toolbar helpInfoToolbar) {
    // rootView and helpInfoParent receive the same object from bind, so the private root and the
    // public field always refer to one CoordinatorLayout.
    this.rootView = rootView;
    this.helpInfoAppBar = helpInfoAppBar;
    this.helpInfoCreatingWidgetImage = helpInfoCreatingWidgetImage;
    this.helpInfoCreatingWidgetImage2 = helpInfoCreatingWidgetImage2;
    this.helpInfoCreatingWidgetImage3 = helpInfoCreatingWidgetImage3;
    this.helpInfoCreatingWidgetImage4 = helpInfoCreatingWidgetImage4;
    this.helpInfoCreatingWidgetImageCard = helpInfoCreatingWidgetImageCard;
    this.helpInfoCreatingWidgetImageCard2 = helpInfoCreatingWidgetImageCard2;
    this.helpInfoCreatingWidgetImageCard3 = helpInfoCreatingWidgetImageCard3;
    this.helpInfoCreatingWidgetImageCard4 = helpInfoCreatingWidgetImageCard4;
    this.helpInfoCreatingWidgetLayout = helpInfoCreatingWidgetLayout;
    this.helpInfoCreatingWidgetText = helpInfoCreatingWidgetText;
    this.helpInfoCreatingWidgetText2 = helpInfoCreatingWidgetText2;
    this.helpInfoCreatingWidgetText3 = helpInfoCreatingWidgetText3;
    this.helpInfoImportingWidgetImage = helpInfoImportingWidgetImage;
    this.helpInfoImportingWidgetImage2 = helpInfoImportingWidgetImage2;
    this.helpInfoImportingWidgetImage3 = helpInfoImportingWidgetImage3;
    this.helpInfoImportingWidgetImage4 = helpInfoImportingWidgetImage4;
    this.helpInfoImportingWidgetImageCard = helpInfoImportingWidgetImageCard;
    this.helpInfoImportingWidgetImageCard2 = helpInfoImportingWidgetImageCard2;
    this.helpInfoImportingWidgetImageCard3 = helpInfoImportingWidgetImageCard3;
    this.helpInfoImportingWidgetImageCard4 = helpInfoImportingWidgetImageCard4;
    this.helpInfoImportingWidgetLayout = helpInfoImportingWidgetLayout;
    this.helpInfoImportingWidgetText = helpInfoImportingWidgetText;
    this.helpInfoImportingWidgetText2 = helpInfoImportingWidgetText2;
    this.helpInfoParent = helpInfoParent;
    this.helpInfoPlacingWidgetImage = helpInfoPlacingWidgetImage;
    this.helpInfoPlacingWidgetImage2 = helpInfoPlacingWidgetImage2;
    this.helpInfoPlacingWidgetImage3 = helpInfoPlacingWidgetImage3;
    this.helpInfoPlacingWidgetImage4 = helpInfoPlacingWidgetImage4;
    this.helpInfoPlacingWidgetImage5 = helpInfoPlacingWidgetImage5;
    this.helpInfoPlacingWidgetImageCard = helpInfoPlacingWidgetImageCard;
    this.helpInfoPlacingWidgetImageCard2 = helpInfoPlacingWidgetImageCard2;
    this.helpInfoPlacingWidgetImageCard3 = helpInfoPlacingWidgetImageCard3;
    this.helpInfoPlacingWidgetImageCard4 = helpInfoPlacingWidgetImageCard4;
    this.helpInfoPlacingWidgetImageCard5 = helpInfoPlacingWidgetImageCard5;
    this.helpInfoPlacingWidgetLayout = helpInfoPlacingWidgetLayout;
    this.helpInfoPlacingWidgetText = helpInfoPlacingWidgetText;
    this.helpInfoPlacingWidgetText2 = helpInfoPlacingWidgetText2;
    this.helpInfoPlacingWidgetText3 = helpInfoPlacingWidgetText3;
    this.helpInfoSavingWidgetImage = helpInfoSavingWidgetImage;
    this.helpInfoSavingWidgetImage2 = helpInfoSavingWidgetImage2;
    this.helpInfoSavingWidgetImageCard = helpInfoSavingWidgetImageCard;
    this.helpInfoSavingWidgetImageCard2 = helpInfoSavingWidgetImageCard2;
    this.helpInfoSavingWidgetLayout = helpInfoSavingWidgetLayout;
    this.helpInfoSavingWidgetText = helpInfoSavingWidgetText;
    this.helpInfoToolbar = helpInfoToolbar;
  }

  /**
   * Returns the CoordinatorLayout that bind was given, narrowed from View by the cast in bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is not attached anywhere. With no parent,
    // LayoutInflater cannot build layout params for the root from a parent, and the root's layout
    // attributes that depend on one are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind needs the root
    // itself.
    View root = inflater.inflate(R.layout.activity_help_info, parent, false);
    // Attaching is done by hand after inflating. It requires a non-null parent, because calling
    // addView on a null parent throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a CoordinatorLayout whose descendants carry every id listed
   * below. A wrong root type fails with a ClassCastException, and a missing id fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityHelpInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one ends the lookup.
    int id;
    // Labeled block used for early exit. Each break skips the return and lands on the throw, and
    // id is declared outside the block so that the throw can still read which lookup failed.
    missingId: {
      // id is set before each lookup, so when a lookup fails it holds exactly that view's id. For
      // example, if only helpInfoSavingWidgetText is absent, every earlier check passes and id is
      // left at R.id.helpInfoSavingWidgetText.
      id = R.id.helpInfoAppBar;
      // findChildViewById returns null when no view with this id is found under the root. The
      // result's type comes from the variable it is assigned to, so a view of another class fails
      // here with a ClassCastException rather than a null.
      AppBarLayout helpInfoAppBar = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoAppBar == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImage;
      ImageView helpInfoCreatingWidgetImage = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImage == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImage2;
      ImageView helpInfoCreatingWidgetImage2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImage2 == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImage3;
      ImageView helpInfoCreatingWidgetImage3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImage3 == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImage4;
      ImageView helpInfoCreatingWidgetImage4 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImage4 == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImageCard;
      MaterialCardView helpInfoCreatingWidgetImageCard = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImageCard == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImageCard2;
      MaterialCardView helpInfoCreatingWidgetImageCard2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImageCard2 == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImageCard3;
      MaterialCardView helpInfoCreatingWidgetImageCard3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImageCard3 == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetImageCard4;
      MaterialCardView helpInfoCreatingWidgetImageCard4 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetImageCard4 == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetLayout;
      LinearLayout helpInfoCreatingWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetLayout == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetText;
      TextView helpInfoCreatingWidgetText = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetText == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetText2;
      TextView helpInfoCreatingWidgetText2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetText2 == null) {
        break missingId;
      }

      id = R.id.helpInfoCreatingWidgetText3;
      TextView helpInfoCreatingWidgetText3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoCreatingWidgetText3 == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImage;
      ImageView helpInfoImportingWidgetImage = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImage == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImage2;
      ImageView helpInfoImportingWidgetImage2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImage2 == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImage3;
      ImageView helpInfoImportingWidgetImage3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImage3 == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImage4;
      ImageView helpInfoImportingWidgetImage4 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImage4 == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImageCard;
      MaterialCardView helpInfoImportingWidgetImageCard = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImageCard == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImageCard2;
      MaterialCardView helpInfoImportingWidgetImageCard2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImageCard2 == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImageCard3;
      MaterialCardView helpInfoImportingWidgetImageCard3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImageCard3 == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetImageCard4;
      MaterialCardView helpInfoImportingWidgetImageCard4 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetImageCard4 == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetLayout;
      LinearLayout helpInfoImportingWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetLayout == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetText;
      TextView helpInfoImportingWidgetText = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetText == null) {
        break missingId;
      }

      id = R.id.helpInfoImportingWidgetText2;
      TextView helpInfoImportingWidgetText2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoImportingWidgetText2 == null) {
        break missingId;
      }

      // No lookup for the parent: the root itself is used. This cast runs before any placing
      // lookup, so a root that is not a CoordinatorLayout fails with a ClassCastException even
      // when placing or saving views are also missing.
      CoordinatorLayout helpInfoParent = (CoordinatorLayout) rootView;

      id = R.id.helpInfoPlacingWidgetImage;
      ImageView helpInfoPlacingWidgetImage = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImage == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImage2;
      ImageView helpInfoPlacingWidgetImage2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImage2 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImage3;
      ImageView helpInfoPlacingWidgetImage3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImage3 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImage4;
      ImageView helpInfoPlacingWidgetImage4 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImage4 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImage5;
      ImageView helpInfoPlacingWidgetImage5 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImage5 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImageCard;
      MaterialCardView helpInfoPlacingWidgetImageCard = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImageCard == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImageCard2;
      MaterialCardView helpInfoPlacingWidgetImageCard2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImageCard2 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImageCard3;
      MaterialCardView helpInfoPlacingWidgetImageCard3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImageCard3 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImageCard4;
      MaterialCardView helpInfoPlacingWidgetImageCard4 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImageCard4 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetImageCard5;
      MaterialCardView helpInfoPlacingWidgetImageCard5 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetImageCard5 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetLayout;
      LinearLayout helpInfoPlacingWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetLayout == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetText;
      TextView helpInfoPlacingWidgetText = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetText == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetText2;
      TextView helpInfoPlacingWidgetText2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetText2 == null) {
        break missingId;
      }

      id = R.id.helpInfoPlacingWidgetText3;
      TextView helpInfoPlacingWidgetText3 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoPlacingWidgetText3 == null) {
        break missingId;
      }

      id = R.id.helpInfoSavingWidgetImage;
      ImageView helpInfoSavingWidgetImage = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoSavingWidgetImage == null) {
        break missingId;
      }

      id = R.id.helpInfoSavingWidgetImage2;
      ImageView helpInfoSavingWidgetImage2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoSavingWidgetImage2 == null) {
        break missingId;
      }

      id = R.id.helpInfoSavingWidgetImageCard;
      MaterialCardView helpInfoSavingWidgetImageCard = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoSavingWidgetImageCard == null) {
        break missingId;
      }

      id = R.id.helpInfoSavingWidgetImageCard2;
      MaterialCardView helpInfoSavingWidgetImageCard2 = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoSavingWidgetImageCard2 == null) {
        break missingId;
      }

      id = R.id.helpInfoSavingWidgetLayout;
      LinearLayout helpInfoSavingWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoSavingWidgetLayout == null) {
        break missingId;
      }

      id = R.id.helpInfoSavingWidgetText;
      TextView helpInfoSavingWidgetText = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoSavingWidgetText == null) {
        break missingId;
      }

      // The toolbar is the final check. Reaching the return below therefore means all lookups,
      // across every group, succeeded.
      id = R.id.helpInfoToolbar;
      Toolbar helpInfoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (helpInfoToolbar == null) {
        break missingId;
      }

      // The root is cast again and passed as rootView, while helpInfoParent passes the earlier
      // cast of the same object. The argument order must match the constructor's parameter list
      // exactly, since many neighbours share a type and a swap would still compile.
      return new ActivityHelpInfoBinding((CoordinatorLayout) rootView, helpInfoAppBar,
          helpInfoCreatingWidgetImage, helpInfoCreatingWidgetImage2, helpInfoCreatingWidgetImage3,
          helpInfoCreatingWidgetImage4, helpInfoCreatingWidgetImageCard,
          helpInfoCreatingWidgetImageCard2, helpInfoCreatingWidgetImageCard3,
          helpInfoCreatingWidgetImageCard4, helpInfoCreatingWidgetLayout, helpInfoCreatingWidgetText,
          helpInfoCreatingWidgetText2, helpInfoCreatingWidgetText3, helpInfoImportingWidgetImage,
          helpInfoImportingWidgetImage2, helpInfoImportingWidgetImage3,
          helpInfoImportingWidgetImage4, helpInfoImportingWidgetImageCard,
          helpInfoImportingWidgetImageCard2, helpInfoImportingWidgetImageCard3,
          helpInfoImportingWidgetImageCard4, helpInfoImportingWidgetLayout, helpInfoImportingWidgetText,
          helpInfoImportingWidgetText2, helpInfoParent, helpInfoPlacingWidgetImage,
          helpInfoPlacingWidgetImage2, helpInfoPlacingWidgetImage3, helpInfoPlacingWidgetImage4,
          helpInfoPlacingWidgetImage5, helpInfoPlacingWidgetImageCard,
          helpInfoPlacingWidgetImageCard2, helpInfoPlacingWidgetImageCard3,
          helpInfoPlacingWidgetImageCard4, helpInfoPlacingWidgetImageCard5,
          helpInfoPlacingWidgetLayout, helpInfoPlacingWidgetText, helpInfoPlacingWidgetText2,
          helpInfoPlacingWidgetText3, helpInfoSavingWidgetImage, helpInfoSavingWidgetImage2,
          helpInfoSavingWidgetImageCard, helpInfoSavingWidgetImageCard2, helpInfoSavingWidgetLayout,
          helpInfoSavingWidgetText, helpInfoToolbar);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name, of the form package:id/entryName, so the message shows a readable name instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. Callers that catch it
    // can read the missing view's resource name from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
