/*
 * Holds a typed reference to each view of the widget editor's layout. inflate always inflates
 * without attaching, adds the root to the parent itself when asked, and then hands the root to
 * bind. bind finds every id among the root's descendants in a fixed order and casts the root. Only
 * when every view is present does it call the private constructor, which stores each view once.
 * The first missing id ends the search with a NullPointerException that names it.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.rb.anytextwiget.R;

/**
 * Binding for R.layout.activity_create_widget, the editor: one final non-null field per view with an
 * id, filled once by bind.
 */
public final class ActivityCreateWidgetBinding implements ViewBinding {
  /**
   * The same object as createwidgetparent: bind passes the cast root in both places.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout createwidgetappbarlayout;

  /**
   * Typed as MaterialCardView while the other cards are CardView, so bind's cast needs this
   * subclass under this id.
   */
  @NonNull
  public final MaterialCardView createwidgetcardpreview;

  /**
   * Typed as NestedScrollView, so a plain ScrollView under this id fails bind's cast.
   */
  @NonNull
  public final NestedScrollView createWidgetContentParent;

  @NonNull
  public final LinearLayout createWidgetInputLayoutParent;

  /**
   * An EditText, so the view under this id must be one; the other text views only need to be
   * TextView.
   */
  @NonNull
  public final EditText createWidgetInputText;

  @NonNull
  public final CoordinatorLayout createwidgetparent;

  /**
   * This is the AppCompat Toolbar from androidx, not the platform one, so a platform Toolbar under
   * this id fails bind's cast.
   */
  @NonNull
  public final Toolbar createwidgettoolbar;

  @NonNull
  public final ImageView gradientBackgroundImage;

  @NonNull
  public final TextView gradientBackgroundName;

  @NonNull
  public final TextView gradientSelection;

  @NonNull
  public final ImageView previewGradientDisplay;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final ImageView savewidgetbutton;

  @NonNull
  public final ImageView widgetbackgroundaddimagebutton;

  /**
   * A CardView field also accepts a MaterialCardView, which extends CardView, so these ids are
   * less strict than the preview card's.
   */
  @NonNull
  public final CardView widgetbackgroundcolorcard;

  @NonNull
  public final ImageView widgetbackgroundcolorimage;

  @NonNull
  public final TextView widgetbackgroundcolorname;

  @NonNull
  public final TextView widgetbackgroundcolorselection;

  @NonNull
  public final CardView widgetbackgroundimagecard;

  @NonNull
  public final TextView widgetbackgroundimageselection;

  @NonNull
  public final LinearLayout widgetbackgroundlayout;

  @NonNull
  public final CardView widgetBackgroundSelectionCard;

  @NonNull
  public final CardView widgetClickActionCard;

  @NonNull
  public final TextView widgetClickActionName;

  @NonNull
  public final CardView widgetGradientBackgroundCard;

  @NonNull
  public final TextView widgetMultiImageHelperText;

  @NonNull
  public final CardView widgettextcolorcard;

  @NonNull
  public final ImageView widgettextcolorimage;

  @NonNull
  public final TextView widgettextcolorname;

  @NonNull
  public final CardView widgettextinputcard;

  @NonNull
  public final TextView widgettextsize;

  @NonNull
  public final CardView widgettextsizecard;

  @NonNull
  public final CardView widgettextstylecard;

  @NonNull
  public final TextView widgettextstylename;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup has returned a view; no field is ever null.
   */
  private ActivityCreateWidgetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout createwidgetappbarlayout,
      @NonNull MaterialCardView createwidgetcardpreview,
      @NonNull NestedScrollView createWidgetContentParent,
      @NonNull LinearLayout createWidgetInputLayoutParent,
      @NonNull EditText createWidgetInputText,
      @NonNull CoordinatorLayout createwidgetparent,
      @NonNull Toolbar createwidgettoolbar,
      @NonNull ImageView gradientBackgroundImage,
      @NonNull TextView gradientBackgroundName,
      @NonNull TextView gradientSelection,
      @NonNull ImageView previewGradientDisplay,
      @NonNull TextView previewText,
      @NonNull ImageView savewidgetbutton,
      @NonNull ImageView widgetbackgroundaddimagebutton,
      @NonNull CardView widgetbackgroundcolorcard,
      @NonNull ImageView widgetbackgroundcolorimage,
      @NonNull TextView widgetbackgroundcolorname,
      @NonNull TextView widgetbackgroundcolorselection,
      @NonNull CardView widgetbackgroundimagecard,
      @NonNull TextView widgetbackgroundimageselection,
      @NonNull LinearLayout widgetbackgroundlayout,
      @NonNull CardView widgetBackgroundSelectionCard,
      @NonNull CardView widgetClickActionCard,
      @NonNull TextView widgetClickActionName,
      @NonNull CardView widgetGradientBackgroundCard,
      @NonNull TextView widgetMultiImageHelperText,
      @NonNull CardView widgettextcolorcard,
      @NonNull ImageView widgettextcolorimage,
      @NonNull TextView widgettextcolorname,
      @NonNull CardView widgettextinputcard,
      @NonNull TextView widgettextsize,
      @NonNull CardView widgettextsizecard,
      @NonNull CardView widgettextstylecard,
      @NonNull TextView widgettextstylename) {
    // Plain assignments in parameter order; bind has checked each argument for null before this
    // call.
    this.rootView = rootView;
    this.createwidgetappbarlayout = createwidgetappbarlayout;
    this.createwidgetcardpreview = createwidgetcardpreview;
    this.createWidgetContentParent = createWidgetContentParent;
    this.createWidgetInputLayoutParent = createWidgetInputLayoutParent;
    this.createWidgetInputText = createWidgetInputText;
    this.createwidgetparent = createwidgetparent;
    this.createwidgettoolbar = createwidgettoolbar;
    this.gradientBackgroundImage = gradientBackgroundImage;
    this.gradientBackgroundName = gradientBackgroundName;
    this.gradientSelection = gradientSelection;
    this.previewGradientDisplay = previewGradientDisplay;
    this.previewText = previewText;
    this.savewidgetbutton = savewidgetbutton;
    this.widgetbackgroundaddimagebutton = widgetbackgroundaddimagebutton;
    this.widgetbackgroundcolorcard = widgetbackgroundcolorcard;
    this.widgetbackgroundcolorimage = widgetbackgroundcolorimage;
    this.widgetbackgroundcolorname = widgetbackgroundcolorname;
    this.widgetbackgroundcolorselection = widgetbackgroundcolorselection;
    this.widgetbackgroundimagecard = widgetbackgroundimagecard;
    this.widgetbackgroundimageselection = widgetbackgroundimageselection;
    this.widgetbackgroundlayout = widgetbackgroundlayout;
    this.widgetBackgroundSelectionCard = widgetBackgroundSelectionCard;
    this.widgetClickActionCard = widgetClickActionCard;
    this.widgetClickActionName = widgetClickActionName;
    this.widgetGradientBackgroundCard = widgetGradientBackgroundCard;
    this.widgetMultiImageHelperText = widgetMultiImageHelperText;
    this.widgettextcolorcard = widgettextcolorcard;
    this.widgettextcolorimage = widgettextcolorimage;
    this.widgettextcolorname = widgettextcolorname;
    this.widgettextinputcard = widgettextinputcard;
    this.widgettextsize = widgettextsize;
    this.widgettextsizecard = widgettextsizecard;
    this.widgettextstylecard = widgettextstylecard;
    this.widgettextstylename = widgettextstylename;
  }

  /**
   * Returns CoordinatorLayout rather than View, which narrows the interface's return type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes that need a parent are not turned into layout
    // params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, even when attachToParent is true, because inflating with
    // attach true would return the parent instead of the layout root that bind needs. The parent
    // is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.activity_create_widget, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root: a CoordinatorLayout whose descendants carry every id
   * below. ViewBindings.findChildViewById searches the root's children and their subtrees but not
   * the root itself, which is why the root's own field comes from a cast.
   */
  @NonNull
  public static ActivityCreateWidgetBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a break reports the first missing one in this order.
    int id;
    // A labeled block: success returns from inside it, and every break skips to the lines after
    // it, which report the id.
    missingId: {
      id = R.id.createwidgetappbarlayout;
      // The lookup is generic, so this declaration sets the type. A view with the right id but
      // another class throws ClassCastException here, not the missing-view error.
      AppBarLayout createwidgetappbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (createwidgetappbarlayout == null) {
        break missingId;
      }

      id = R.id.createwidgetcardpreview;
      MaterialCardView createwidgetcardpreview = ViewBindings.findChildViewById(rootView, id);
      if (createwidgetcardpreview == null) {
        break missingId;
      }

      id = R.id.createWidgetContentParent;
      NestedScrollView createWidgetContentParent = ViewBindings.findChildViewById(rootView, id);
      if (createWidgetContentParent == null) {
        break missingId;
      }

      id = R.id.createWidgetInputLayoutParent;
      LinearLayout createWidgetInputLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (createWidgetInputLayoutParent == null) {
        break missingId;
      }

      id = R.id.createWidgetInputText;
      EditText createWidgetInputText = ViewBindings.findChildViewById(rootView, id);
      if (createWidgetInputText == null) {
        break missingId;
      }

      // The root itself; a layout whose root is not a CoordinatorLayout throws here.
      CoordinatorLayout createwidgetparent = (CoordinatorLayout) rootView;

      id = R.id.createwidgettoolbar;
      Toolbar createwidgettoolbar = ViewBindings.findChildViewById(rootView, id);
      if (createwidgettoolbar == null) {
        break missingId;
      }

      id = R.id.gradientBackgroundImage;
      ImageView gradientBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (gradientBackgroundImage == null) {
        break missingId;
      }

      id = R.id.gradientBackgroundName;
      TextView gradientBackgroundName = ViewBindings.findChildViewById(rootView, id);
      if (gradientBackgroundName == null) {
        break missingId;
      }

      id = R.id.gradientSelection;
      TextView gradientSelection = ViewBindings.findChildViewById(rootView, id);
      if (gradientSelection == null) {
        break missingId;
      }

      id = R.id.previewGradientDisplay;
      ImageView previewGradientDisplay = ViewBindings.findChildViewById(rootView, id);
      if (previewGradientDisplay == null) {
        break missingId;
      }

      id = R.id.previewText;
      TextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      id = R.id.savewidgetbutton;
      ImageView savewidgetbutton = ViewBindings.findChildViewById(rootView, id);
      if (savewidgetbutton == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundaddimagebutton;
      ImageView widgetbackgroundaddimagebutton = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundaddimagebutton == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundcolorcard;
      CardView widgetbackgroundcolorcard = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundcolorcard == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundcolorimage;
      ImageView widgetbackgroundcolorimage = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundcolorimage == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundcolorname;
      TextView widgetbackgroundcolorname = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundcolorname == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundcolorselection;
      TextView widgetbackgroundcolorselection = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundcolorselection == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundimagecard;
      CardView widgetbackgroundimagecard = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundimagecard == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundimageselection;
      TextView widgetbackgroundimageselection = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundimageselection == null) {
        break missingId;
      }

      id = R.id.widgetbackgroundlayout;
      LinearLayout widgetbackgroundlayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetbackgroundlayout == null) {
        break missingId;
      }

      id = R.id.widgetBackgroundSelectionCard;
      CardView widgetBackgroundSelectionCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackgroundSelectionCard == null) {
        break missingId;
      }

      id = R.id.widgetClickActionCard;
      CardView widgetClickActionCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetClickActionCard == null) {
        break missingId;
      }

      id = R.id.widgetClickActionName;
      TextView widgetClickActionName = ViewBindings.findChildViewById(rootView, id);
      if (widgetClickActionName == null) {
        break missingId;
      }

      id = R.id.widgetGradientBackgroundCard;
      CardView widgetGradientBackgroundCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetGradientBackgroundCard == null) {
        break missingId;
      }

      id = R.id.widgetMultiImageHelperText;
      TextView widgetMultiImageHelperText = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiImageHelperText == null) {
        break missingId;
      }

      id = R.id.widgettextcolorcard;
      CardView widgettextcolorcard = ViewBindings.findChildViewById(rootView, id);
      if (widgettextcolorcard == null) {
        break missingId;
      }

      id = R.id.widgettextcolorimage;
      ImageView widgettextcolorimage = ViewBindings.findChildViewById(rootView, id);
      if (widgettextcolorimage == null) {
        break missingId;
      }

      id = R.id.widgettextcolorname;
      TextView widgettextcolorname = ViewBindings.findChildViewById(rootView, id);
      if (widgettextcolorname == null) {
        break missingId;
      }

      id = R.id.widgettextinputcard;
      CardView widgettextinputcard = ViewBindings.findChildViewById(rootView, id);
      if (widgettextinputcard == null) {
        break missingId;
      }

      id = R.id.widgettextsize;
      TextView widgettextsize = ViewBindings.findChildViewById(rootView, id);
      if (widgettextsize == null) {
        break missingId;
      }

      id = R.id.widgettextsizecard;
      CardView widgettextsizecard = ViewBindings.findChildViewById(rootView, id);
      if (widgettextsizecard == null) {
        break missingId;
      }

      id = R.id.widgettextstylecard;
      CardView widgettextstylecard = ViewBindings.findChildViewById(rootView, id);
      if (widgettextstylecard == null) {
        break missingId;
      }

      id = R.id.widgettextstylename;
      TextView widgettextstylename = ViewBindings.findChildViewById(rootView, id);
      if (widgettextstylename == null) {
        break missingId;
      }

      return new ActivityCreateWidgetBinding((CoordinatorLayout) rootView,
          createwidgetappbarlayout, createwidgetcardpreview, createWidgetContentParent,
          createWidgetInputLayoutParent, createWidgetInputText, createwidgetparent,
          createwidgettoolbar, gradientBackgroundImage, gradientBackgroundName,
          gradientSelection, previewGradientDisplay, previewText, savewidgetbutton,
          widgetbackgroundaddimagebutton, widgetbackgroundcolorcard,
          widgetbackgroundcolorimage, widgetbackgroundcolorname,
          widgetbackgroundcolorselection, widgetbackgroundimagecard,
          widgetbackgroundimageselection, widgetbackgroundlayout,
          widgetBackgroundSelectionCard, widgetClickActionCard, widgetClickActionName,
          widgetGradientBackgroundCard, widgetMultiImageHelperText, widgettextcolorcard,
          widgettextcolorimage, widgettextcolorname, widgettextinputcard, widgettextsize,
          widgettextsizecard, widgettextstylecard, widgettextstylename);
    }
    // getResourceName gives the full name, made of package, type and entry, such as
    // com.rb.anytextwiget:id/previewText when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; every successful path has already returned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
