/*
 * Gives typed access to the include_register_phone layout: three ClearEditText inputs, a text
 * view, three image views, three inner ConstraintLayout rows and the root itself. Both inflate
 * overloads produce the root and pass it to bind. bind looks up ten children in a fixed order and
 * casts the root last. A missing child aborts with NullPointerException, and a root of the wrong
 * type aborts with ClassCastException. Several ids here are also used by
 * IncludeRegisterUserBinding. Because each lookup is limited to its own rootView, each binding
 * resolves only views under the root it was given.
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

import com.cyvomex.common.view.ClearEditText;
import com.cyvomex.main.R;

public final class IncludeRegisterPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ClearEditText fields are the editable inputs. Their values are read and written by
   * callers, never by this class.
   */
  @NonNull
  public final ClearEditText edittextCode;

  @NonNull
  public final ClearEditText edittextPassword;

  @NonNull
  public final ClearEditText edittextPhone;

  @NonNull
  public final AppCompatTextView getCode;

  @NonNull
  public final AppCompatImageView imageCode;

  @NonNull
  public final AppCompatImageView imagePassword;

  @NonNull
  public final AppCompatImageView imagePhone;

  /**
   * These rows are children of the root and sit alongside the input and image views in the same
   * subtree. Lookups search the whole subtree, so nesting depth does not matter.
   */
  @NonNull
  public final ConstraintLayout inputCode;

  @NonNull
  public final ConstraintLayout inputMobile;

  @NonNull
  public final ConstraintLayout inputPass;

  /**
   * The same object as rootView. It is obtained by casting the root, because the child search
   * never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutPhone;

  private IncludeRegisterPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText edittextCode, @NonNull ClearEditText edittextPassword,
      @NonNull ClearEditText edittextPhone, @NonNull AppCompatTextView getCode,
      @NonNull AppCompatImageView imageCode, @NonNull AppCompatImageView imagePassword,
      @NonNull AppCompatImageView imagePhone, @NonNull ConstraintLayout inputCode,
      @NonNull ConstraintLayout inputMobile, @NonNull ConstraintLayout inputPass,
      @NonNull ConstraintLayout layoutPhone) {
    this.rootView = rootView;
    this.edittextCode = edittextCode;
    this.edittextPassword = edittextPassword;
    this.edittextPhone = edittextPhone;
    this.getCode = getCode;
    this.imageCode = imageCode;
    this.imagePassword = imagePassword;
    this.imagePhone = imagePhone;
    this.inputCode = inputCode;
    this.inputMobile = inputMobile;
    this.inputPass = inputPass;
    this.layoutPhone = layoutPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually when asked. A null parent
    // combined with attachToParent=true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_register_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRegisterPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If several views are missing, only the first one in this
    // sequence is reported, and later ones are never checked.
    missingId: {
      id = R.id.edittext_code;
      ClearEditText edittextCode = ViewBindings.findChildViewById(rootView, id);
      if (edittextCode == null) {
        break missingId;
      }

      id = R.id.edittext_password;
      ClearEditText edittextPassword = ViewBindings.findChildViewById(rootView, id);
      if (edittextPassword == null) {
        break missingId;
      }

      id = R.id.edittext_phone;
      ClearEditText edittextPhone = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhone == null) {
        break missingId;
      }

      id = R.id.get_code;
      AppCompatTextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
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

      // input_code, input_mobile and input_pass are searched for under the root like the other
      // views. Any one of them missing stops binding just as a missing text view would.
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

      // This cast runs only after all ten lookups succeed. A root of the wrong type is noticed
      // only once every child is present.
      ConstraintLayout layoutPhone = (ConstraintLayout) rootView;

      return new IncludeRegisterPhoneBinding((ConstraintLayout) rootView, edittextCode,
          edittextPassword, edittextPhone, getCode, imageCode, imagePassword, imagePhone, inputCode,
          inputMobile, inputPass, layoutPhone);
    }
    // Example: if get_code is absent, the three edit texts are found first, id holds
    // R.id.get_code, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
