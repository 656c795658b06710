/*
 * Holds typed references to the views of the fragment_new_releases_sheet layout: a LinearLayout
 * root with five CardViews, four plain divider Views and sixteen TextViews for the header, titles
 * and texts. Callers get an instance from inflate, which inflates the layout and passes its root
 * to bind, or they call bind directly on a root inflated elsewhere. bind looks up each required id
 * under the root in a fixed order and either builds the binding from all twenty-five views or
 * throws for the first id it cannot find. Every field is final, so the binding keeps the views
 * that bind found.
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

public final class FragmentNewReleasesSheetBinding implements ViewBinding {
  /**
   * The view that was passed to bind, stored as its concrete LinearLayout type; getRoot returns
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five cards are found by id and cast to CardView when assigned in bind, so a view of
   * another class under one of these ids makes bind fail with a ClassCastException rather than a
   * missing-view error.
   */
  @NonNull
  public final CardView whatsNewCardFive;

  @NonNull
  public final CardView whatsNewCardFour;

  @NonNull
  public final CardView whatsNewCardOne;

  @NonNull
  public final CardView whatsNewCardThree;

  @NonNull
  public final CardView whatsNewCardTwo;

  /**
   * The dividers are typed only as View, so a view of any class carrying these ids satisfies bind;
   * only their presence is checked.
   */
  @NonNull
  public final View whatsNewDivFiveSubOne;

  @NonNull
  public final View whatsNewDivFiveSubTwo;

  @NonNull
  public final View whatsNewDivFour;

  @NonNull
  public final View whatsNewDivTwo;

  /**
   * Like every TextView field below, the view under this id must be a TextView or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView whatsNewHeader;

  @NonNull
  public final TextView whatsNewStayTunedText;

  @NonNull
  public final TextView whatsNewTextFiveSubOne;

  @NonNull
  public final TextView whatsNewTextFiveSubThree;

  @NonNull
  public final TextView whatsNewTextFiveSubTwo;

  @NonNull
  public final TextView whatsNewTextFourSubOne;

  @NonNull
  public final TextView whatsNewTextFourSubTwo;

  @NonNull
  public final TextView whatsNewTextOne;

  @NonNull
  public final TextView whatsNewTextThree;

  @NonNull
  public final TextView whatsNewTextTwo;

  @NonNull
  public final TextView whatsNewTextTwoSubOne;

  @NonNull
  public final TextView whatsNewTitleFive;

  @NonNull
  public final TextView whatsNewTitleFour;

  @NonNull
  public final TextView whatsNewTitleOne;

  @NonNull
  public final TextView whatsNewTitleThree;

  @NonNull
  public final TextView whatsNewTitleTwo;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor stores them without checks.
   */
  private FragmentNewReleasesSheetBinding(@NonNull LinearLayout rootView,
      @NonNull CardView whatsNewCardFive, @NonNull CardView whatsNewCardFour,
      @NonNull CardView whatsNewCardOne, @NonNull CardView whatsNewCardThree,
      @NonNull CardView whatsNewCardTwo, @NonNull View whatsNewDivFiveSubOne,
      @NonNull View whatsNewDivFiveSubTwo, @NonNull View whatsNewDivFour,
      @NonNull View whatsNewDivTwo, @NonNull TextView whatsNewHeader,
      @NonNull TextView whatsNewStayTunedText, @NonNull TextView whatsNewTextFiveSubOne,
      @NonNull TextView whatsNewTextFiveSubThree, @NonNull TextView whatsNewTextFiveSubTwo,
      @NonNull TextView whatsNewTextFourSubOne, @NonNull TextView whatsNewTextFourSubTwo,
      @NonNull TextView whatsNewTextOne, @NonNull TextView whatsNewTextThree,
      @NonNull TextView whatsNewTextTwo, @NonNull TextView whatsNewTextTwoSubOne,
      @NonNull TextView whatsNewTitleFive, @NonNull TextView whatsNewTitleFour,
      @NonNull TextView whatsNewTitleOne, @NonNull TextView whatsNewTitleThree,
      @NonNull TextView whatsNewTitleTwo) {
    this.rootView = rootView;
    this.whatsNewCardFive = whatsNewCardFive;
    this.whatsNewCardFour = whatsNewCardFour;
    this.whatsNewCardOne = whatsNewCardOne;
    this.whatsNewCardThree = whatsNewCardThree;
    this.whatsNewCardTwo = whatsNewCardTwo;
    this.whatsNewDivFiveSubOne = whatsNewDivFiveSubOne;
    this.whatsNewDivFiveSubTwo = whatsNewDivFiveSubTwo;
    this.whatsNewDivFour = whatsNewDivFour;
    this.whatsNewDivTwo = whatsNewDivTwo;
    this.whatsNewHeader = whatsNewHeader;
    this.whatsNewStayTunedText = whatsNewStayTunedText;
    this.whatsNewTextFiveSubOne = whatsNewTextFiveSubOne;
    this.whatsNewTextFiveSubThree = whatsNewTextFiveSubThree;
    this.whatsNewTextFiveSubTwo = whatsNewTextFiveSubTwo;
    this.whatsNewTextFourSubOne = whatsNewTextFourSubOne;
    this.whatsNewTextFourSubTwo = whatsNewTextFourSubTwo;
    this.whatsNewTextOne = whatsNewTextOne;
    this.whatsNewTextThree = whatsNewTextThree;
    this.whatsNewTextTwo = whatsNewTextTwo;
    this.whatsNewTextTwoSubOne = whatsNewTextTwoSubOne;
    this.whatsNewTitleFive = whatsNewTitleFive;
    this.whatsNewTitleFour = whatsNewTitleFour;
    this.whatsNewTitleOne = whatsNewTitleOne;
    this.whatsNewTitleThree = whatsNewTitleThree;
    this.whatsNewTitleTwo = whatsNewTitleTwo;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type to LinearLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater has nothing to build layout params from, so the root's layout_
   * attributes are dropped and the view stays detached.
   */
  @NonNull
  public static FragmentNewReleasesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, because the inflater is always told not to attach. If
   * the inflater attached, it would return the parent instead of the new root and bind would
   * search the wrong view. Passing attachToParent as true requires a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static FragmentNewReleasesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_releases_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required id in turn and builds the binding only when all twenty-five are found.
   * Any failed lookup leaves the labeled block and skips the constructor call. The checks follow
   * alphabetical field order, so if both whatsNewCardFour and whatsNewTitleOne are absent, the
   * error names whatsNewCardFour.
   */
  @NonNull
  public static FragmentNewReleasesSheetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and can be
    // named in the error.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a null result leaves id pointing at the view that
      // is missing.
      id = R.id.whatsNewCardFive;
      CardView whatsNewCardFive = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewCardFive == null) {
        break missingId;
      }

      id = R.id.whatsNewCardFour;
      CardView whatsNewCardFour = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewCardFour == null) {
        break missingId;
      }

      id = R.id.whatsNewCardOne;
      CardView whatsNewCardOne = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewCardOne == null) {
        break missingId;
      }

      id = R.id.whatsNewCardThree;
      CardView whatsNewCardThree = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewCardThree == null) {
        break missingId;
      }

      id = R.id.whatsNewCardTwo;
      CardView whatsNewCardTwo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewCardTwo == null) {
        break missingId;
      }

      id = R.id.whatsNewDivFiveSubOne;
      View whatsNewDivFiveSubOne = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewDivFiveSubOne == null) {
        break missingId;
      }

      id = R.id.whatsNewDivFiveSubTwo;
      View whatsNewDivFiveSubTwo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewDivFiveSubTwo == null) {
        break missingId;
      }

      id = R.id.whatsNewDivFour;
      View whatsNewDivFour = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewDivFour == null) {
        break missingId;
      }

      id = R.id.whatsNewDivTwo;
      View whatsNewDivTwo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewDivTwo == null) {
        break missingId;
      }

      id = R.id.whatsNewHeader;
      TextView whatsNewHeader = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewHeader == null) {
        break missingId;
      }

      id = R.id.whatsNewStayTunedText;
      TextView whatsNewStayTunedText = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewStayTunedText == null) {
        break missingId;
      }

      id = R.id.whatsNewTextFiveSubOne;
      TextView whatsNewTextFiveSubOne = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextFiveSubOne == null) {
        break missingId;
      }

      id = R.id.whatsNewTextFiveSubThree;
      TextView whatsNewTextFiveSubThree = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextFiveSubThree == null) {
        break missingId;
      }

      id = R.id.whatsNewTextFiveSubTwo;
      TextView whatsNewTextFiveSubTwo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextFiveSubTwo == null) {
        break missingId;
      }

      id = R.id.whatsNewTextFourSubOne;
      TextView whatsNewTextFourSubOne = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextFourSubOne == null) {
        break missingId;
      }

      id = R.id.whatsNewTextFourSubTwo;
      TextView whatsNewTextFourSubTwo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextFourSubTwo == null) {
        break missingId;
      }

      id = R.id.whatsNewTextOne;
      TextView whatsNewTextOne = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextOne == null) {
        break missingId;
      }

      id = R.id.whatsNewTextThree;
      TextView whatsNewTextThree = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextThree == null) {
        break missingId;
      }

      id = R.id.whatsNewTextTwo;
      TextView whatsNewTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextTwo == null) {
        break missingId;
      }

      id = R.id.whatsNewTextTwoSubOne;
      TextView whatsNewTextTwoSubOne = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextTwoSubOne == null) {
        break missingId;
      }

      id = R.id.whatsNewTitleFive;
      TextView whatsNewTitleFive = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitleFive == null) {
        break missingId;
      }

      id = R.id.whatsNewTitleFour;
      TextView whatsNewTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitleFour == null) {
        break missingId;
      }

      id = R.id.whatsNewTitleOne;
      TextView whatsNewTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitleOne == null) {
        break missingId;
      }

      id = R.id.whatsNewTitleThree;
      TextView whatsNewTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitleThree == null) {
        break missingId;
      }

      id = R.id.whatsNewTitleTwo;
      TextView whatsNewTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitleTwo == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout; any other root class
      // throws ClassCastException here, after all lookups have succeeded.
      return new FragmentNewReleasesSheetBinding((LinearLayout) rootView, whatsNewCardFive,
          whatsNewCardFour, whatsNewCardOne, whatsNewCardThree, whatsNewCardTwo,
          whatsNewDivFiveSubOne, whatsNewDivFiveSubTwo, whatsNewDivFour, whatsNewDivTwo,
          whatsNewHeader, whatsNewStayTunedText, whatsNewTextFiveSubOne, whatsNewTextFiveSubThree,
          whatsNewTextFiveSubTwo, whatsNewTextFourSubOne, whatsNewTextFourSubTwo, whatsNewTextOne,
          whatsNewTextThree, whatsNewTextTwo, whatsNewTextTwoSubOne, whatsNewTitleFive,
          whatsNewTitleFour, whatsNewTitleOne, whatsNewTitleThree, whatsNewTitleTwo);
    }
    // getResourceName turns the numeric id into package:type/entry form, for example
    // com.rb.anytextwiget:id/whatsNewTitleTwo, so the message names the missing view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // The views found so far are discarded and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
