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
 * {@code R.layout.fragment_app_theme_selection_sheet}. For a given inflated view of that layout, a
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
public final class FragmentAppThemeSelectionSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appThemeSelectionHeader;

  @NonNull
  public final TextView darkTheme;

  @NonNull
  public final TextView lightTheme;

  @NonNull
  public final TextView systemTheme;

  /**
   * Private so that instances come only from bind, which has already confirmed that every view is
   * present.
   */
  private FragmentAppThemeSelectionSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appThemeSelectionHeader, @NonNull TextView darkTheme,
      @NonNull TextView lightTheme, @NonNull TextView systemTheme) {
    this.rootView = rootView;
    this.appThemeSelectionHeader = appThemeSelectionHeader;
    this.darkTheme = darkTheme;
    this.lightTheme = lightTheme;
    this.systemTheme = systemTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppThemeSelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_* attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppThemeSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then attaches
    // by hand. If attachToParent is true with a null parent, this throws at addView.
    View root = inflater.inflate(R.layout.fragment_app_theme_selection_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppThemeSelectionSheetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first missing view.
    // Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.appThemeSelectionHeader;
      TextView appThemeSelectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (appThemeSelectionHeader == null) {
        break missingId;
      }

      id = R.id.darkTheme;
      TextView darkTheme = ViewBindings.findChildViewById(rootView, id);
      if (darkTheme == null) {
        break missingId;
      }

      id = R.id.lightTheme;
      TextView lightTheme = ViewBindings.findChildViewById(rootView, id);
      if (lightTheme == null) {
        break missingId;
      }

      id = R.id.systemTheme;
      TextView systemTheme = ViewBindings.findChildViewById(rootView, id);
      if (systemTheme == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error.
      return new FragmentAppThemeSelectionSheetBinding((LinearLayout) rootView,
          appThemeSelectionHeader, darkTheme, lightTheme, systemTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
