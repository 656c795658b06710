/*
 * Gives typed access to the gradient selection sheet: a CoordinatorLayout root with a
 * LinearLayout, a RecyclerView and a header TextView beneath it. Either inflate overload produces
 * the root and passes it to bind. bind resolves the three children by ID and throws unless all are
 * present.
 */
package com.rb.anytextwiget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rb.anytextwiget.R;

/**
 * The generated {@code androidx.viewbinding.ViewBinding} implementation for
 * {@code R.layout.fragment_gradients_sheet}. For a given inflated view of that layout, a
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
public final class FragmentGradientsSheetBinding implements ViewBinding {
  /**
   * getRoot returns this CoordinatorLayout; bind casts the given root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout gradientSelectionLayout;

  @NonNull
  public final RecyclerView gradientSelectionRecy;

  @NonNull
  public final TextView gradientSelectionSheetHeader;

  /**
   * Private: instances come only from bind, after each child view is confirmed present.
   */
  private FragmentGradientsSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout gradientSelectionLayout,
      @NonNull RecyclerView gradientSelectionRecy,
      @NonNull TextView gradientSelectionSheetHeader) {
    this.rootView = rootView;
    this.gradientSelectionLayout = gradientSelectionLayout;
    this.gradientSelectionRecy = gradientSelectionRecy;
    this.gradientSelectionSheetHeader = gradientSelectionSheetHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradientsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradientsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root itself; attaching, when requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_gradients_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradientsSheetBinding bind(@NonNull View rootView) {
    // Records which ID is being looked up so the exception can name it.
    int id;
    // Three lookups run in a fixed order; the first missing one breaks out to the throw, and the
    // rest are not checked.
    missingId: {
      id = R.id.gradientSelectionLayout;
      LinearLayout gradientSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradientSelectionLayout == null) {
        break missingId;
      }

      id = R.id.gradientSelectionRecy;
      RecyclerView gradientSelectionRecy = ViewBindings.findChildViewById(rootView, id);
      if (gradientSelectionRecy == null) {
        break missingId;
      }

      id = R.id.gradientSelectionSheetHeader;
      TextView gradientSelectionSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (gradientSelectionSheetHeader == null) {
        break missingId;
      }

      // Only reached when all three lookups found views; a root of a type other than
      // CoordinatorLayout fails this cast with ClassCastException.
      return new FragmentGradientsSheetBinding((CoordinatorLayout) rootView,
          gradientSelectionLayout, gradientSelectionRecy, gradientSelectionSheetHeader);
    }
    // Example: if gradientSelectionRecy is missing, the layout lookup succeeds, the break leaves
    // id at R.id.gradientSelectionRecy, and the header is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
