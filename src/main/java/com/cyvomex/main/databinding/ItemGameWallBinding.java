/*
 * Wraps the item_game_wall layout, whose LinearLayout root holds one required ImageView. The
 * inflate overloads create the tree and delegate to bind. bind checks for the image and then
 * exposes the root twice: through getRoot and through a public field.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class ItemGameWallBinding implements ViewBinding {
  /**
   * This is the view getRoot returns. bind passes the same LinearLayout as both this and the
   * public rootView field, so the two always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout rootView;

  private ItemGameWallBinding(@NonNull LinearLayout rootView_, @NonNull ImageView ivImg,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.ivImg = ivImg;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemGameWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the inflated layout rather than the parent. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_game_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameWallBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and is reported.
    int id;
    // Only iv_img is looked up by id. If it is absent, id still holds R.id.iv_img and the
    // exception names it.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root is not found by id but cast directly, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout rootView_ = (LinearLayout) rootView;

      return new ItemGameWallBinding(rootView_, ivImg, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
