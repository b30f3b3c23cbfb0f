/*
 * Binds the views of the ranking layout to typed fields so callers can reach them without their
 * own findViewById calls. inflate builds the view tree from R.layout.activity_com_ranking and
 * hands it to bind. bind looks up each required child by id, stops at the first one it cannot find
 * and throws. Otherwise it passes the root and every child to the private constructor. Once built,
 * the object only holds references and does no work of its own.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class ActivityComRankingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alLingjiang;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout leftBack;

  @NonNull
  public final RecyclerView lvRanking;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvRankRule;

  @NonNull
  public final TextView tvRankTime;

  @NonNull
  public final TextView tvRankTitle;

  @NonNull
  public final TextView tvReceiving;

  @NonNull
  public final TextView tvType;

  private ActivityComRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alLingjiang, @NonNull ConstraintLayout layoutTop,
      @NonNull ConstraintLayout leftBack, @NonNull RecyclerView lvRanking,
      @NonNull AppCompatTextView title, @NonNull TextView tvRankRule,
      @NonNull TextView tvRankTime, @NonNull TextView tvRankTitle, @NonNull TextView tvReceiving,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.alLingjiang = alLingjiang;
    this.layoutTop = layoutTop;
    this.leftBack = leftBack;
    this.lvRanking = lvRanking;
    this.title = title;
    this.tvRankRule = tvRankRule;
    this.tvRankTime = tvRankTime;
    this.tvRankTitle = tvRankTitle;
    this.tvReceiving = tvReceiving;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the parent is used
    // only to build layout params. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_com_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComRankingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. A break therefore leaves id pointing at
    // the first missing view in the order below, and the code after the block turns that id into
    // the error message.
    missingId: {
      id = R.id.al_lingjiang;
      // findChildViewById infers its result type from the variable, so a view of another class
      // under this id fails with ClassCastException here rather than returning null.
      LinearLayout alLingjiang = ViewBindings.findChildViewById(rootView, id);
      if (alLingjiang == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.left_back;
      ConstraintLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.lv_ranking;
      RecyclerView lvRanking = ViewBindings.findChildViewById(rootView, id);
      if (lvRanking == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_rank_rule;
      TextView tvRankRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRankRule == null) {
        break missingId;
      }

      id = R.id.tv_rank_time;
      TextView tvRankTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTime == null) {
        break missingId;
      }

      id = R.id.tv_rank_title;
      TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_receiving;
      TextView tvReceiving = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiving == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the argument order must match the
      // constructor's parameter order.
      return new ActivityComRankingBinding((LinearLayout) rootView, alLingjiang, layoutTop,
          leftBack, lvRanking, title, tvRankRule, tvRankTime, tvRankTitle, tvReceiving, tvType);
    }
    // Turns the numeric id into its resource name so the message names the view, for example
    // "com.cyvomex.main:id/tv_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
