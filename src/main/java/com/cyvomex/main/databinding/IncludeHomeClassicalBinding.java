/*
 * View binding for include_home_classical, whose root LinearLayout contains three LinearLayout
 * rows. bind looks up each row in turn by ID and stops at the first missing one. inflate creates
 * the layout detached, optionally adds it to the given parent, and then binds it.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class IncludeHomeClassicalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutInvite;

  @NonNull
  public final LinearLayout layoutRank;

  @NonNull
  public final LinearLayout layoutSign;

  /**
   * Private, so instances come only from bind, after all three views are found.
   */
  private IncludeHomeClassicalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutInvite, @NonNull LinearLayout layoutRank,
      @NonNull LinearLayout layoutSign) {
    this.rootView = rootView;
    this.layoutInvite = layoutInvite;
    this.layoutRank = layoutRank;
    this.layoutSign = layoutSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeClassicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeClassicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below returns the inflated layout root rather than
    // the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_home_classical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeClassicalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order invite, rank, sign; if rank and sign are both missing, the
      // exception names rank because it is checked first.
      id = R.id.layout_invite;
      LinearLayout layoutInvite = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvite == null) {
        break missingId;
      }

      id = R.id.layout_rank;
      LinearLayout layoutRank = ViewBindings.findChildViewById(rootView, id);
      if (layoutRank == null) {
        break missingId;
      }

      id = R.id.layout_sign;
      LinearLayout layoutSign = ViewBindings.findChildViewById(rootView, id);
      if (layoutSign == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails.
      return new IncludeHomeClassicalBinding((LinearLayout) rootView, layoutInvite, layoutRank,
          layoutSign);
    }
    // For example, "com.cyvomex.main:id/layout_rank" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
