/*
 * Binds the item_game_pic layout, a ConstraintLayout root with a single image view, to typed
 * fields. inflate creates the view and passes it to bind. bind requires img_pic under the root and
 * casts the root, or it throws.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class ItemGamePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPic;

  private ItemGamePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPic) {
    this.rootView = rootView;
    this.imgPic = imgPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the caller attaches the
    // view where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachment is done by addView. A null parent with
    // attachToParent=true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_game_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup. If img_pic is missing, the break skips straight to the error path with id
      // set to R.id.img_pic.
      id = R.id.img_pic;
      AppCompatImageView imgPic = ViewBindings.findChildViewById(rootView, id);
      if (imgPic == null) {
        break missingId;
      }

      // The cast happens after the lookup. A root that is not a ConstraintLayout throws
      // ClassCastException even when img_pic exists.
      return new ItemGamePicBinding((ConstraintLayout) rootView, imgPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
