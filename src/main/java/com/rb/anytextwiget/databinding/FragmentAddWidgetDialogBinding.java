/*
 * Holds typed references to the views of the fragment_add_widget_dialog layout. inflate creates
 * the tree, bind finds each required child by id and throws a NullPointerException naming the
 * first one missing, and the private constructor stores the results. The top of the tree must be a
 * CoordinatorLayout. It is stored twice, as the private rootView and as the public
 * addWidgetDialogParent.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.rb.anytextwiget.R;

public final class FragmentAddWidgetDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addWidgetDialogHeader;

  /**
   * This is the same object as rootView and getRoot. bind takes it by cast, not by lookup, because
   * findChildViewById never matches the root itself.
   */
  @NonNull
  public final CoordinatorLayout addWidgetDialogParent;

  /**
   * An AdapterViewFlipper shows nothing until its owner gives it an adapter, and none is set here.
   */
  @NonNull
  public final AdapterViewFlipper widgetDialogBackgroundFlipper;

  @NonNull
  public final ImageView widgetDialogGradientBgr;

  @NonNull
  public final CardView widgetdialogaddbutton;

  @NonNull
  public final TextView widgetdialogalreadyavailabletext;

  @NonNull
  public final MaterialCardView widgetdialogcardpreview;

  @NonNull
  public final TextView widgetdialogcardtext;

  private FragmentAddWidgetDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addWidgetDialogHeader, @NonNull CoordinatorLayout addWidgetDialogParent,
      @NonNull AdapterViewFlipper widgetDialogBackgroundFlipper,
      @NonNull ImageView widgetDialogGradientBgr, @NonNull CardView widgetdialogaddbutton,
      @NonNull TextView widgetdialogalreadyavailabletext,
      @NonNull MaterialCardView widgetdialogcardpreview, @NonNull TextView widgetdialogcardtext) {
    this.rootView = rootView;
    this.addWidgetDialogHeader = addWidgetDialogHeader;
    this.addWidgetDialogParent = addWidgetDialogParent;
    this.widgetDialogBackgroundFlipper = widgetDialogBackgroundFlipper;
    this.widgetDialogGradientBgr = widgetDialogGradientBgr;
    this.widgetdialogaddbutton = widgetdialogaddbutton;
    this.widgetdialogalreadyavailabletext = widgetdialogalreadyavailabletext;
    this.widgetdialogcardpreview = widgetdialogcardpreview;
    this.widgetdialogcardtext = widgetdialogcardtext;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddWidgetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent only supplies layout params for the root. Attachment happens by addView when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static FragmentAddWidgetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_widget_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a CoordinatorLayout with seven looked-up ids among its descendants. A
   * root of another type fails with ClassCastException at the cast below, not with the
   * NullPointerException at the end.
   */
  @NonNull
  public static FragmentAddWidgetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addWidgetDialogHeader;
      TextView addWidgetDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (addWidgetDialogHeader == null) {
        break missingId;
      }

      // There is no id step here: id keeps R.id.addWidgetDialogHeader, but that lookup has already
      // succeeded. Every later break therefore assigns id afresh first.
      CoordinatorLayout addWidgetDialogParent = (CoordinatorLayout) rootView;

      id = R.id.widgetDialogBackgroundFlipper;
      AdapterViewFlipper widgetDialogBackgroundFlipper = ViewBindings.findChildViewById(rootView, id);
      if (widgetDialogBackgroundFlipper == null) {
        break missingId;
      }

      id = R.id.widgetDialogGradientBgr;
      ImageView widgetDialogGradientBgr = ViewBindings.findChildViewById(rootView, id);
      if (widgetDialogGradientBgr == null) {
        break missingId;
      }

      id = R.id.widgetdialogaddbutton;
      CardView widgetdialogaddbutton = ViewBindings.findChildViewById(rootView, id);
      if (widgetdialogaddbutton == null) {
        break missingId;
      }

      id = R.id.widgetdialogalreadyavailabletext;
      TextView widgetdialogalreadyavailabletext = ViewBindings.findChildViewById(rootView, id);
      if (widgetdialogalreadyavailabletext == null) {
        break missingId;
      }

      id = R.id.widgetdialogcardpreview;
      // Declared as MaterialCardView, so the view with this id must be that class or a subclass of
      // it; a plain CardView would fail the cast.
      MaterialCardView widgetdialogcardpreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetdialogcardpreview == null) {
        break missingId;
      }

      id = R.id.widgetdialogcardtext;
      TextView widgetdialogcardtext = ViewBindings.findChildViewById(rootView, id);
      if (widgetdialogcardtext == null) {
        break missingId;
      }

      return new FragmentAddWidgetDialogBinding((CoordinatorLayout) rootView, addWidgetDialogHeader,
          addWidgetDialogParent, widgetDialogBackgroundFlipper, widgetDialogGradientBgr,
          widgetdialogaddbutton, widgetdialogalreadyavailabletext, widgetdialogcardpreview,
          widgetdialogcardtext);
    }
    // Example: if widgetdialogcardtext is absent, id holds R.id.widgetdialogcardtext at the break,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
