/*
 * Gives typed access to the views of the font_item layout so callers avoid repeated id lookups.
 * Each inflate overload builds the hierarchy from R.layout.font_item, adds it to a parent only
 * when asked, and passes the root to bind. bind looks up every required child by id in a fixed
 * order and calls the private constructor only when all of them are found. A missing child makes
 * bind throw a NullPointerException naming that id's resource name, so an instance never holds a
 * null view. The root must be a LinearLayout, since bind casts it to one before storing it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

public final class FontItemBinding implements ViewBinding {
    /**
     * Holds the view that bind received, stored only after the cast to LinearLayout succeeds. It
     * is private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field below is final and set once in the constructor from a lookup in bind
     * that returned non-null, so callers can use them without null checks. Fields are ordered
     * alphabetically by id, ignoring case, which matches the order bind checks them.
     */
    @NonNull
    public final LinearLayout boldfontitemlayout;

    @NonNull
    public final TextView boldfontitemname;

    @NonNull
    public final TextView boldfontitemnormalname;

    @NonNull
    public final ImageView boldfontitemselectedbutton;

    @NonNull
    public final LinearLayout extraboldFontItemLayout;

    @NonNull
    public final TextView extraboldFontItemName;

    @NonNull
    public final TextView extraboldFontItemNormalName;

    @NonNull
    public final ImageView extraboldFontItemSelectedButton;

    /**
     * Typed as CardView, so the layout must use that class or a subclass for this id. Any other
     * widget type fails with a ClassCastException in bind.
     */
    @NonNull
    public final CardView fontItemCard;

    @NonNull
    public final TextView fontItemExtraboldIcon;

    @NonNull
    public final TextView fontItemHeader;

    @NonNull
    public final TextView fontItemLightIcon;

    @NonNull
    public final TextView fontitemboldicon;

    /**
     * The six fontitemdiv fields are typed as plain View, so any widget class under these ids
     * satisfies bind. Callers can only use the base View API on them without casting.
     */
    @NonNull
    public final View fontitemdiv1;

    @NonNull
    public final View fontitemdiv2;

    @NonNull
    public final View fontitemdiv3;

    @NonNull
    public final View fontitemdiv4;

    @NonNull
    public final View fontitemdiv5;

    @NonNull
    public final View fontitemdiv6;

    @NonNull
    public final TextView fontitemitalicicon;

    @NonNull
    public final TextView fontitemmediumicon;

    @NonNull
    public final TextView fontitemname;

    @NonNull
    public final TextView fontitemnormalicon;

    @NonNull
    public final TextView fontitemnormalname;

    @NonNull
    public final TextView fontitemsemiboldicon;

    @NonNull
    public final LinearLayout italicfontitemlayout;

    @NonNull
    public final TextView italicfontitemname;

    @NonNull
    public final TextView italicfontitemnormalname;

    @NonNull
    public final ImageView italicfontitemselectedbutton;

    @NonNull
    public final LinearLayout lightFontItemLayout;

    @NonNull
    public final TextView lightFontItemName;

    @NonNull
    public final TextView lightFontItemNormalName;

    @NonNull
    public final ImageView lightFontItemSelectedButton;

    @NonNull
    public final LinearLayout mediumfontitemlayout;

    @NonNull
    public final TextView mediumfontitemname;

    @NonNull
    public final TextView mediumfontitemnormalname;

    @NonNull
    public final ImageView mediumfontitemselectedbutton;

    @NonNull
    public final LinearLayout normalfontitemlayout;

    /**
     * Only a layout and a selected-button id are bound under the normal prefix. The name and
     * normal-name texts that the other prefixes have use no normal-prefixed ids here.
     */
    @NonNull
    public final ImageView normalfontitemselectedbutton;

    @NonNull
    public final LinearLayout semiboldfontitemlayout;

    @NonNull
    public final TextView semiboldfontitemname;

    @NonNull
    public final TextView semiboldfontitemnormalname;

    @NonNull
    public final ImageView semiboldfontitemselectedbutton;

    /**
     * Private, so bind is the only way to get an instance, and it passes arguments only after
     * every lookup has succeeded. The parameters are positional and share many types, so adding or
     * reordering a view needs the same change here, in the field list and in the call in bind. A
     * mismatch of two same-typed views would compile but bind the wrong widget.
     */
    private FontItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boldfontitemlayout,
            @NonNull TextView boldfontitemname, @NonNull TextView boldfontitemnormalname,
            @NonNull ImageView boldfontitemselectedbutton, @NonNull LinearLayout extraboldFontItemLayout,
            @NonNull TextView extraboldFontItemName, @NonNull TextView extraboldFontItemNormalName,
            @NonNull ImageView extraboldFontItemSelectedButton, @NonNull CardView fontItemCard,
            @NonNull TextView fontItemExtraboldIcon, @NonNull TextView fontItemHeader,
            @NonNull TextView fontItemLightIcon, @NonNull TextView fontitemboldicon, @NonNull View fontitemdiv1,
            @NonNull View fontitemdiv2, @NonNull View fontitemdiv3, @NonNull View fontitemdiv4,
            @NonNull View fontitemdiv5, @NonNull View fontitemdiv6, @NonNull TextView fontitemitalicicon,
            @NonNull TextView fontitemmediumicon, @NonNull TextView fontitemname,
            @NonNull TextView fontitemnormalicon, @NonNull TextView fontitemnormalname,
            @NonNull TextView fontitemsemiboldicon, @NonNull LinearLayout italicfontitemlayout,
            @NonNull TextView italicfontitemname, @NonNull TextView italicfontitemnormalname,
            @NonNull ImageView italicfontitemselectedbutton, @NonNull LinearLayout lightFontItemLayout,
            @NonNull TextView lightFontItemName, @NonNull TextView lightFontItemNormalName,
            @NonNull ImageView lightFontItemSelectedButton, @NonNull LinearLayout mediumfontitemlayout,
            @NonNull TextView mediumfontitemname, @NonNull TextView mediumfontitemnormalname,
            @NonNull ImageView mediumfontitemselectedbutton, @NonNull LinearLayout normalfontitemlayout,
            @NonNull ImageView normalfontitemselectedbutton, @NonNull LinearLayout semiboldfontitemlayout,
            @NonNull TextView semiboldfontitemname, @NonNull TextView semiboldfontitemnormalname,
            @NonNull ImageView semiboldfontitemselectedbutton) {
        // Plain assignments with no checks. The non-null guarantee comes entirely from bind, not
        // from this constructor.
        this.rootView = rootView;
        this.boldfontitemlayout = boldfontitemlayout;
        this.boldfontitemname = boldfontitemname;
        this.boldfontitemnormalname = boldfontitemnormalname;
        this.boldfontitemselectedbutton = boldfontitemselectedbutton;
        this.extraboldFontItemLayout = extraboldFontItemLayout;
        this.extraboldFontItemName = extraboldFontItemName;
        this.extraboldFontItemNormalName = extraboldFontItemNormalName;
        this.extraboldFontItemSelectedButton = extraboldFontItemSelectedButton;
        this.fontItemCard = fontItemCard;
        this.fontItemExtraboldIcon = fontItemExtraboldIcon;
        this.fontItemHeader = fontItemHeader;
        this.fontItemLightIcon = fontItemLightIcon;
        this.fontitemboldicon = fontitemboldicon;
        this.fontitemdiv1 = fontitemdiv1;
        this.fontitemdiv2 = fontitemdiv2;
        this.fontitemdiv3 = fontitemdiv3;
        this.fontitemdiv4 = fontitemdiv4;
        this.fontitemdiv5 = fontitemdiv5;
        this.fontitemdiv6 = fontitemdiv6;
        this.fontitemitalicicon = fontitemitalicicon;
        this.fontitemmediumicon = fontitemmediumicon;
        this.fontitemname = fontitemname;
        this.fontitemnormalicon = fontitemnormalicon;
        this.fontitemnormalname = fontitemnormalname;
        this.fontitemsemiboldicon = fontitemsemiboldicon;
        this.italicfontitemlayout = italicfontitemlayout;
        this.italicfontitemname = italicfontitemname;
        this.italicfontitemnormalname = italicfontitemnormalname;
        this.italicfontitemselectedbutton = italicfontitemselectedbutton;
        this.lightFontItemLayout = lightFontItemLayout;
        this.lightFontItemName = lightFontItemName;
        this.lightFontItemNormalName = lightFontItemNormalName;
        this.lightFontItemSelectedButton = lightFontItemSelectedButton;
        this.mediumfontitemlayout = mediumfontitemlayout;
        this.mediumfontitemname = mediumfontitemname;
        this.mediumfontitemnormalname = mediumfontitemnormalname;
        this.mediumfontitemselectedbutton = mediumfontitemselectedbutton;
        this.normalfontitemlayout = normalfontitemlayout;
        this.normalfontitemselectedbutton = normalfontitemselectedbutton;
        this.semiboldfontitemlayout = semiboldfontitemlayout;
        this.semiboldfontitemname = semiboldfontitemname;
        this.semiboldfontitemnormalname = semiboldfontitemnormalname;
        this.semiboldfontitemselectedbutton = semiboldfontitemselectedbutton;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that bind received. This is the
     * view to pass to setContentView or to use as an adapter item's view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null root, LayoutInflater has no parent
     * from which to build LayoutParams, so the layout_ attributes on the layout's root element are
     * not applied until the view is added somewhere.
     */
    @NonNull
    public static FontItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FontItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is wanted. This way the
        // parent only supplies LayoutParams, and the returned view is the layout's own root rather
        // than the parent, which bind needs as its starting point.
        View root = inflater.inflate(R.layout.font_item, parent, false);
        // Attaching is done by hand after inflation, so the root is added as the parent's last
        // child. Passing true with a null parent throws a NullPointerException from addView, so a
        // non-null parent is required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs the same way whether or not the view was attached. If a required child is
        // missing after attaching, the exception is thrown with the view already added to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static FontItemBinding bind(@NonNull View rootView) {
        // Each lookup that fails leaves the block with the id of the first missing view.
        int id;
        // The labeled block works like an early exit. A break on any null lookup skips the return
        // and lands at the code after the block, which turns the current id into an error.
        // Reaching the end of the block means all lookups succeeded.
        missingId: {
            id = R.id.boldfontitemlayout;
            // findChildViewById searches the views under rootView for the id and returns null when
            // nothing matches. Its generic result is cast to the declared type at this assignment,
            // so a view with the right id but the wrong class throws ClassCastException instead of
            // reaching the missing-id path.
            LinearLayout boldfontitemlayout = ViewBindings.findChildViewById(rootView, id);
            if (boldfontitemlayout == null) {
                break missingId;
            }

            id = R.id.boldfontitemname;
            TextView boldfontitemname = ViewBindings.findChildViewById(rootView, id);
            if (boldfontitemname == null) {
                break missingId;
            }

            id = R.id.boldfontitemnormalname;
            TextView boldfontitemnormalname = ViewBindings.findChildViewById(rootView, id);
            if (boldfontitemnormalname == null) {
                break missingId;
            }

            id = R.id.boldfontitemselectedbutton;
            ImageView boldfontitemselectedbutton = ViewBindings.findChildViewById(rootView, id);
            if (boldfontitemselectedbutton == null) {
                break missingId;
            }

            id = R.id.extraboldFontItemLayout;
            LinearLayout extraboldFontItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (extraboldFontItemLayout == null) {
                break missingId;
            }

            id = R.id.extraboldFontItemName;
            TextView extraboldFontItemName = ViewBindings.findChildViewById(rootView, id);
            if (extraboldFontItemName == null) {
                break missingId;
            }

            id = R.id.extraboldFontItemNormalName;
            TextView extraboldFontItemNormalName = ViewBindings.findChildViewById(rootView, id);
            if (extraboldFontItemNormalName == null) {
                break missingId;
            }

            id = R.id.extraboldFontItemSelectedButton;
            ImageView extraboldFontItemSelectedButton = ViewBindings.findChildViewById(rootView, id);
            if (extraboldFontItemSelectedButton == null) {
                break missingId;
            }

            // The CardView lookup sits in alphabetical order among the others. If both this id and
            // a later one such as fontItemHeader were missing, only fontItemCard would be named,
            // because checking stops at the first null.
            id = R.id.fontItemCard;
            CardView fontItemCard = ViewBindings.findChildViewById(rootView, id);
            if (fontItemCard == null) {
                break missingId;
            }

            id = R.id.fontItemExtraboldIcon;
            TextView fontItemExtraboldIcon = ViewBindings.findChildViewById(rootView, id);
            if (fontItemExtraboldIcon == null) {
                break missingId;
            }

            id = R.id.fontItemHeader;
            TextView fontItemHeader = ViewBindings.findChildViewById(rootView, id);
            if (fontItemHeader == null) {
                break missingId;
            }

            id = R.id.fontItemLightIcon;
            TextView fontItemLightIcon = ViewBindings.findChildViewById(rootView, id);
            if (fontItemLightIcon == null) {
                break missingId;
            }

            id = R.id.fontitemboldicon;
            TextView fontitemboldicon = ViewBindings.findChildViewById(rootView, id);
            if (fontitemboldicon == null) {
                break missingId;
            }

            // The divider lookups run in numeric order. For example, if fontitemdiv3 and
            // fontitemdiv5 were both absent, the exception would name fontitemdiv3 and
            // fontitemdiv5 would never be looked up.
            id = R.id.fontitemdiv1;
            View fontitemdiv1 = ViewBindings.findChildViewById(rootView, id);
            if (fontitemdiv1 == null) {
                break missingId;
            }

            id = R.id.fontitemdiv2;
            View fontitemdiv2 = ViewBindings.findChildViewById(rootView, id);
            if (fontitemdiv2 == null) {
                break missingId;
            }

            id = R.id.fontitemdiv3;
            View fontitemdiv3 = ViewBindings.findChildViewById(rootView, id);
            if (fontitemdiv3 == null) {
                break missingId;
            }

            id = R.id.fontitemdiv4;
            View fontitemdiv4 = ViewBindings.findChildViewById(rootView, id);
            if (fontitemdiv4 == null) {
                break missingId;
            }

            id = R.id.fontitemdiv5;
            View fontitemdiv5 = ViewBindings.findChildViewById(rootView, id);
            if (fontitemdiv5 == null) {
                break missingId;
            }

            id = R.id.fontitemdiv6;
            View fontitemdiv6 = ViewBindings.findChildViewById(rootView, id);
            if (fontitemdiv6 == null) {
                break missingId;
            }

            id = R.id.fontitemitalicicon;
            TextView fontitemitalicicon = ViewBindings.findChildViewById(rootView, id);
            if (fontitemitalicicon == null) {
                break missingId;
            }

            id = R.id.fontitemmediumicon;
            TextView fontitemmediumicon = ViewBindings.findChildViewById(rootView, id);
            if (fontitemmediumicon == null) {
                break missingId;
            }

            id = R.id.fontitemname;
            TextView fontitemname = ViewBindings.findChildViewById(rootView, id);
            if (fontitemname == null) {
                break missingId;
            }

            id = R.id.fontitemnormalicon;
            TextView fontitemnormalicon = ViewBindings.findChildViewById(rootView, id);
            if (fontitemnormalicon == null) {
                break missingId;
            }

            id = R.id.fontitemnormalname;
            TextView fontitemnormalname = ViewBindings.findChildViewById(rootView, id);
            if (fontitemnormalname == null) {
                break missingId;
            }

            id = R.id.fontitemsemiboldicon;
            TextView fontitemsemiboldicon = ViewBindings.findChildViewById(rootView, id);
            if (fontitemsemiboldicon == null) {
                break missingId;
            }

            // The italic, light, medium and semibold groups each repeat the same four lookups in
            // the same pattern: layout, name, normal name and selected button. A view added to one
            // group needs its own lookup block here in the same sorted place.
            id = R.id.italicfontitemlayout;
            LinearLayout italicfontitemlayout = ViewBindings.findChildViewById(rootView, id);
            if (italicfontitemlayout == null) {
                break missingId;
            }

            id = R.id.italicfontitemname;
            TextView italicfontitemname = ViewBindings.findChildViewById(rootView, id);
            if (italicfontitemname == null) {
                break missingId;
            }

            id = R.id.italicfontitemnormalname;
            TextView italicfontitemnormalname = ViewBindings.findChildViewById(rootView, id);
            if (italicfontitemnormalname == null) {
                break missingId;
            }

            id = R.id.italicfontitemselectedbutton;
            ImageView italicfontitemselectedbutton = ViewBindings.findChildViewById(rootView, id);
            if (italicfontitemselectedbutton == null) {
                break missingId;
            }

            id = R.id.lightFontItemLayout;
            LinearLayout lightFontItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (lightFontItemLayout == null) {
                break missingId;
            }

            id = R.id.lightFontItemName;
            TextView lightFontItemName = ViewBindings.findChildViewById(rootView, id);
            if (lightFontItemName == null) {
                break missingId;
            }

            id = R.id.lightFontItemNormalName;
            TextView lightFontItemNormalName = ViewBindings.findChildViewById(rootView, id);
            if (lightFontItemNormalName == null) {
                break missingId;
            }

            id = R.id.lightFontItemSelectedButton;
            ImageView lightFontItemSelectedButton = ViewBindings.findChildViewById(rootView, id);
            if (lightFontItemSelectedButton == null) {
                break missingId;
            }

            id = R.id.mediumfontitemlayout;
            LinearLayout mediumfontitemlayout = ViewBindings.findChildViewById(rootView, id);
            if (mediumfontitemlayout == null) {
                break missingId;
            }

            id = R.id.mediumfontitemname;
            TextView mediumfontitemname = ViewBindings.findChildViewById(rootView, id);
            if (mediumfontitemname == null) {
                break missingId;
            }

            id = R.id.mediumfontitemnormalname;
            TextView mediumfontitemnormalname = ViewBindings.findChildViewById(rootView, id);
            if (mediumfontitemnormalname == null) {
                break missingId;
            }

            id = R.id.mediumfontitemselectedbutton;
            ImageView mediumfontitemselectedbutton = ViewBindings.findChildViewById(rootView, id);
            if (mediumfontitemselectedbutton == null) {
                break missingId;
            }

            // Only two lookups belong to the normal prefix, layout and selected button, so this
            // group is shorter than the others.
            id = R.id.normalfontitemlayout;
            LinearLayout normalfontitemlayout = ViewBindings.findChildViewById(rootView, id);
            if (normalfontitemlayout == null) {
                break missingId;
            }

            id = R.id.normalfontitemselectedbutton;
            ImageView normalfontitemselectedbutton = ViewBindings.findChildViewById(rootView, id);
            if (normalfontitemselectedbutton == null) {
                break missingId;
            }

            id = R.id.semiboldfontitemlayout;
            LinearLayout semiboldfontitemlayout = ViewBindings.findChildViewById(rootView, id);
            if (semiboldfontitemlayout == null) {
                break missingId;
            }

            id = R.id.semiboldfontitemname;
            TextView semiboldfontitemname = ViewBindings.findChildViewById(rootView, id);
            if (semiboldfontitemname == null) {
                break missingId;
            }

            id = R.id.semiboldfontitemnormalname;
            TextView semiboldfontitemnormalname = ViewBindings.findChildViewById(rootView, id);
            if (semiboldfontitemnormalname == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below proves that every one of the bound views
            // exists under rootView.
            id = R.id.semiboldfontitemselectedbutton;
            ImageView semiboldfontitemselectedbutton = ViewBindings.findChildViewById(rootView, id);
            if (semiboldfontitemselectedbutton == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all lookups succeed. A root of another type
            // throws ClassCastException here, not the missing-view NullPointerException, so the
            // two failures point to different layout problems.
            return new FontItemBinding((LinearLayout) rootView, boldfontitemlayout, boldfontitemname,
                    boldfontitemnormalname, boldfontitemselectedbutton, extraboldFontItemLayout,
                    extraboldFontItemName, extraboldFontItemNormalName, extraboldFontItemSelectedButton, fontItemCard,
                    fontItemExtraboldIcon, fontItemHeader, fontItemLightIcon, fontitemboldicon, fontitemdiv1,
                    fontitemdiv2, fontitemdiv3, fontitemdiv4, fontitemdiv5, fontitemdiv6, fontitemitalicicon,
                    fontitemmediumicon, fontitemname, fontitemnormalicon, fontitemnormalname, fontitemsemiboldicon,
                    italicfontitemlayout, italicfontitemname, italicfontitemnormalname, italicfontitemselectedbutton,
                    lightFontItemLayout, lightFontItemName, lightFontItemNormalName, lightFontItemSelectedButton,
                    mediumfontitemlayout, mediumfontitemname, mediumfontitemnormalname, mediumfontitemselectedbutton,
                    normalfontitemlayout, normalfontitemselectedbutton, semiboldfontitemlayout, semiboldfontitemname,
                    semiboldfontitemnormalname, semiboldfontitemselectedbutton);
        }
        // Reached only by a break, so id holds the first id whose lookup returned null.
        // getResourceName turns the integer into its readable package:type/entry form, which makes
        // the message name the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, which matches the null lookup that caused it. Callers
        // of inflate or bind see it directly, because nothing in this class catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
