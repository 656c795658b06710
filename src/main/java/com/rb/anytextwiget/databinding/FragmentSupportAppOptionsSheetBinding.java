/*
 * Binds the fragment_support_app_options_sheet layout, a LinearLayout root holding a header and
 * four option text views for coffee, drink, snack and ad entries. inflate creates the view tree
 * and passes its root to bind. bind looks up the five TextView ids in field order and either
 * returns a binding that holds all of them or throws, naming the first one that is absent.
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

public final class FragmentSupportAppOptionsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyCoffeeText;

  @NonNull
  public final TextView buyDrinkText;

  @NonNull
  public final TextView buySnackText;

  @NonNull
  public final TextView supportAppOptionsSheetHeader;

  @NonNull
  public final TextView watchAdText;

  private FragmentSupportAppOptionsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyCoffeeText, @NonNull TextView buyDrinkText,
      @NonNull TextView buySnackText, @NonNull TextView supportAppOptionsSheetHeader,
      @NonNull TextView watchAdText) {
    this.rootView = rootView;
    this.buyCoffeeText = buyCoffeeText;
    this.buyDrinkText = buyDrinkText;
    this.buySnackText = buySnackText;
    this.supportAppOptionsSheetHeader = supportAppOptionsSheetHeader;
    this.watchAdText = watchAdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportAppOptionsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent. The inflater itself never attaches,
   * so bind receives the inflated root and not the parent.
   */
  @NonNull
  public static FragmentSupportAppOptionsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_support_app_options_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup leaves the missingId block while id still holds the id that failed. For example,
   * a layout without buySnackText passes the first two checks and fails on the third, so the
   * message reports buySnackText and the two views already found are discarded.
   */
  @NonNull
  public static FragmentSupportAppOptionsSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buyCoffeeText;
      TextView buyCoffeeText = ViewBindings.findChildViewById(rootView, id);
      if (buyCoffeeText == null) {
        break missingId;
      }

      id = R.id.buyDrinkText;
      TextView buyDrinkText = ViewBindings.findChildViewById(rootView, id);
      if (buyDrinkText == null) {
        break missingId;
      }

      id = R.id.buySnackText;
      TextView buySnackText = ViewBindings.findChildViewById(rootView, id);
      if (buySnackText == null) {
        break missingId;
      }

      id = R.id.supportAppOptionsSheetHeader;
      TextView supportAppOptionsSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (supportAppOptionsSheetHeader == null) {
        break missingId;
      }

      id = R.id.watchAdText;
      TextView watchAdText = ViewBindings.findChildViewById(rootView, id);
      if (watchAdText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new FragmentSupportAppOptionsSheetBinding((LinearLayout) rootView, buyCoffeeText,
          buyDrinkText, buySnackText, supportAppOptionsSheetHeader, watchAdText);
    }
    // Converts the numeric id to its package:type/entry name so the message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
