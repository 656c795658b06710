/*
 * Builds an ActivitySettingsBinding object that holds typed references to the views of the
 * activity_settings layout, with a ConstraintLayout as the root. inflate creates the view tree
 * from R.layout.activity_settings and hands its root to bind, which finds each required child by
 * id and stores it in a final public field. The lookups run in one fixed order, and the first id
 * not found stops the whole bind with a NullPointerException that carries that id's resource name.
 * A returned binding therefore never holds a null view, and getRoot gives back the same root that
 * was bound.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.rb.anytextwiget.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Same object as settingsParent; bind passes the cast root for both, and getRoot returns this
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutCrafty;

  @NonNull
  public final TextView aboutRate;

  @NonNull
  public final TextView aboutSupport;

  @NonNull
  public final TextView aboutTg;

  @NonNull
  public final TextView aboutWhatsNew;

  /**
   * Card views and text views are stored with their exact classes, so callers can use CardView or
   * TextView methods directly without a cast.
   */
  @NonNull
  public final CardView aboutcard;

  @NonNull
  public final TextView aboutfeedback;

  @NonNull
  public final TextView aboutoss;

  @NonNull
  public final TextView aboutprivacy;

  @NonNull
  public final TextView aboutshare;

  @NonNull
  public final TextView abouttitle;

  @NonNull
  public final TextView abouttos;

  @NonNull
  public final ImageView appRoundCornersSwitchImage;

  @NonNull
  public final LinearLayout appRoundCornersSwitchLayout;

  @NonNull
  public final ImageView appThemePrefImage;

  @NonNull
  public final LinearLayout appThemePrefLayout;

  @NonNull
  public final TextView appThemePrefTitle;

  @NonNull
  public final TextView appThemeSelectedPref;

  @NonNull
  public final CardView appUIOptionscard;

  /**
   * Typed as SwitchCompat, so a view with this id that is a different switch class makes bind
   * throw ClassCastException rather than return.
   */
  @NonNull
  public final SwitchCompat approundcornersswitch;

  @NonNull
  public final AdView bannerAdTwo;

  @NonNull
  public final SwitchCompat disableAdsSwitch;

  @NonNull
  public final ImageView disableAdsSwitchImage;

  @NonNull
  public final LinearLayout disableAdsSwitchLayout;

  @NonNull
  public final CardView settingWatchAdButton;

  @NonNull
  public final AppBarLayout settingsAppBarLayout;

  /**
   * The settingsDiv fields are typed as plain View, so any view class with these ids is accepted
   * and no class check takes place for them.
   */
  @NonNull
  public final View settingsDiv1;

  @NonNull
  public final View settingsDiv10;

  @NonNull
  public final View settingsDiv12;

  @NonNull
  public final View settingsDiv2;

  @NonNull
  public final View settingsDiv3;

  @NonNull
  public final View settingsDiv4;

  @NonNull
  public final View settingsDiv5;

  @NonNull
  public final View settingsDiv6;

  @NonNull
  public final View settingsDiv7;

  @NonNull
  public final View settingsDiv8;

  @NonNull
  public final View settingsDiv9;

  /**
   * Filled by casting the root in bind, not by an id lookup, so the root's own id is not required
   * to match anything.
   */
  @NonNull
  public final ConstraintLayout settingsParent;

  @NonNull
  public final Toolbar settingstoolbar;

  @NonNull
  public final TextView uioptionstitle;

  /**
   * Private and reached only from bind, which calls it after all lookups have succeeded; the
   * arguments must stay in the same order as the parameters, since many share a type and a swap
   * would still compile.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutCrafty, @NonNull TextView aboutRate, @NonNull TextView aboutSupport,
      @NonNull TextView aboutTg, @NonNull TextView aboutWhatsNew, @NonNull CardView aboutcard,
      @NonNull TextView aboutfeedback, @NonNull TextView aboutoss, @NonNull TextView aboutprivacy,
      @NonNull TextView aboutshare, @NonNull TextView abouttitle, @NonNull TextView abouttos,
      @NonNull ImageView appRoundCornersSwitchImage,
      @NonNull LinearLayout appRoundCornersSwitchLayout, @NonNull ImageView appThemePrefImage,
      @NonNull LinearLayout appThemePrefLayout, @NonNull TextView appThemePrefTitle,
      @NonNull TextView appThemeSelectedPref, @NonNull CardView appUIOptionscard,
      @NonNull SwitchCompat approundcornersswitch, @NonNull AdView bannerAdTwo,
      @NonNull SwitchCompat disableAdsSwitch, @NonNull ImageView disableAdsSwitchImage,
      @NonNull LinearLayout disableAdsSwitchLayout, @NonNull CardView settingWatchAdButton,
      @NonNull AppBarLayout settingsAppBarLayout, @NonNull View settingsDiv1,
      @NonNull View settingsDiv10, @NonNull View settingsDiv12, @NonNull View settingsDiv2,
      @NonNull View settingsDiv3, @NonNull View settingsDiv4, @NonNull View settingsDiv5,
      @NonNull View settingsDiv6, @NonNull View settingsDiv7, @NonNull View settingsDiv8,
      @NonNull View settingsDiv9, @NonNull ConstraintLayout settingsParent,
      @NonNull Toolbar settingstoolbar, @NonNull TextView uioptionstitle) {
    // Plain stores into final fields; nothing here checks for null, and the bind method is what
    // makes that guarantee.
    this.rootView = rootView;
    this.aboutCrafty = aboutCrafty;
    this.aboutRate = aboutRate;
    this.aboutSupport = aboutSupport;
    this.aboutTg = aboutTg;
    this.aboutWhatsNew = aboutWhatsNew;
    this.aboutcard = aboutcard;
    this.aboutfeedback = aboutfeedback;
    this.aboutoss = aboutoss;
    this.aboutprivacy = aboutprivacy;
    this.aboutshare = aboutshare;
    this.abouttitle = abouttitle;
    this.abouttos = abouttos;
    this.appRoundCornersSwitchImage = appRoundCornersSwitchImage;
    this.appRoundCornersSwitchLayout = appRoundCornersSwitchLayout;
    this.appThemePrefImage = appThemePrefImage;
    this.appThemePrefLayout = appThemePrefLayout;
    this.appThemePrefTitle = appThemePrefTitle;
    this.appThemeSelectedPref = appThemeSelectedPref;
    this.appUIOptionscard = appUIOptionscard;
    this.approundcornersswitch = approundcornersswitch;
    this.bannerAdTwo = bannerAdTwo;
    this.disableAdsSwitch = disableAdsSwitch;
    this.disableAdsSwitchImage = disableAdsSwitchImage;
    this.disableAdsSwitchLayout = disableAdsSwitchLayout;
    this.settingWatchAdButton = settingWatchAdButton;
    this.settingsAppBarLayout = settingsAppBarLayout;
    this.settingsDiv1 = settingsDiv1;
    this.settingsDiv10 = settingsDiv10;
    this.settingsDiv12 = settingsDiv12;
    this.settingsDiv2 = settingsDiv2;
    this.settingsDiv3 = settingsDiv3;
    this.settingsDiv4 = settingsDiv4;
    this.settingsDiv5 = settingsDiv5;
    this.settingsDiv6 = settingsDiv6;
    this.settingsDiv7 = settingsDiv7;
    this.settingsDiv8 = settingsDiv8;
    this.settingsDiv9 = settingsDiv9;
    this.settingsParent = settingsParent;
    this.settingstoolbar = settingstoolbar;
    this.uioptionstitle = uioptionstitle;
  }

  /**
   * Return type narrowed from View to ConstraintLayout, so callers can use layout methods on the
   * root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from the layout file and the
    // caller must attach getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which bind needs; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching is done by hand after inflation; a null parent with attachToParent true throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last attempted id when the
    // code after the block runs.
    int id;
    // Any null lookup jumps to the end of this block; only when all lookups succeed does the
    // return inside it run.
    missingId: {
      // The id is assigned before each lookup, so a break leaves it pointing at the view that was
      // not found.
      id = R.id.aboutCrafty;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with the right id but a wrong class throws ClassCastException here rather than
      // breaking out.
      TextView aboutCrafty = ViewBindings.findChildViewById(rootView, id);
      if (aboutCrafty == null) {
        break missingId;
      }

      id = R.id.aboutRate;
      TextView aboutRate = ViewBindings.findChildViewById(rootView, id);
      if (aboutRate == null) {
        break missingId;
      }

      id = R.id.aboutSupport;
      TextView aboutSupport = ViewBindings.findChildViewById(rootView, id);
      if (aboutSupport == null) {
        break missingId;
      }

      id = R.id.aboutTg;
      TextView aboutTg = ViewBindings.findChildViewById(rootView, id);
      if (aboutTg == null) {
        break missingId;
      }

      id = R.id.aboutWhatsNew;
      TextView aboutWhatsNew = ViewBindings.findChildViewById(rootView, id);
      if (aboutWhatsNew == null) {
        break missingId;
      }

      // Lookups follow the declared field order, so when several views are missing, only the first
      // one in this sequence is named in the error.
      id = R.id.aboutcard;
      CardView aboutcard = ViewBindings.findChildViewById(rootView, id);
      if (aboutcard == null) {
        break missingId;
      }

      id = R.id.aboutfeedback;
      TextView aboutfeedback = ViewBindings.findChildViewById(rootView, id);
      if (aboutfeedback == null) {
        break missingId;
      }

      id = R.id.aboutoss;
      TextView aboutoss = ViewBindings.findChildViewById(rootView, id);
      if (aboutoss == null) {
        break missingId;
      }

      id = R.id.aboutprivacy;
      TextView aboutprivacy = ViewBindings.findChildViewById(rootView, id);
      if (aboutprivacy == null) {
        break missingId;
      }

      id = R.id.aboutshare;
      TextView aboutshare = ViewBindings.findChildViewById(rootView, id);
      if (aboutshare == null) {
        break missingId;
      }

      id = R.id.abouttitle;
      TextView abouttitle = ViewBindings.findChildViewById(rootView, id);
      if (abouttitle == null) {
        break missingId;
      }

      id = R.id.abouttos;
      TextView abouttos = ViewBindings.findChildViewById(rootView, id);
      if (abouttos == null) {
        break missingId;
      }

      id = R.id.appRoundCornersSwitchImage;
      ImageView appRoundCornersSwitchImage = ViewBindings.findChildViewById(rootView, id);
      if (appRoundCornersSwitchImage == null) {
        break missingId;
      }

      id = R.id.appRoundCornersSwitchLayout;
      LinearLayout appRoundCornersSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (appRoundCornersSwitchLayout == null) {
        break missingId;
      }

      id = R.id.appThemePrefImage;
      ImageView appThemePrefImage = ViewBindings.findChildViewById(rootView, id);
      if (appThemePrefImage == null) {
        break missingId;
      }

      id = R.id.appThemePrefLayout;
      LinearLayout appThemePrefLayout = ViewBindings.findChildViewById(rootView, id);
      if (appThemePrefLayout == null) {
        break missingId;
      }

      id = R.id.appThemePrefTitle;
      TextView appThemePrefTitle = ViewBindings.findChildViewById(rootView, id);
      if (appThemePrefTitle == null) {
        break missingId;
      }

      id = R.id.appThemeSelectedPref;
      TextView appThemeSelectedPref = ViewBindings.findChildViewById(rootView, id);
      if (appThemeSelectedPref == null) {
        break missingId;
      }

      id = R.id.appUIOptionscard;
      CardView appUIOptionscard = ViewBindings.findChildViewById(rootView, id);
      if (appUIOptionscard == null) {
        break missingId;
      }

      id = R.id.approundcornersswitch;
      SwitchCompat approundcornersswitch = ViewBindings.findChildViewById(rootView, id);
      if (approundcornersswitch == null) {
        break missingId;
      }

      // Views that bind finds are not changed in any way; loading ads or setting listeners is left
      // to the caller.
      id = R.id.bannerAdTwo;
      AdView bannerAdTwo = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdTwo == null) {
        break missingId;
      }

      id = R.id.disableAdsSwitch;
      SwitchCompat disableAdsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsSwitch == null) {
        break missingId;
      }

      id = R.id.disableAdsSwitchImage;
      ImageView disableAdsSwitchImage = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsSwitchImage == null) {
        break missingId;
      }

      id = R.id.disableAdsSwitchLayout;
      LinearLayout disableAdsSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsSwitchLayout == null) {
        break missingId;
      }

      id = R.id.settingWatchAdButton;
      CardView settingWatchAdButton = ViewBindings.findChildViewById(rootView, id);
      if (settingWatchAdButton == null) {
        break missingId;
      }

      id = R.id.settingsAppBarLayout;
      AppBarLayout settingsAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppBarLayout == null) {
        break missingId;
      }

      // The settingsDiv ids are checked in string order (1, 10, 12, 2, and so on), so, for
      // example, a layout missing both settingsDiv2 and settingsDiv10 reports settingsDiv10.
      id = R.id.settingsDiv1;
      View settingsDiv1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv1 == null) {
        break missingId;
      }

      id = R.id.settingsDiv10;
      View settingsDiv10 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv10 == null) {
        break missingId;
      }

      id = R.id.settingsDiv12;
      View settingsDiv12 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv12 == null) {
        break missingId;
      }

      id = R.id.settingsDiv2;
      View settingsDiv2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv2 == null) {
        break missingId;
      }

      id = R.id.settingsDiv3;
      View settingsDiv3 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv3 == null) {
        break missingId;
      }

      id = R.id.settingsDiv4;
      View settingsDiv4 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv4 == null) {
        break missingId;
      }

      id = R.id.settingsDiv5;
      View settingsDiv5 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv5 == null) {
        break missingId;
      }

      id = R.id.settingsDiv6;
      View settingsDiv6 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv6 == null) {
        break missingId;
      }

      id = R.id.settingsDiv7;
      View settingsDiv7 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv7 == null) {
        break missingId;
      }

      id = R.id.settingsDiv8;
      View settingsDiv8 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv8 == null) {
        break missingId;
      }

      id = R.id.settingsDiv9;
      View settingsDiv9 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDiv9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout; it sits
      // between lookups, so a wrong root type is reported only after all earlier ids were found.
      ConstraintLayout settingsParent = (ConstraintLayout) rootView;

      id = R.id.settingstoolbar;
      Toolbar settingstoolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingstoolbar == null) {
        break missingId;
      }

      id = R.id.uioptionstitle;
      TextView uioptionstitle = ViewBindings.findChildViewById(rootView, id);
      if (uioptionstitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the same root object is passed
      // twice, once as the root and once as settingsParent.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, aboutCrafty, aboutRate,
          aboutSupport, aboutTg, aboutWhatsNew, aboutcard, aboutfeedback, aboutoss, aboutprivacy,
          aboutshare, abouttitle, abouttos, appRoundCornersSwitchImage, appRoundCornersSwitchLayout,
          appThemePrefImage, appThemePrefLayout, appThemePrefTitle, appThemeSelectedPref,
          appUIOptionscard, approundcornersswitch, bannerAdTwo, disableAdsSwitch,
          disableAdsSwitchImage, disableAdsSwitchLayout, settingWatchAdButton,
          settingsAppBarLayout, settingsDiv1, settingsDiv10, settingsDiv12, settingsDiv2,
          settingsDiv3, settingsDiv4, settingsDiv5, settingsDiv6, settingsDiv7, settingsDiv8,
          settingsDiv9, settingsParent, settingstoolbar, uioptionstitle);
    }
    // Reached only through a break, so id holds the first missing id; getResourceName turns it
    // into a full package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers are not forced to catch
    // it; a layout that lacks a required id makes every bind of it fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
