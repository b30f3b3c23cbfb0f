/*
 * Exposes the four text views of the item_game_ranking_details layout as final fields. Either
 * inflate overload creates the tree and forwards its root to bind. bind resolves each child in a
 * fixed order and builds the holder only when all four exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class ItemGameRankingDetailsBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts the supplied view to ConstraintLayout, so any
   * other root class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textPoint;

  @NonNull
  public final AppCompatTextView textRanking;

  @NonNull
  public final AppCompatTextView textTime;

  @NonNull
  public final AppCompatTextView textUser;

  private ItemGameRankingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textPoint, @NonNull AppCompatTextView textRanking,
      @NonNull AppCompatTextView textTime, @NonNull AppCompatTextView textUser) {
    this.rootView = rootView;
    this.textPoint = textPoint;
    this.textRanking = textRanking;
    this.textTime = textTime;
    this.textUser = textUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRankingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRankingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand rather than by the inflater, so root stays the inflated layout,
    // which bind needs. Attaching by the inflater would return the parent instead. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_game_ranking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRankingDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and is reported.
    int id;
    // The four lookups run in the order point, ranking, time, user, and id keeps the last one
    // tried. If text_time is the first absent id, the break leaves id at R.id.text_time, and the
    // message reports only that id even if text_user is also missing.
    missingId: {
      id = R.id.text_point;
      AppCompatTextView textPoint = ViewBindings.findChildViewById(rootView, id);
      if (textPoint == null) {
        break missingId;
      }

      id = R.id.text_ranking;
      AppCompatTextView textRanking = ViewBindings.findChildViewById(rootView, id);
      if (textRanking == null) {
        break missingId;
      }

      id = R.id.text_time;
      AppCompatTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_user;
      AppCompatTextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      return new ItemGameRankingDetailsBinding((ConstraintLayout) rootView, textPoint, textRanking,
          textTime, textUser);
    }
    // The integer id is converted to its full resource name so the error shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
