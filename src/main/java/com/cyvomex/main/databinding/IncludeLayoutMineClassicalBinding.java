/*
 * View binding for include_layout_mine_classical, a LinearLayout root holding seven LinearLayout
 * entries. bind resolves the seven IDs one by one, leaving the labeled block at the first one
 * absent. It builds the binding only once all are present, and otherwise throws a
 * NullPointerException naming the missing ID. The inflate overloads create the layout detached,
 * optionally attach it to a parent, and delegate to bind, so every instance passes the same
 * checks.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class IncludeLayoutMineClassicalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven public fields are final and non-null once constructed, since bind returns only after
   * every lookup has succeeded.
   */
  @NonNull
  public final LinearLayout alipayTab;

  @NonNull
  public final LinearLayout goldDetails;

  @NonNull
  public final LinearLayout layoutAboutUs;

  @NonNull
  public final LinearLayout layoutHelp;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final LinearLayout layoutUserinfo;

  @NonNull
  public final LinearLayout withdrawalDetails;

  /**
   * Private, so an instance is obtained only through bind or inflate.
   */
  private IncludeLayoutMineClassicalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alipayTab, @NonNull LinearLayout goldDetails,
      @NonNull LinearLayout layoutAboutUs, @NonNull LinearLayout layoutHelp,
      @NonNull LinearLayout layoutUpdate, @NonNull LinearLayout layoutUserinfo,
      @NonNull LinearLayout withdrawalDetails) {
    this.rootView = rootView;
    this.alipayTab = alipayTab;
    this.goldDetails = goldDetails;
    this.layoutAboutUs = layoutAboutUs;
    this.layoutHelp = layoutHelp;
    this.layoutUpdate = layoutUpdate;
    this.layoutUserinfo = layoutUserinfo;
    this.withdrawalDetails = withdrawalDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutMineClassicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutMineClassicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is this layout's own LinearLayout; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.include_layout_mine_classical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutMineClassicalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked alphabetically from alipay_tab to withdrawal_details; if gold_details and
      // withdrawal_details are both absent, the block exits at gold_details, second of seven, and
      // the exception names it.
      id = R.id.alipay_tab;
      LinearLayout alipayTab = ViewBindings.findChildViewById(rootView, id);
      if (alipayTab == null) {
        break missingId;
      }

      id = R.id.gold_details;
      LinearLayout goldDetails = ViewBindings.findChildViewById(rootView, id);
      if (goldDetails == null) {
        break missingId;
      }

      id = R.id.layout_about_us;
      LinearLayout layoutAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutAboutUs == null) {
        break missingId;
      }

      id = R.id.layout_help;
      LinearLayout layoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelp == null) {
        break missingId;
      }

      id = R.id.layout_update;
      LinearLayout layoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.layout_userinfo;
      LinearLayout layoutUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserinfo == null) {
        break missingId;
      }

      id = R.id.withdrawal_details;
      // findChildViewById searches beneath rootView, so a matching ID on rootView itself is not
      // found.
      LinearLayout withdrawalDetails = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalDetails == null) {
        break missingId;
      }

      // The cast requires the root of include_layout_mine_classical to be a LinearLayout.
      return new IncludeLayoutMineClassicalBinding((LinearLayout) rootView, alipayTab, goldDetails,
          layoutAboutUs, layoutHelp, layoutUpdate, layoutUserinfo, withdrawalDetails);
    }
    // id still holds the view that failed, so the message names it, for example
    // "com.cyvomex.main:id/layout_help".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
