/*
 * Binds the full-version sheet: a LinearLayout root holding one CardView and three TextViews, each
 * kept in a final field. Callers either inflate the layout through inflate or pass an existing
 * root to bind. Either way, bind checks that all four children exist before building the object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

/**
 * The generated {@code androidx.viewbinding.ViewBinding} implementation for
 * {@code R.layout.fragment_get_full_version_sheet}. For a given inflated view of that layout, a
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
public final class FragmentGetFullVersionSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot; the four public fields are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView getfullversionbutton;

  @NonNull
  public final TextView morefeaturestext;

  @NonNull
  public final TextView removeadstext;

  @NonNull
  public final TextView supportmetext;

  /**
   * Reached only from bind with non-null views, which is why the fields carry NonNull.
   */
  private FragmentGetFullVersionSheetBinding(@NonNull LinearLayout rootView,
      @NonNull CardView getfullversionbutton, @NonNull TextView morefeaturestext,
      @NonNull TextView removeadstext, @NonNull TextView supportmetext) {
    this.rootView = rootView;
    this.getfullversionbutton = getfullversionbutton;
    this.morefeaturestext = morefeaturestext;
    this.removeadstext = removeadstext;
    this.supportmetext = supportmetext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetFullVersionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetFullVersionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the sheet root; parent, if
    // given, supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_get_full_version_sheet, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetFullVersionSheetBinding bind(@NonNull View rootView) {
    // Set before each lookup so that on a break it still names the view that was not found.
    int id;
    // Leaving this block by break skips the constructor and lands on the throw.
    missingId: {
      id = R.id.getfullversionbutton;
      // Returns null when no view below the root has this ID, which triggers the break.
      CardView getfullversionbutton = ViewBindings.findChildViewById(rootView, id);
      if (getfullversionbutton == null) {
        break missingId;
      }

      id = R.id.morefeaturestext;
      TextView morefeaturestext = ViewBindings.findChildViewById(rootView, id);
      if (morefeaturestext == null) {
        break missingId;
      }

      id = R.id.removeadstext;
      TextView removeadstext = ViewBindings.findChildViewById(rootView, id);
      if (removeadstext == null) {
        break missingId;
      }

      id = R.id.supportmetext;
      TextView supportmetext = ViewBindings.findChildViewById(rootView, id);
      if (supportmetext == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; all four children were found by now.
      return new FragmentGetFullVersionSheetBinding((LinearLayout) rootView,
          getfullversionbutton, morefeaturestext, removeadstext, supportmetext);
    }
    // Example: with supportmetext missing, the first three lookups pass, id stays
    // R.id.supportmetext, and the message reports that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
