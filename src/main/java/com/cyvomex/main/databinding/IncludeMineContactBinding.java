/*
 * Gives typed access to the views of the include_mine_contact layout so callers avoid repeated
 * per-view lookups. Both inflate overloads end in bind, and bind can also be called on a view that
 * is already inflated. bind checks that every required child id exists under the root and only
 * then builds the instance. After that the object simply hands back the same references, and
 * getRoot returns the view that bind was given.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class IncludeMineContactBinding implements ViewBinding {
  /**
   * The view passed to bind. contactRoot holds this same object, obtained by casting the root
   * rather than by searching for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactRoot;

  @NonNull
  public final AppCompatTextView copyQqGroup;

  @NonNull
  public final AppCompatTextView copyWechat;

  @NonNull
  public final AppCompatTextView customerService;

  @NonNull
  public final AppCompatTextView textCustomerService;

  @NonNull
  public final AppCompatTextView textQqGroup;

  @NonNull
  public final AppCompatTextView textWechat;

  private IncludeMineContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactRoot, @NonNull AppCompatTextView copyQqGroup,
      @NonNull AppCompatTextView copyWechat, @NonNull AppCompatTextView customerService,
      @NonNull AppCompatTextView textCustomerService, @NonNull AppCompatTextView textQqGroup,
      @NonNull AppCompatTextView textWechat) {
    this.rootView = rootView;
    this.contactRoot = contactRoot;
    this.copyQqGroup = copyQqGroup;
    this.copyWechat = copyWechat;
    this.customerService = customerService;
    this.textCustomerService = textCustomerService;
    this.textQqGroup = textQqGroup;
    this.textWechat = textWechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMineContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMineContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added by hand afterwards, so
    // bind receives the layout's own root rather than the parent. The parent still supplies layout
    // params. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_mine_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMineContactBinding bind(@NonNull View rootView) {
    // The cast runs before any child lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any missing child can be reported.
    ConstraintLayout contactRoot = (ConstraintLayout) rootView;

    int id;
    // Each step stores its id before testing the result, so a break leaves id holding the first
    // missing view. The order of the steps therefore decides which view is reported when several
    // are absent.
    missingId: {
      id = R.id.copy_qq_group;
      AppCompatTextView copyQqGroup = ViewBindings.findChildViewById(rootView, id);
      if (copyQqGroup == null) {
        break missingId;
      }

      id = R.id.copy_wechat;
      AppCompatTextView copyWechat = ViewBindings.findChildViewById(rootView, id);
      if (copyWechat == null) {
        break missingId;
      }

      id = R.id.customer_service;
      AppCompatTextView customerService = ViewBindings.findChildViewById(rootView, id);
      if (customerService == null) {
        break missingId;
      }

      id = R.id.text_customer_service;
      AppCompatTextView textCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (textCustomerService == null) {
        break missingId;
      }

      id = R.id.text_qq_group;
      AppCompatTextView textQqGroup = ViewBindings.findChildViewById(rootView, id);
      if (textQqGroup == null) {
        break missingId;
      }

      id = R.id.text_wechat;
      AppCompatTextView textWechat = ViewBindings.findChildViewById(rootView, id);
      if (textWechat == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field be
      // marked non-null.
      return new IncludeMineContactBinding((ConstraintLayout) rootView, contactRoot, copyQqGroup,
          copyWechat, customerService, textCustomerService, textQqGroup, textWechat);
    }
    // Example: if only text_wechat is absent, the five earlier lookups succeed, id still holds
    // R.id.text_wechat, and the message ends with that id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
