/*
 * Collects the views of R.layout.activity_settings into final fields: an exit button, an avatar
 * image, two LinearLayout rows for name and picture, id and name texts, and a title bar. inflate
 * creates the tree and bind resolves the seven children by id in order. The binding exists only
 * when every one of them was found. getRoot returns the top LinearLayout.
 */
package com.cyvomex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.common.view.TitleBar;
import com.cyvomex.user.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts whatever root it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final AppCompatImageView imageAvatar;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutPicture;

  @NonNull
  public final AppCompatTextView textId;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final TitleBar titleBar;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnExit, @NonNull AppCompatImageView imageAvatar,
      @NonNull LinearLayout layoutName, @NonNull LinearLayout layoutPicture,
      @NonNull AppCompatTextView textId, @NonNull AppCompatTextView textName,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.imageAvatar = imageAvatar;
    this.layoutName = layoutName;
    this.layoutPicture = layoutPicture;
    this.textId = textId;
    this.textName = textName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching is done here after an unattached inflate, so root is always the layout's top view
    // for bind. parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order, and the first null one breaks out with id still set to
    // it. When several are missing, only the earliest is reported, for example btn_exit before
    // text_name.
    missingId: {
      id = R.id.btn_exit;
      AppCompatTextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      AppCompatImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_picture;
      LinearLayout layoutPicture = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicture == null) {
        break missingId;
      }

      id = R.id.text_id;
      AppCompatTextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.text_name;
      AppCompatTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnExit, imageAvatar, layoutName,
          layoutPicture, textId, textName, titleBar);
    }
    // The id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
