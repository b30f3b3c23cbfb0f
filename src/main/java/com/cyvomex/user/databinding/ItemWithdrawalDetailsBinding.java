/*
 * Binds the withdrawal-details row layout to typed fields. Both inflate overloads load
 * item_withdrawal_details and pass the root to bind. bind resolves text_money, text_status and
 * text_time one after another and gives up at the first absent id, reporting it by name. A binding
 * therefore exists only when all three views were found, which lets every field be declared
 * non-null. The root is cast to LinearLayout, so the layout's top view has to be one.
 */
package com.cyvomex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.user.R;

public final class ItemWithdrawalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textMoney;

  @NonNull
  public final AppCompatTextView textStatus;

  @NonNull
  public final AppCompatTextView textTime;

  private ItemWithdrawalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textMoney, @NonNull AppCompatTextView textStatus,
      @NonNull AppCompatTextView textTime) {
    this.rootView = rootView;
    this.textMoney = textMoney;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated, so attributes on the row root itself are
    // ignored until a container supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching happens on the next line, so bind
    // always gets the inflated root and never the parent.
    View root = inflater.inflate(R.layout.item_withdrawal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_money;
      AppCompatTextView textMoney = ViewBindings.findChildViewById(rootView, id);
      if (textMoney == null) {
        break missingId;
      }

      id = R.id.text_status;
      AppCompatTextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_time;
      AppCompatTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      return new ItemWithdrawalDetailsBinding((LinearLayout) rootView, textMoney, textStatus,
          textTime);
    }
    // Only a break lands here, so id is the first missing view, shown by resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
