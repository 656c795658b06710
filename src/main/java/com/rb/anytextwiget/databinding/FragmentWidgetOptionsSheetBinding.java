/*
 * Binds the fragment_widget_options_sheet layout, whose root is a CoordinatorLayout holding a
 * header and six option text views for clone, place, share, save as image, delete and save to
 * device. inflate builds the tree and passes the root to bind, which looks up each TextView id and
 * throws, naming the first one that is missing. One field, widgetOptionsSheetParent, is not looked
 * up at all: it is the root itself, so the binding refers to that CoordinatorLayout through two
 * fields.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class FragmentWidgetOptionsSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView cloneWidgetOption;

  @NonNull
  public final TextView placeWidgetOption;

  @NonNull
  public final TextView sharewidgetoption;

  @NonNull
  public final TextView widgetOptionsSheetHeader;

  /**
   * Holds the same object as rootView. bind sets it by casting the root, not by an id lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final CoordinatorLayout widgetOptionsSheetParent;

  @NonNull
  public final TextView widgetSaveAsImage;

  @NonNull
  public final TextView widgetdeleteoption;

  @NonNull
  public final TextView widgetsavetodeviceoption;

  /**
   * Private; only bind calls it, after every argument has been found or cast, and it stores each
   * one without further checks.
   */
  private FragmentWidgetOptionsSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView cloneWidgetOption, @NonNull TextView placeWidgetOption,
      @NonNull TextView sharewidgetoption, @NonNull TextView widgetOptionsSheetHeader,
      @NonNull CoordinatorLayout widgetOptionsSheetParent, @NonNull TextView widgetSaveAsImage,
      @NonNull TextView widgetdeleteoption, @NonNull TextView widgetsavetodeviceoption) {
    this.rootView = rootView;
    this.cloneWidgetOption = cloneWidgetOption;
    this.placeWidgetOption = placeWidgetOption;
    this.sharewidgetoption = sharewidgetoption;
    this.widgetOptionsSheetHeader = widgetOptionsSheetHeader;
    this.widgetOptionsSheetParent = widgetOptionsSheetParent;
    this.widgetSaveAsImage = widgetSaveAsImage;
    this.widgetdeleteoption = widgetdeleteoption;
    this.widgetsavetodeviceoption = widgetsavetodeviceoption;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetOptionsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetOptionsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true requires a non-null parent because addView is called on it.
    // Passing false to the inflater keeps its return value the inflated root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_widget_options_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetOptionsSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cloneWidgetOption;
      TextView cloneWidgetOption = ViewBindings.findChildViewById(rootView, id);
      if (cloneWidgetOption == null) {
        break missingId;
      }

      id = R.id.placeWidgetOption;
      TextView placeWidgetOption = ViewBindings.findChildViewById(rootView, id);
      if (placeWidgetOption == null) {
        break missingId;
      }

      id = R.id.sharewidgetoption;
      TextView sharewidgetoption = ViewBindings.findChildViewById(rootView, id);
      if (sharewidgetoption == null) {
        break missingId;
      }

      id = R.id.widgetOptionsSheetHeader;
      TextView widgetOptionsSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (widgetOptionsSheetHeader == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up by id. The cast throws ClassCastException
      // if the root is not a CoordinatorLayout, and it runs before the three remaining lookups.
      CoordinatorLayout widgetOptionsSheetParent = (CoordinatorLayout) rootView;

      id = R.id.widgetSaveAsImage;
      TextView widgetSaveAsImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetSaveAsImage == null) {
        break missingId;
      }

      id = R.id.widgetdeleteoption;
      TextView widgetdeleteoption = ViewBindings.findChildViewById(rootView, id);
      if (widgetdeleteoption == null) {
        break missingId;
      }

      id = R.id.widgetsavetodeviceoption;
      TextView widgetsavetodeviceoption = ViewBindings.findChildViewById(rootView, id);
      if (widgetsavetodeviceoption == null) {
        break missingId;
      }

      return new FragmentWidgetOptionsSheetBinding((CoordinatorLayout) rootView, cloneWidgetOption,
          placeWidgetOption, sharewidgetoption, widgetOptionsSheetHeader, widgetOptionsSheetParent,
          widgetSaveAsImage, widgetdeleteoption, widgetsavetodeviceoption);
    }
    // id holds the last id assigned before the break. For example, if widgetdeleteoption is the
    // first view missing, id is R.id.widgetdeleteoption and getResourceName renders it as
    // com.rb.anytextwiget:id/widgetdeleteoption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
