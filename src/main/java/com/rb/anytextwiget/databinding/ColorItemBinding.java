/*
 * Builds a typed holder for one color list row. `inflate` creates the row and `bind` fills four
 * final fields: swatch image, hex-code text, name text and selection marker. Lookups run in that
 * order. The first absent view stops the search and raises a `NullPointerException` whose message
 * names its id, so a holder is only created with every view present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class ColorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coloritemcolorimage;

  @NonNull
  public final TextView coloritemhexcode;

  @NonNull
  public final TextView coloritemname;

  @NonNull
  public final ImageView coloritemselectedbutton;

  private ColorItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView coloritemcolorimage,
      @NonNull TextView coloritemhexcode, @NonNull TextView coloritemname,
      @NonNull ImageView coloritemselectedbutton) {
    this.rootView = rootView;
    this.coloritemcolorimage = coloritemcolorimage;
    this.coloritemhexcode = coloritemhexcode;
    this.coloritemname = coloritemname;
    this.coloritemselectedbutton = coloritemselectedbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the parent only shapes layout params. When `attachToParent` is
    // true, `parent` must be non-null or `addView` throws.
    View root = inflater.inflate(R.layout.color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorItemBinding bind(@NonNull View rootView) {
    // After a break this still holds the id that failed, which the error message relies on.
    int id;
    // Labelled block: a null lookup breaks out early. For example, a missing name view leaves `id`
    // as `R.id.coloritemname` and skips the selection-marker lookup.
    missingId: {
      id = R.id.coloritemcolorimage;
      ImageView coloritemcolorimage = ViewBindings.findChildViewById(rootView, id);
      if (coloritemcolorimage == null) {
        break missingId;
      }

      id = R.id.coloritemhexcode;
      TextView coloritemhexcode = ViewBindings.findChildViewById(rootView, id);
      if (coloritemhexcode == null) {
        break missingId;
      }

      id = R.id.coloritemname;
      TextView coloritemname = ViewBindings.findChildViewById(rootView, id);
      if (coloritemname == null) {
        break missingId;
      }

      id = R.id.coloritemselectedbutton;
      ImageView coloritemselectedbutton = ViewBindings.findChildViewById(rootView, id);
      if (coloritemselectedbutton == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a `LinearLayout` or the cast
      // throws `ClassCastException`.
      return new ColorItemBinding((LinearLayout) rootView, coloritemcolorimage, coloritemhexcode,
          coloritemname, coloritemselectedbutton);
    }
    // Resolves the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
