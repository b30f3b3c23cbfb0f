/*
 * Gives typed access to the four text views of the item_game_ranking layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves every child by id and wraps them, with the ConstraintLayout root, in one
 * immutable holder. If any child is absent it fails at once with the resource name of that id.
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

public final class ItemGameRankingBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind fills it by casting the given view, so a root that is not a
   * ConstraintLayout throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textContent;

  @NonNull
  public final AppCompatTextView textRank;

  @NonNull
  public final AppCompatTextView textRanking;

  @NonNull
  public final AppCompatTextView textTitle;

  private ItemGameRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textContent, @NonNull AppCompatTextView textRank,
      @NonNull AppCompatTextView textRanking, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.textContent = textContent;
    this.textRank = textRank;
    this.textRanking = textRanking;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to derive layout params, and the
    // row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added afterwards because LayoutInflater returns
    // the parent, not the new view, when it attaches itself. A true flag calls parent.addView, so
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRankingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and is reported.
    int id;
    // id always holds the last id tried, so after a break it names the first missing child. For
    // example, if text_content is found but text_rank is not, the block stops at the second lookup
    // and the message names text_rank, whether or not the later views exist.
    missingId: {
      id = R.id.text_content;
      AppCompatTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_rank;
      AppCompatTextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      id = R.id.text_ranking;
      AppCompatTextView textRanking = ViewBindings.findChildViewById(rootView, id);
      if (textRanking == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemGameRankingBinding((ConstraintLayout) rootView, textContent, textRank,
          textRanking, textTitle);
    }
    // getResourceName turns the integer id into a readable package:type/entry string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
