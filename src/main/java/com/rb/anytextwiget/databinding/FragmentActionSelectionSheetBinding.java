/*
 * Holds typed references to the views of the fragment_action_selection_sheet layout that bind
 * looks up, so callers reach them through fields instead of repeated lookups. The static inflate
 * methods build the view tree and hand its root to bind. bind finds each required child by id,
 * stops at the first one that is absent and reports it by resource name in a NullPointerException.
 * Only when every lookup succeeds does bind call the private constructor. The resulting object
 * does not change: each field is final and set once, and getRoot returns the LinearLayout at the
 * top of the tree.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

/**
 * Implementing ViewBinding lets generic code take any binding and call getRoot on it. Instances
 * come only from bind, because the constructor is private.
 */
public final class FragmentActionSelectionSheetBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. bind throws ClassCastException instead if
   * the top view of the tree is of another type; getRoot exposes this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is found by bind among the root's descendants using the
   * R.id of the same name. It is never null after construction, because bind throws before calling
   * the constructor if any lookup fails.
   */
  @NonNull
  public final TextView actionSheetHeader;

  @NonNull
  public final CardView appActionsCard;

  /**
   * The RecyclerView is handed over bare: nothing here sets an adapter or layout manager, so the
   * owner must attach both before it shows any rows.
   */
  @NonNull
  public final RecyclerView appActionsRecy;

  @NonNull
  public final TextView appActionsTitle;

  /**
   * Each of the seven action rows (bluetooth, doNotDisturb, flashlight, nextImage, nothing,
   * openLink, wifi) has the same five fields, Des, Image, Layout, SelectedButton and Text. They
   * are typed TextView, ImageView, LinearLayout, ImageView and TextView in that order, so a change
   * to one row's handling can be mirrored across the others.
   */
  @NonNull
  public final TextView bluetoothActionDes;

  @NonNull
  public final ImageView bluetoothActionImage;

  @NonNull
  public final LinearLayout bluetoothActionLayout;

  /**
   * Typed as ImageView rather than a button class, so any click handling must be attached through
   * the View listener methods.
   */
  @NonNull
  public final ImageView bluetoothActionSelectedButton;

  @NonNull
  public final TextView bluetoothActionText;

  @NonNull
  public final TextView doNotDisturbActionDes;

  @NonNull
  public final ImageView doNotDisturbActionImage;

  @NonNull
  public final LinearLayout doNotDisturbActionLayout;

  @NonNull
  public final ImageView doNotDisturbActionSelectedButton;

  @NonNull
  public final TextView doNotDisturbActionText;

  @NonNull
  public final TextView flashlightActionDes;

  @NonNull
  public final ImageView flashlightActionImage;

  @NonNull
  public final LinearLayout flashlightActionLayout;

  @NonNull
  public final ImageView flashlightActionSelectedButton;

  @NonNull
  public final TextView flashlightActionText;

  @NonNull
  public final TextView nextImageActionDes;

  @NonNull
  public final ImageView nextImageActionImage;

  @NonNull
  public final LinearLayout nextImageActionLayout;

  @NonNull
  public final ImageView nextImageActionSelectedButton;

  @NonNull
  public final TextView nextImageActionText;

  @NonNull
  public final TextView nothingActionDes;

  @NonNull
  public final ImageView nothingActionImage;

  @NonNull
  public final LinearLayout nothingActionLayout;

  @NonNull
  public final ImageView nothingActionSelectedButton;

  @NonNull
  public final TextView nothingActionText;

  @NonNull
  public final TextView openLinkActionDes;

  @NonNull
  public final ImageView openLinkActionImage;

  @NonNull
  public final LinearLayout openLinkActionLayout;

  @NonNull
  public final ImageView openLinkActionSelectedButton;

  @NonNull
  public final TextView openLinkActionText;

  /**
   * These six dividers are typed only as View, so any view class with these ids passes bind. Their
   * suffixes are 1 and 3 through 7, so code that picks a divider by number must skip 2.
   */
  @NonNull
  public final View simpleActionDiv1;

  @NonNull
  public final View simpleActionDiv3;

  @NonNull
  public final View simpleActionDiv4;

  @NonNull
  public final View simpleActionDiv5;

  @NonNull
  public final View simpleActionDiv6;

  @NonNull
  public final View simpleActionDiv7;

  /**
   * A CardView like appActionsCard; both are found the same way and share the same non-null rule.
   */
  @NonNull
  public final CardView simpleActionsCard;

  @NonNull
  public final TextView simpleActionsTitle;

  @NonNull
  public final TextView wifiActionDes;

  @NonNull
  public final ImageView wifiActionImage;

  @NonNull
  public final LinearLayout wifiActionLayout;

  @NonNull
  public final ImageView wifiActionSelectedButton;

  @NonNull
  public final TextView wifiActionText;

  /**
   * Only bind calls this, passing views in exactly this parameter order. Many parameters share a
   * type, so swapping two TextViews would still compile but wire one field to another view. Edits
   * here and in bind's final call must stay aligned.
   */
  private FragmentActionSelectionSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionSheetHeader, @NonNull CardView appActionsCard,
      @NonNull RecyclerView appActionsRecy, @NonNull TextView appActionsTitle,
      @NonNull TextView bluetoothActionDes, @NonNull ImageView bluetoothActionImage,
      @NonNull LinearLayout bluetoothActionLayout,
      @NonNull ImageView bluetoothActionSelectedButton, @NonNull TextView bluetoothActionText,
      @NonNull TextView doNotDisturbActionDes, @NonNull ImageView doNotDisturbActionImage,
      @NonNull LinearLayout doNotDisturbActionLayout,
      @NonNull ImageView doNotDisturbActionSelectedButton,
      @NonNull TextView doNotDisturbActionText, @NonNull TextView flashlightActionDes,
      @NonNull ImageView flashlightActionImage, @NonNull LinearLayout flashlightActionLayout,
      @NonNull ImageView flashlightActionSelectedButton, @NonNull TextView flashlightActionText,
      @NonNull TextView nextImageActionDes, @NonNull ImageView nextImageActionImage,
      @NonNull LinearLayout nextImageActionLayout,
      @NonNull ImageView nextImageActionSelectedButton, @NonNull TextView nextImageActionText,
      @NonNull TextView nothingActionDes, @NonNull ImageView nothingActionImage,
      @NonNull LinearLayout nothingActionLayout,
      @NonNull ImageView nothingActionSelectedButton, @NonNull TextView nothingActionText,
      @NonNull TextView openLinkActionDes, @NonNull ImageView openLinkActionImage,
      @NonNull LinearLayout openLinkActionLayout,
      @NonNull ImageView openLinkActionSelectedButton, @NonNull TextView openLinkActionText,
      @NonNull View simpleActionDiv1, @NonNull View simpleActionDiv3, @NonNull View simpleActionDiv4,
      @NonNull View simpleActionDiv5, @NonNull View simpleActionDiv6,
      @NonNull View simpleActionDiv7, @NonNull CardView simpleActionsCard,
      @NonNull TextView simpleActionsTitle, @NonNull TextView wifiActionDes,
      @NonNull ImageView wifiActionImage, @NonNull LinearLayout wifiActionLayout,
      @NonNull ImageView wifiActionSelectedButton, @NonNull TextView wifiActionText) {
    // These are plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.actionSheetHeader = actionSheetHeader;
    this.appActionsCard = appActionsCard;
    this.appActionsRecy = appActionsRecy;
    this.appActionsTitle = appActionsTitle;
    this.bluetoothActionDes = bluetoothActionDes;
    this.bluetoothActionImage = bluetoothActionImage;
    this.bluetoothActionLayout = bluetoothActionLayout;
    this.bluetoothActionSelectedButton = bluetoothActionSelectedButton;
    this.bluetoothActionText = bluetoothActionText;
    this.doNotDisturbActionDes = doNotDisturbActionDes;
    this.doNotDisturbActionImage = doNotDisturbActionImage;
    this.doNotDisturbActionLayout = doNotDisturbActionLayout;
    this.doNotDisturbActionSelectedButton = doNotDisturbActionSelectedButton;
    this.doNotDisturbActionText = doNotDisturbActionText;
    this.flashlightActionDes = flashlightActionDes;
    this.flashlightActionImage = flashlightActionImage;
    this.flashlightActionLayout = flashlightActionLayout;
    this.flashlightActionSelectedButton = flashlightActionSelectedButton;
    this.flashlightActionText = flashlightActionText;
    this.nextImageActionDes = nextImageActionDes;
    this.nextImageActionImage = nextImageActionImage;
    this.nextImageActionLayout = nextImageActionLayout;
    this.nextImageActionSelectedButton = nextImageActionSelectedButton;
    this.nextImageActionText = nextImageActionText;
    this.nothingActionDes = nothingActionDes;
    this.nothingActionImage = nothingActionImage;
    this.nothingActionLayout = nothingActionLayout;
    this.nothingActionSelectedButton = nothingActionSelectedButton;
    this.nothingActionText = nothingActionText;
    this.openLinkActionDes = openLinkActionDes;
    this.openLinkActionImage = openLinkActionImage;
    this.openLinkActionLayout = openLinkActionLayout;
    this.openLinkActionSelectedButton = openLinkActionSelectedButton;
    this.openLinkActionText = openLinkActionText;
    this.simpleActionDiv1 = simpleActionDiv1;
    this.simpleActionDiv3 = simpleActionDiv3;
    this.simpleActionDiv4 = simpleActionDiv4;
    this.simpleActionDiv5 = simpleActionDiv5;
    this.simpleActionDiv6 = simpleActionDiv6;
    this.simpleActionDiv7 = simpleActionDiv7;
    this.simpleActionsCard = simpleActionsCard;
    this.simpleActionsTitle = simpleActionsTitle;
    this.wifiActionDes = wifiActionDes;
    this.wifiActionImage = wifiActionImage;
    this.wifiActionLayout = wifiActionLayout;
    this.wifiActionSelectedButton = wifiActionSelectedButton;
    this.wifiActionText = wifiActionText;
  }

  /**
   * Returns the same LinearLayout on every call. It is the top of the tree whose descendants the
   * public fields refer to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * container. The caller must add getRoot to a container itself if one is needed.
   */
  @NonNull
  public static FragmentActionSelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attachToRoot false. This lets the parent build
   * layout params for the root from its layout_ attributes without adding the root. The add is
   * done here by addView, and only when attachToParent is true; that path needs a non-null parent,
   * since addView is called on it directly. Example: inflate(i, container, false) gives a root
   * with container-style params that is not yet in container.
   */
  @NonNull
  public static FragmentActionSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_action_selection_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already built, not only one from inflate. rootView must be a
   * LinearLayout and must contain, among its descendants, a view for each of the 47 ids looked up
   * below.
   */
  @NonNull
  public static FragmentActionSelectionSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block used as an early exit. Any failed lookup breaks out of it with id still
    // holding the id that failed, and the successful path returns from inside. The code after the
    // block therefore runs only on failure.
    missingId: {
      // id is assigned before each lookup, not after, so that on a break it names the view that
      // was missing. Every step below keeps the same order.
      id = R.id.actionSheetHeader;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and yields null when nothing matches. The result is assigned to the declared type
      // without a check, so a view of another class with this id fails with ClassCastException
      // rather than reaching the null test.
      TextView actionSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionSheetHeader == null) {
        break missingId;
      }

      id = R.id.appActionsCard;
      CardView appActionsCard = ViewBindings.findChildViewById(rootView, id);
      if (appActionsCard == null) {
        break missingId;
      }

      id = R.id.appActionsRecy;
      RecyclerView appActionsRecy = ViewBindings.findChildViewById(rootView, id);
      if (appActionsRecy == null) {
        break missingId;
      }

      id = R.id.appActionsTitle;
      TextView appActionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (appActionsTitle == null) {
        break missingId;
      }

      id = R.id.bluetoothActionDes;
      TextView bluetoothActionDes = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothActionDes == null) {
        break missingId;
      }

      id = R.id.bluetoothActionImage;
      ImageView bluetoothActionImage = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothActionImage == null) {
        break missingId;
      }

      // Declared as LinearLayout, so the row container in the layout must be a LinearLayout or a
      // subclass of it.
      id = R.id.bluetoothActionLayout;
      LinearLayout bluetoothActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothActionLayout == null) {
        break missingId;
      }

      id = R.id.bluetoothActionSelectedButton;
      ImageView bluetoothActionSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothActionSelectedButton == null) {
        break missingId;
      }

      id = R.id.bluetoothActionText;
      TextView bluetoothActionText = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothActionText == null) {
        break missingId;
      }

      id = R.id.doNotDisturbActionDes;
      TextView doNotDisturbActionDes = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbActionDes == null) {
        break missingId;
      }

      id = R.id.doNotDisturbActionImage;
      ImageView doNotDisturbActionImage = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbActionImage == null) {
        break missingId;
      }

      id = R.id.doNotDisturbActionLayout;
      LinearLayout doNotDisturbActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbActionLayout == null) {
        break missingId;
      }

      id = R.id.doNotDisturbActionSelectedButton;
      ImageView doNotDisturbActionSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbActionSelectedButton == null) {
        break missingId;
      }

      id = R.id.doNotDisturbActionText;
      TextView doNotDisturbActionText = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbActionText == null) {
        break missingId;
      }

      id = R.id.flashlightActionDes;
      TextView flashlightActionDes = ViewBindings.findChildViewById(rootView, id);
      if (flashlightActionDes == null) {
        break missingId;
      }

      id = R.id.flashlightActionImage;
      ImageView flashlightActionImage = ViewBindings.findChildViewById(rootView, id);
      if (flashlightActionImage == null) {
        break missingId;
      }

      id = R.id.flashlightActionLayout;
      LinearLayout flashlightActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (flashlightActionLayout == null) {
        break missingId;
      }

      id = R.id.flashlightActionSelectedButton;
      ImageView flashlightActionSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (flashlightActionSelectedButton == null) {
        break missingId;
      }

      id = R.id.flashlightActionText;
      TextView flashlightActionText = ViewBindings.findChildViewById(rootView, id);
      if (flashlightActionText == null) {
        break missingId;
      }

      id = R.id.nextImageActionDes;
      TextView nextImageActionDes = ViewBindings.findChildViewById(rootView, id);
      if (nextImageActionDes == null) {
        break missingId;
      }

      id = R.id.nextImageActionImage;
      ImageView nextImageActionImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImageActionImage == null) {
        break missingId;
      }

      id = R.id.nextImageActionLayout;
      LinearLayout nextImageActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextImageActionLayout == null) {
        break missingId;
      }

      id = R.id.nextImageActionSelectedButton;
      ImageView nextImageActionSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (nextImageActionSelectedButton == null) {
        break missingId;
      }

      id = R.id.nextImageActionText;
      TextView nextImageActionText = ViewBindings.findChildViewById(rootView, id);
      if (nextImageActionText == null) {
        break missingId;
      }

      id = R.id.nothingActionDes;
      TextView nothingActionDes = ViewBindings.findChildViewById(rootView, id);
      if (nothingActionDes == null) {
        break missingId;
      }

      id = R.id.nothingActionImage;
      ImageView nothingActionImage = ViewBindings.findChildViewById(rootView, id);
      if (nothingActionImage == null) {
        break missingId;
      }

      id = R.id.nothingActionLayout;
      LinearLayout nothingActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (nothingActionLayout == null) {
        break missingId;
      }

      id = R.id.nothingActionSelectedButton;
      ImageView nothingActionSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (nothingActionSelectedButton == null) {
        break missingId;
      }

      id = R.id.nothingActionText;
      TextView nothingActionText = ViewBindings.findChildViewById(rootView, id);
      if (nothingActionText == null) {
        break missingId;
      }

      id = R.id.openLinkActionDes;
      TextView openLinkActionDes = ViewBindings.findChildViewById(rootView, id);
      if (openLinkActionDes == null) {
        break missingId;
      }

      id = R.id.openLinkActionImage;
      ImageView openLinkActionImage = ViewBindings.findChildViewById(rootView, id);
      if (openLinkActionImage == null) {
        break missingId;
      }

      id = R.id.openLinkActionLayout;
      LinearLayout openLinkActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (openLinkActionLayout == null) {
        break missingId;
      }

      id = R.id.openLinkActionSelectedButton;
      ImageView openLinkActionSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (openLinkActionSelectedButton == null) {
        break missingId;
      }

      id = R.id.openLinkActionText;
      TextView openLinkActionText = ViewBindings.findChildViewById(rootView, id);
      if (openLinkActionText == null) {
        break missingId;
      }

      // The divider lookups ask only for View, so unlike the typed steps they cannot fail on
      // class, only on absence.
      id = R.id.simpleActionDiv1;
      View simpleActionDiv1 = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionDiv1 == null) {
        break missingId;
      }

      id = R.id.simpleActionDiv3;
      View simpleActionDiv3 = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionDiv3 == null) {
        break missingId;
      }

      id = R.id.simpleActionDiv4;
      View simpleActionDiv4 = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionDiv4 == null) {
        break missingId;
      }

      id = R.id.simpleActionDiv5;
      View simpleActionDiv5 = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionDiv5 == null) {
        break missingId;
      }

      id = R.id.simpleActionDiv6;
      View simpleActionDiv6 = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionDiv6 == null) {
        break missingId;
      }

      id = R.id.simpleActionDiv7;
      View simpleActionDiv7 = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionDiv7 == null) {
        break missingId;
      }

      // The lookups run in field order, so when several views are missing, only the first in this
      // sequence is reported.
      id = R.id.simpleActionsCard;
      CardView simpleActionsCard = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionsCard == null) {
        break missingId;
      }

      id = R.id.simpleActionsTitle;
      TextView simpleActionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleActionsTitle == null) {
        break missingId;
      }

      id = R.id.wifiActionDes;
      TextView wifiActionDes = ViewBindings.findChildViewById(rootView, id);
      if (wifiActionDes == null) {
        break missingId;
      }

      id = R.id.wifiActionImage;
      ImageView wifiActionImage = ViewBindings.findChildViewById(rootView, id);
      if (wifiActionImage == null) {
        break missingId;
      }

      id = R.id.wifiActionLayout;
      LinearLayout wifiActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiActionLayout == null) {
        break missingId;
      }

      id = R.id.wifiActionSelectedButton;
      ImageView wifiActionSelectedButton = ViewBindings.findChildViewById(rootView, id);
      if (wifiActionSelectedButton == null) {
        break missingId;
      }

      // Example: if the layout lacks wifiActionText, the first 46 lookups succeed and id is set to
      // R.id.wifiActionText. The lookup then returns null, and the break leads to an exception
      // whose message ends in that id's full resource name.
      id = R.id.wifiActionText;
      TextView wifiActionText = ViewBindings.findChildViewById(rootView, id);
      if (wifiActionText == null) {
        break missingId;
      }

      // The cast is where a root of another type fails. The arguments follow the constructor's
      // parameter order exactly.
      return new FragmentActionSelectionSheetBinding((LinearLayout) rootView, actionSheetHeader,
          appActionsCard, appActionsRecy, appActionsTitle, bluetoothActionDes, bluetoothActionImage,
          bluetoothActionLayout, bluetoothActionSelectedButton, bluetoothActionText,
          doNotDisturbActionDes, doNotDisturbActionImage, doNotDisturbActionLayout,
          doNotDisturbActionSelectedButton, doNotDisturbActionText, flashlightActionDes,
          flashlightActionImage, flashlightActionLayout, flashlightActionSelectedButton,
          flashlightActionText, nextImageActionDes, nextImageActionImage, nextImageActionLayout,
          nextImageActionSelectedButton, nextImageActionText, nothingActionDes, nothingActionImage,
          nothingActionLayout, nothingActionSelectedButton, nothingActionText, openLinkActionDes,
          openLinkActionImage, openLinkActionLayout, openLinkActionSelectedButton,
          openLinkActionText, simpleActionDiv1, simpleActionDiv3, simpleActionDiv4,
          simpleActionDiv5, simpleActionDiv6, simpleActionDiv7, simpleActionsCard,
          simpleActionsTitle, wifiActionDes, wifiActionImage, wifiActionLayout,
          wifiActionSelectedButton, wifiActionText);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form, and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that catches it finds the
    // resource name of the absent view in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
