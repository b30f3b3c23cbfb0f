/*
 * Typed access to R.layout.activity_withdrawal_details: a RecyclerView list, a SmartRefreshLayout
 * held as srf, a title bar and an empty-data text. WithdrawalDetailsActivity uses these fields
 * through its mBinding to show records, end refresh and load-more, and toggle the empty view.
 * inflate creates the tree and bind fills the fields, throwing when a child is absent.
 */
package com.cyvomex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.common.view.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cyvomex.user.R;

public final class ActivityWithdrawalDetailsBinding implements ViewBinding {
  /**
   * Top LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final SmartRefreshLayout srf;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView viewEmptyData;

  private ActivityWithdrawalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView detailsList, @NonNull SmartRefreshLayout srf,
      @NonNull TitleBar titleBar, @NonNull AppCompatTextView viewEmptyData) {
    this.rootView = rootView;
    this.detailsList = detailsList;
    this.srf = srf;
    this.titleBar = titleBar;
    this.viewEmptyData = viewEmptyData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An unattached inflate keeps root as the layout's own view for bind. A null parent with
    // attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.activity_withdrawal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block with id set to that view, so the constructor runs only when
    // all four were found.
    missingId: {
      id = R.id.details_list;
      RecyclerView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.srf;
      SmartRefreshLayout srf = ViewBindings.findChildViewById(rootView, id);
      if (srf == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_empty_data;
      AppCompatTextView viewEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyData == null) {
        break missingId;
      }

      return new ActivityWithdrawalDetailsBinding((LinearLayout) rootView, detailsList, srf,
          titleBar, viewEmptyData);
    }
    // getResourceName converts the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
