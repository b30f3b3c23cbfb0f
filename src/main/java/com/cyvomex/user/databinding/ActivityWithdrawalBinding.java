/*
 * Binds R.layout.activity_withdrawal to typed fields: a withdrawal button, a check image, a title
 * bar and three text views for names and money. inflate creates the tree and passes it to bind.
 * bind looks up the six children by id, one after another, and constructs the binding only once
 * all are found. Any absent one ends in an exception that names it.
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

public final class ActivityWithdrawalBinding implements ViewBinding {
  /**
   * Top view of the layout, cast from the root given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView buttonWithdrawal;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvAliName;

  @NonNull
  public final AppCompatTextView tvAliUsername;

  @NonNull
  public final AppCompatTextView tvMoney;

  private ActivityWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView buttonWithdrawal, @NonNull AppCompatImageView ivCheck,
      @NonNull TitleBar titleBar, @NonNull AppCompatTextView tvAliName,
      @NonNull AppCompatTextView tvAliUsername, @NonNull AppCompatTextView tvMoney) {
    this.rootView = rootView;
    this.buttonWithdrawal = buttonWithdrawal;
    this.ivCheck = ivCheck;
    this.titleBar = titleBar;
    this.tvAliName = tvAliName;
    this.tvAliUsername = tvAliUsername;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that root is the inflated layout itself rather than
    // parent; attaching follows separately.
    View root = inflater.inflate(R.layout.activity_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks to the code after this block with id naming that view. Because
    // button_withdrawal is checked first, its absence is reported even if later views are also
    // missing.
    missingId: {
      id = R.id.button_withdrawal;
      AppCompatTextView buttonWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (buttonWithdrawal == null) {
        break missingId;
      }

      id = R.id.iv_check;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_ali_name;
      AppCompatTextView tvAliName = ViewBindings.findChildViewById(rootView, id);
      if (tvAliName == null) {
        break missingId;
      }

      id = R.id.tv_ali_username;
      AppCompatTextView tvAliUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvAliUsername == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The six views found above go to the constructor in field order.
      return new ActivityWithdrawalBinding((LinearLayout) rootView, buttonWithdrawal, ivCheck,
          titleBar, tvAliName, tvAliUsername, tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed text with the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
