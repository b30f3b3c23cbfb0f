/*
 * Binds the include_mine_withdraw layout, a ConstraintLayout holding six text views, to typed
 * fields. inflate builds the tree without attaching it, optionally adds it to the parent, and
 * hands the root to bind. bind checks the ids in a fixed order and either returns a fully
 * populated instance or throws. Nothing here reads or sets the text of any view, so all content is
 * filled in by callers through the fields.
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

/**
 * Instances are created only through bind, since the constructor is private, so every instance has
 * passed the id checks.
 */
public final class IncludeMineWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView coinAll;

  @NonNull
  public final AppCompatTextView textMoney;

  @NonNull
  public final AppCompatTextView textMyBalance;

  @NonNull
  public final AppCompatTextView textMyBalanceConversion;

  @NonNull
  public final AppCompatTextView valueBalance;

  @NonNull
  public final AppCompatTextView withdrawal;

  private IncludeMineWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView coinAll, @NonNull AppCompatTextView textMoney,
      @NonNull AppCompatTextView textMyBalance,
      @NonNull AppCompatTextView textMyBalanceConversion, @NonNull AppCompatTextView valueBalance,
      @NonNull AppCompatTextView withdrawal) {
    this.rootView = rootView;
    this.coinAll = coinAll;
    this.textMoney = textMoney;
    this.textMyBalance = textMyBalance;
    this.textMyBalanceConversion = textMyBalanceConversion;
    this.valueBalance = valueBalance;
    this.withdrawal = withdrawal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMineWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMineWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView rather than by the inflater, so bind always receives the
    // layout's root. attachToParent=true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_mine_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMineWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the shared error path below, with id still
    // holding the id that was just looked up.
    missingId: {
      id = R.id.coin_all;
      AppCompatTextView coinAll = ViewBindings.findChildViewById(rootView, id);
      if (coinAll == null) {
        break missingId;
      }

      id = R.id.text_money;
      AppCompatTextView textMoney = ViewBindings.findChildViewById(rootView, id);
      if (textMoney == null) {
        break missingId;
      }

      id = R.id.text_my_balance;
      AppCompatTextView textMyBalance = ViewBindings.findChildViewById(rootView, id);
      if (textMyBalance == null) {
        break missingId;
      }

      id = R.id.text_my_balance_conversion;
      AppCompatTextView textMyBalanceConversion = ViewBindings.findChildViewById(rootView, id);
      if (textMyBalanceConversion == null) {
        break missingId;
      }

      id = R.id.value_balance;
      AppCompatTextView valueBalance = ViewBindings.findChildViewById(rootView, id);
      if (valueBalance == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      AppCompatTextView withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here and not earlier.
      return new IncludeMineWithdrawBinding((ConstraintLayout) rootView, coinAll, textMoney,
          textMyBalance, textMyBalanceConversion, valueBalance, withdrawal);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string. Example: a
    // layout without withdrawal fails after the five earlier lookups succeed, and the message ends
    // with the name for R.id.withdrawal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
