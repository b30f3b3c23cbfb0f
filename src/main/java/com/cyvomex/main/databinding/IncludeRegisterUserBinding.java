/*
 * Wraps the include_register_user layout, a ConstraintLayout root with three ClearEditText inputs,
 * three image views and three inner ConstraintLayout rows, in typed fields. inflate creates the
 * tree and hands its root to bind. bind resolves nine children in a fixed order, then casts the
 * root, and throws NullPointerException for the first missing child. The ids image_code,
 * image_password, image_phone, input_code, input_mobile, input_pass and edittext_password are
 * shared with IncludeRegisterPhoneBinding. Each binding searches only its own root, so the two
 * never pick up each other's views.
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

import com.cyvomex.common.view.ClearEditText;
import com.cyvomex.main.R;

public final class IncludeRegisterUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view checked in bind, so its absence is reported ahead of any other missing view.
   */
  @NonNull
  public final ClearEditText edittextPassword;

  @NonNull
  public final ClearEditText edittextRePassword;

  @NonNull
  public final ClearEditText edittextUser;

  /**
   * The image and row fields keep the same names and ids as in the phone variant, so both bindings
   * expose parallel fields for code that handles either layout.
   */
  @NonNull
  public final AppCompatImageView imageCode;

  @NonNull
  public final AppCompatImageView imagePassword;

  @NonNull
  public final AppCompatImageView imagePhone;

  @NonNull
  public final ConstraintLayout inputCode;

  @NonNull
  public final ConstraintLayout inputMobile;

  @NonNull
  public final ConstraintLayout inputPass;

  /**
   * The same object as rootView, taken by casting because the child search does not match the
   * root's own id.
   */
  @NonNull
  public final ConstraintLayout layoutUser;

  private IncludeRegisterUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText edittextPassword, @NonNull ClearEditText edittextRePassword,
      @NonNull ClearEditText edittextUser, @NonNull AppCompatImageView imageCode,
      @NonNull AppCompatImageView imagePassword, @NonNull AppCompatImageView imagePhone,
      @NonNull ConstraintLayout inputCode, @NonNull ConstraintLayout inputMobile,
      @NonNull ConstraintLayout inputPass, @NonNull ConstraintLayout layoutUser) {
    this.rootView = rootView;
    this.edittextPassword = edittextPassword;
    this.edittextRePassword = edittextRePassword;
    this.edittextUser = edittextUser;
    this.imageCode = imageCode;
    this.imagePassword = imagePassword;
    this.imagePhone = imagePhone;
    this.inputCode = inputCode;
    this.inputMobile = inputMobile;
    this.inputPass = inputPass;
    this.layoutUser = layoutUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so bind always sees the layout root. With attachToParent
    // true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.include_register_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRegisterUserBinding bind(@NonNull View rootView) {
    int id;
    // The order differs from the phone variant: edittext_password comes first here. Example: if
    // both edittext_password and edittext_user are missing, the message names edittext_password.
    missingId: {
      id = R.id.edittext_password;
      ClearEditText edittextPassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.edittext_re_password;
      ClearEditText edittextRePassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextRePassword == null) {
        break missingId;
      }

      id = R.id.edittext_user;
      ClearEditText edittextUser = ViewBindings.findChildViewById(rootView, id);
      if (edittextUser == null) {
        break missingId;
      }

      id = R.id.image_code;
      AppCompatImageView imageCode = ViewBindings.findChildViewById(rootView, id);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.image_password;
      AppCompatImageView imagePassword = ViewBindings.findChildViewById(rootView, id);
      if (imagePassword == null) {
        break missingId;
      }

      id = R.id.image_phone;
      AppCompatImageView imagePhone = ViewBindings.findChildViewById(rootView, id);
      if (imagePhone == null) {
        break missingId;
      }

      id = R.id.input_code;
      ConstraintLayout inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.input_mobile;
      ConstraintLayout inputMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputMobile == null) {
        break missingId;
      }

      id = R.id.input_pass;
      ConstraintLayout inputPass = ViewBindings.findChildViewById(rootView, id);
      if (inputPass == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layoutUser = (ConstraintLayout) rootView;

      return new IncludeRegisterUserBinding((ConstraintLayout) rootView, edittextPassword,
          edittextRePassword, edittextUser, imageCode, imagePassword, imagePhone, inputCode,
          inputMobile, inputPass, layoutUser);
    }
    // id still holds the value from the failed step, so the resource name in the message
    // identifies exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
