/*
 * Binds the item_ranking layout, giving typed access to three image views and four text views
 * under a ConstraintLayout root. Both inflate overloads create the tree and call bind. bind
 * resolves all seven children in a fixed order and builds the immutable holder only when each
 * exists. The first missing child stops the process with a NullPointerException carrying its
 * resource name.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class ItemRankingBinding implements ViewBinding {
  /**
   * getRoot returns this. bind fills it by casting the supplied view, so any root class other than
   * ConstraintLayout throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ids gold_beike, text_prizeStr, text_userAmountStr and text_user_name also appear in
   * ItemHeadRankingBinding. Each lookup here searches only this row's own tree, so the shared
   * names do not clash.
   */
  @NonNull
  public final AppCompatImageView goldBeike;

  @NonNull
  public final AppCompatImageView goldIcon;

  @NonNull
  public final AppCompatImageView imageUserLogo;

  @NonNull
  public final AppCompatTextView textPrizeStr;

  @NonNull
  public final AppCompatTextView textRank;

  @NonNull
  public final AppCompatTextView textUserAmountStr;

  @NonNull
  public final AppCompatTextView textUserName;

  /**
   * Three parameters are image views and four are text views. Since the call in bind passes them
   * by position, two same-typed arguments could be swapped without a compile error.
   */
  private ItemRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView goldBeike, @NonNull AppCompatImageView goldIcon,
      @NonNull AppCompatImageView imageUserLogo, @NonNull AppCompatTextView textPrizeStr,
      @NonNull AppCompatTextView textRank, @NonNull AppCompatTextView textUserAmountStr,
      @NonNull AppCompatTextView textUserName) {
    this.rootView = rootView;
    this.goldBeike = goldBeike;
    this.goldIcon = goldIcon;
    this.imageUserLogo = imageUserLogo;
    this.textPrizeStr = textPrizeStr;
    this.textRank = textRank;
    this.textUserAmountStr = textUserAmountStr;
    this.textUserName = textUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater applies no parent layout params, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps root as the inflated layout.
    // LayoutInflater would otherwise return the parent. A true attachToParent calls parent.addView
    // and so requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and is reported.
    int id;
    // Lookups run gold_beike, gold_icon, image_user_logo, text_prizeStr, text_rank,
    // text_userAmountStr, text_user_name, and id holds the one just tried. If gold_icon is
    // missing, the second lookup breaks with id at R.id.gold_icon, and the later five are never
    // attempted.
    missingId: {
      id = R.id.gold_beike;
      // findChildViewById returns a generic type, so a view with this id that is not an
      // AppCompatImageView throws ClassCastException on assignment instead of yielding null.
      AppCompatImageView goldBeike = ViewBindings.findChildViewById(rootView, id);
      if (goldBeike == null) {
        break missingId;
      }

      id = R.id.gold_icon;
      AppCompatImageView goldIcon = ViewBindings.findChildViewById(rootView, id);
      if (goldIcon == null) {
        break missingId;
      }

      id = R.id.image_user_logo;
      AppCompatImageView imageUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageUserLogo == null) {
        break missingId;
      }

      id = R.id.text_prizeStr;
      AppCompatTextView textPrizeStr = ViewBindings.findChildViewById(rootView, id);
      if (textPrizeStr == null) {
        break missingId;
      }

      id = R.id.text_rank;
      AppCompatTextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      id = R.id.text_userAmountStr;
      AppCompatTextView textUserAmountStr = ViewBindings.findChildViewById(rootView, id);
      if (textUserAmountStr == null) {
        break missingId;
      }

      id = R.id.text_user_name;
      AppCompatTextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      // All seven locals are non-null here, and they are passed in the constructor's parameter
      // order.
      return new ItemRankingBinding((ConstraintLayout) rootView, goldBeike, goldIcon, imageUserLogo,
          textPrizeStr, textRank, textUserAmountStr, textUserName);
    }
    // The integer id becomes a package:type/entry name so the message points to the absent view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
