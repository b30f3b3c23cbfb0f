/*
 * Binds activity_login to typed view fields: inflate builds the layout and hands its root to bind,
 * which looks up each required child by id and either constructs the binding with all of them or
 * throws naming the first id it couldn't find. The root is cast to LinearLayout, so the layout's
 * top element must be one. Screens use these fields instead of calling findViewById themselves.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.common.view.ClearEditText;
import com.cyvomex.main.R;

/**
 * Binding for activity_login. Every field is non-null once bind returns.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Both edit fields are ClearEditText from the common module, so the layout must declare that
   * class for these ids.
   */
  @NonNull
  public final ClearEditText edittextPassword;

  @NonNull
  public final ClearEditText edittextPhone;

  @NonNull
  public final AppCompatTextView goForgetPass;

  @NonNull
  public final AppCompatTextView goRegister;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconUser;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutUser;

  @NonNull
  public final AppCompatImageView leftBack;

  @NonNull
  public final AppCompatTextView loginButton;

  @NonNull
  public final AppCompatTextView textPrivacyAgreement;

  @NonNull
  public final AppCompatTextView textUserAgreement;

  /**
   * Private: instances come only from bind, once every view has been found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkbox,
      @NonNull ClearEditText edittextPassword, @NonNull ClearEditText edittextPhone,
      @NonNull AppCompatTextView goForgetPass, @NonNull AppCompatTextView goRegister,
      @NonNull AppCompatImageView iconPhone, @NonNull AppCompatImageView iconUser,
      @NonNull LinearLayout layoutPhone, @NonNull LinearLayout layoutUser,
      @NonNull AppCompatImageView leftBack, @NonNull AppCompatTextView loginButton,
      @NonNull AppCompatTextView textPrivacyAgreement,
      @NonNull AppCompatTextView textUserAgreement) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.edittextPassword = edittextPassword;
    this.edittextPhone = edittextPhone;
    this.goForgetPass = goForgetPass;
    this.goRegister = goRegister;
    this.iconPhone = iconPhone;
    this.iconUser = iconUser;
    this.layoutPhone = layoutPhone;
    this.layoutUser = layoutUser;
    this.leftBack = leftBack;
    this.loginButton = loginButton;
    this.textPrivacyAgreement = textPrivacyAgreement;
    this.textUserAgreement = textUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the view bind received, so it is the inflated layout itself, not any parent.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps root as the layout's own view
    // rather than the parent; parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a failed lookup the code below the block
    // knows which view was absent.
    int id;
    // Any break leaves this labelled block for the error path; the block's last statement returns,
    // so success never reaches that path.
    missingId: {
      id = R.id.checkbox;
      // findChildViewById searches rootView's descendants and returns null when no view has this
      // id.
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so when several ids are missing, the error
      // names the first in this order.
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

      id = R.id.go_forget_pass;
      AppCompatTextView goForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (goForgetPass == null) {
        break missingId;
      }

      id = R.id.go_register;
      AppCompatTextView goRegister = ViewBindings.findChildViewById(rootView, id);
      if (goRegister == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.icon_user;
      AppCompatImageView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_user;
      LinearLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.left_back;
      AppCompatImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.login_button;
      AppCompatTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.text_privacy_agreement;
      AppCompatTextView textPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.text_user_agreement;
      AppCompatTextView textUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textUserAgreement == null) {
        break missingId;
      }

      // The cast is unchecked: a layout whose root isn't a LinearLayout fails here with
      // ClassCastException, not with the missing-id error.
      return new ActivityLoginBinding((LinearLayout) rootView, checkbox, edittextPassword,
          edittextPhone, goForgetPass, goRegister, iconPhone, iconUser, layoutPhone, layoutUser,
          leftBack, loginButton, textPrivacyAgreement, textUserAgreement);
    }
    // getResourceName turns the numeric id into its full resource name, with package, type and
    // entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view means the layout and this class disagree, so bind fails at once rather than
    // leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
