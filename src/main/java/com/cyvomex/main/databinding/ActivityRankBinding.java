/*
 * Binds activity_rank: bind looks up each child by id in field order, binds the layout_top include
 * through its own binding, and throws naming the first absent id. The root must be a LinearLayout.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.common.databinding.LayoutTitleBarBinding;
import com.cyvomex.main.R;

/**
 * Binding for activity_rank. layout_top includes the common title bar and is bound with
 * LayoutTitleBarBinding.
 */
public final class ActivityRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView buttonType;

  @NonNull
  public final LinearLayout layoutRankButton;

  /**
   * A nested binding rather than a view; its own fields reach the title bar's children.
   */
  @NonNull
  public final LayoutTitleBarBinding layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srf;

  @NonNull
  public final AppCompatTextView textDes;

  @NonNull
  public final AppCompatTextView textTitle;

  private ActivityRankBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView buttonType, @NonNull LinearLayout layoutRankButton,
      @NonNull LayoutTitleBarBinding layoutTop, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout srf, @NonNull AppCompatTextView textDes,
      @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.buttonType = buttonType;
    this.layoutRankButton = layoutRankButton;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.srf = srf;
    this.textDes = textDes;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation resolve the root's layout params even when not attaching;
    // attaching happens by hand so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // id records the lookup under way so the error path after the block can name it.
    int id;
    missingId: {
      id = R.id.button_type;
      AppCompatTextView buttonType = ViewBindings.findChildViewById(rootView, id);
      if (buttonType == null) {
        break missingId;
      }

      id = R.id.layout_rank_button;
      LinearLayout layoutRankButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRankButton == null) {
        break missingId;
      }

      id = R.id.layout_top;
      // Fetched as a plain View because the included layout decides its type; only its presence is
      // checked here.
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }
      // Bound before the remaining lookups, so any exception from LayoutTitleBarBinding.bind is
      // raised before recyclerView, srf or the texts are checked.
      LayoutTitleBarBinding binding_layoutTop = LayoutTitleBarBinding.bind(layoutTop);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srf;
      SwipeRefreshLayout srf = ViewBindings.findChildViewById(rootView, id);
      if (srf == null) {
        break missingId;
      }

      id = R.id.text_des;
      AppCompatTextView textDes = ViewBindings.findChildViewById(rootView, id);
      if (textDes == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The include is stored as its binding, so the title bar's views are reached through
      // layoutTop's fields.
      return new ActivityRankBinding((LinearLayout) rootView, buttonType, layoutRankButton,
          binding_layoutTop, recyclerView, srf, textDes, textTitle);
    }
    // Reached only by a break; turns the id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
