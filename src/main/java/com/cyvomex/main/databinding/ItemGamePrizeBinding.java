/*
 * Binds the item_game_prize layout's four text views and its root ConstraintLayout to typed
 * fields. The inflate overloads build the view and hand its root to bind. bind looks up the four
 * ids in order and either returns an instance or throws NullPointerException naming the first
 * missing id. The class sets no text itself; callers fill the four views through the public
 * fields.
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
 * Instances come only from bind, so every field refers to a view found under getRoot().
 */
public final class ItemGamePrizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textCondition;

  @NonNull
  public final AppCompatTextView textRanking;

  @NonNull
  public final AppCompatTextView textStatus;

  @NonNull
  public final AppCompatTextView textUserPoint;

  private ItemGamePrizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textCondition, @NonNull AppCompatTextView textRanking,
      @NonNull AppCompatTextView textStatus, @NonNull AppCompatTextView textUserPoint) {
    this.rootView = rootView;
    this.textCondition = textCondition;
    this.textRanking = textRanking;
    this.textStatus = textStatus;
    this.textUserPoint = textUserPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the returned view has no
    // parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens during inflation. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_game_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePrizeBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is text_condition, text_ranking, text_status, text_userPoint. The first null in
    // that sequence is the one reported.
    missingId: {
      id = R.id.text_condition;
      AppCompatTextView textCondition = ViewBindings.findChildViewById(rootView, id);
      if (textCondition == null) {
        break missingId;
      }

      id = R.id.text_ranking;
      AppCompatTextView textRanking = ViewBindings.findChildViewById(rootView, id);
      if (textRanking == null) {
        break missingId;
      }

      id = R.id.text_status;
      AppCompatTextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_userPoint;
      AppCompatTextView textUserPoint = ViewBindings.findChildViewById(rootView, id);
      if (textUserPoint == null) {
        break missingId;
      }

      // The root is cast only after all four views are found. A root of another type throws
      // ClassCastException here.
      return new ItemGamePrizeBinding((ConstraintLayout) rootView, textCondition, textRanking,
          textStatus, textUserPoint);
    }
    // Example: if text_status is absent, the first two lookups succeed, id holds R.id.text_status,
    // and text_userPoint is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
