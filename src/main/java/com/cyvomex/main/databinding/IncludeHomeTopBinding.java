/*
 * View binding for include_home_top: a ConstraintLayout root holding a withdraw text view, a user
 * image, a name row and three text views. bind checks six IDs in a fixed order and builds the
 * binding only when all are found. Otherwise it reports the first missing ID in a
 * NullPointerException. Both inflate overloads inflate the layout detached, optionally add it to a
 * parent, then go through bind.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class IncludeHomeTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonWithdraw is typed as AppCompatTextView, so callers get text view methods on it despite
   * the name.
   */
  @NonNull
  public final AppCompatTextView buttonWithdraw;

  @NonNull
  public final AppCompatImageView imageUser;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final AppCompatTextView textAddRatio;

  @NonNull
  public final AppCompatTextView textMoney;

  @NonNull
  public final AppCompatTextView textName;

  /**
   * Private; the argument order after rootView matches the alphabetical order of the public
   * fields, and bind passes them in that same order.
   */
  private IncludeHomeTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonWithdraw, @NonNull AppCompatImageView imageUser,
      @NonNull LinearLayout layoutName, @NonNull AppCompatTextView textAddRatio,
      @NonNull AppCompatTextView textMoney, @NonNull AppCompatTextView textName) {
    this.rootView = rootView;
    this.buttonWithdraw = buttonWithdraw;
    this.imageUser = imageUser;
    this.layoutName = layoutName;
    this.textAddRatio = textAddRatio;
    this.textMoney = textMoney;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is this layout's own view; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.include_home_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check order is button_withdraw, image_user, layout_name, text_add_ratio, text_money,
      // text_name; if image_user and text_money are both missing, the block breaks at image_user
      // and the message names it.
      id = R.id.button_withdraw;
      AppCompatTextView buttonWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (buttonWithdraw == null) {
        break missingId;
      }

      id = R.id.image_user;
      AppCompatImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.text_add_ratio;
      AppCompatTextView textAddRatio = ViewBindings.findChildViewById(rootView, id);
      if (textAddRatio == null) {
        break missingId;
      }

      id = R.id.text_money;
      AppCompatTextView textMoney = ViewBindings.findChildViewById(rootView, id);
      if (textMoney == null) {
        break missingId;
      }

      id = R.id.text_name;
      AppCompatTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of include_home_top.
      return new IncludeHomeTopBinding((ConstraintLayout) rootView, buttonWithdraw, imageUser,
          layoutName, textAddRatio, textMoney, textName);
    }
    // getResourceName gives "package:type/entry", for example "com.cyvomex.main:id/text_money". The
    // message carries that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
