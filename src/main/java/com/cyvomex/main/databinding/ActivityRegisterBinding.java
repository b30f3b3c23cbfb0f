/*
 * Binds activity_register: bind walks the required ids in field order, turning each include into
 * its own binding as soon as it is found, and builds the binding only when all eleven views are
 * present; otherwise it throws with the first missing id's resource name. The root must be a
 * LinearLayout.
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

import com.cyvomex.main.R;

/**
 * Binding for activity_register; the two forms are includes bound with their own bindings.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconUser;

  /**
   * Unlike layoutPhone and layoutUser, which are LinearLayouts found directly, these hold whole
   * bindings for included layouts.
   */
  @NonNull
  public final IncludeRegisterPhoneBinding includeLayoutPhone;

  @NonNull
  public final IncludeRegisterUserBinding includeLayoutUser;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutUser;

  @NonNull
  public final AppCompatImageView leftBack;

  @NonNull
  public final AppCompatTextView registerButton;

  @NonNull
  public final AppCompatTextView textPrivacyAgreement;

  @NonNull
  public final AppCompatTextView textUserAgreement;

  /**
   * Private; only bind constructs it, after all eleven views and both nested bindings exist.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatImageView iconPhone,
      @NonNull AppCompatImageView iconUser, @NonNull IncludeRegisterPhoneBinding includeLayoutPhone,
      @NonNull IncludeRegisterUserBinding includeLayoutUser, @NonNull LinearLayout layoutPhone,
      @NonNull LinearLayout layoutUser, @NonNull AppCompatImageView leftBack,
      @NonNull AppCompatTextView registerButton, @NonNull AppCompatTextView textPrivacyAgreement,
      @NonNull AppCompatTextView textUserAgreement) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.iconPhone = iconPhone;
    this.iconUser = iconUser;
    this.includeLayoutPhone = includeLayoutPhone;
    this.includeLayoutUser = includeLayoutUser;
    this.layoutPhone = layoutPhone;
    this.layoutUser = layoutUser;
    this.leftBack = leftBack;
    this.registerButton = registerButton;
    this.textPrivacyAgreement = textPrivacyAgreement;
    this.textUserAgreement = textUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root view passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params from the root's XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; adding it by hand afterwards
    // gives the same tree. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere inside skips the constructor and lands on the error code below, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.checkbox;
      // Each lookup searches rootView's descendants and returns null if no view carries the id.
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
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

      id = R.id.include_layout_phone;
      // Looked up as a plain View: an include's id names the root of the included layout, whose
      // type that layout decides.
      View includeLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutPhone == null) {
        break missingId;
      }
      // Bound straight away, so any exception from IncludeRegisterPhoneBinding.bind is raised
      // before the user include or later ids are checked.
      IncludeRegisterPhoneBinding binding_includeLayoutPhone = IncludeRegisterPhoneBinding.bind(includeLayoutPhone);

      id = R.id.include_layout_user;
      View includeLayoutUser = ViewBindings.findChildViewById(rootView, id);
      if (includeLayoutUser == null) {
        break missingId;
      }
      // Same order rule for the user include: bound right after its lookup.
      IncludeRegisterUserBinding binding_includeLayoutUser = IncludeRegisterUserBinding.bind(includeLayoutUser);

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

      id = R.id.register_button;
      AppCompatTextView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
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

      // The nested bindings, not the include views, go to the constructor; rootView is cast
      // unchecked, so a non-LinearLayout root fails with ClassCastException.
      return new ActivityRegisterBinding((LinearLayout) rootView, checkbox, iconPhone, iconUser,
          binding_includeLayoutPhone, binding_includeLayoutUser, layoutPhone, layoutUser, leftBack,
          registerButton, textPrivacyAgreement, textUserAgreement);
    }
    // Only reachable through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a required view never yields a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
