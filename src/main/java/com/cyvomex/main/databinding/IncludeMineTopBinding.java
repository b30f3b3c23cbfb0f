/*
 * Exposes the include_mine_top layout's image view, its two text views and its root
 * ConstraintLayout as typed fields. Each inflate overload creates the view tree and passes the
 * root to bind. bind resolves the children one by one and throws as soon as one is absent. The
 * instance only holds references and sets no content on the views.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class IncludeMineTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageUser;

  /**
   * The same object as rootView, made available under the root's own name.
   */
  @NonNull
  public final ConstraintLayout mineTopLayout;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView userId;

  private IncludeMineTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageUser, @NonNull ConstraintLayout mineTopLayout,
      @NonNull AppCompatTextView textName, @NonNull AppCompatTextView userId) {
    this.rootView = rootView;
    this.imageUser = imageUser;
    this.mineTopLayout = mineTopLayout;
    this.textName = textName;
    this.userId = userId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMineTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMineTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.include_mine_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMineTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // image_user is looked up before the root is cast. A missing image_user is therefore
      // reported even when the root has the wrong type. Once it is found, a wrong root type throws
      // ClassCastException at the cast that follows.
      id = R.id.image_user;
      AppCompatImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root cannot match its own id. The
      // root is cast directly instead.
      ConstraintLayout mineTopLayout = (ConstraintLayout) rootView;

      id = R.id.text_name;
      AppCompatTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.user_id;
      AppCompatTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      return new IncludeMineTopBinding((ConstraintLayout) rootView, imageUser, mineTopLayout,
          textName, userId);
    }
    // Example: if text_name and user_id are both missing, the break happens at text_name, so the
    // message names text_name and not user_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
