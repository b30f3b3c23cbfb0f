/*
 * Wraps the R.layout.activity_about_us view tree in typed fields: two LinearLayout sections, a
 * logo, app name and version texts, and a title bar. inflate builds the tree and hands the root to
 * bind. bind finds each child by id and returns a binding only when all six are present; a missing
 * one makes it throw rather than return a partial binding.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts its argument to LinearLayout, so
   * the layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView textAppName;

  @NonNull
  public final AppCompatTextView textAppVersion;

  @NonNull
  public final TitleBar titleBar;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView textAppName, @NonNull AppCompatTextView textAppVersion,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.logo = logo;
    this.textAppName = textAppName;
    this.textAppVersion = textAppVersion;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout's own top view, which bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, so the exception
    // below names the first missing child in lookup order.
    missingId: {
      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      AppCompatTextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_app_version;
      AppCompatTextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAppVersion == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, layout1, layout2, logo,
          textAppName, textAppVersion, titleBar);
    }
    // getResourceName gives the full resource name, so a missing logo yields a message ending in
    // id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
