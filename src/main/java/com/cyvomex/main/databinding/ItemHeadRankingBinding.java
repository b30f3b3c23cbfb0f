/*
 * Binds the item_head_ranking layout, which holds three parallel sets of views of the same kinds
 * under one ConstraintLayout root. For each set it exposes two image views, a nested
 * ConstraintLayout and three text views, 18 children in all. The inflate overloads produce the
 * tree and call bind. bind finds all 18 by id in a fixed sequence and constructs the holder only
 * when every one is present. The first absent id ends the search and is reported by resource name.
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

public final class ItemHeadRankingBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the supplied view to ConstraintLayout, so a root of any other
   * class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The goldBeike, goldBeike2 and goldBeike3 fields use ids gold_beike, gold_beike2 and
   * gold_beike3. The name groups below follow the same unsuffixed, 2, 3 pattern, except imageRank.
   */
  @NonNull
  public final AppCompatImageView goldBeike;

  @NonNull
  public final AppCompatImageView goldBeike2;

  @NonNull
  public final AppCompatImageView goldBeike3;

  /**
   * The imageRank fields are suffixed 1, 2, 3, unlike the other groups, and their ids use
   * underscores: image_rank_1 to image_rank_3.
   */
  @NonNull
  public final AppCompatImageView imageRank1;

  @NonNull
  public final AppCompatImageView imageRank2;

  @NonNull
  public final AppCompatImageView imageRank3;

  /**
   * These are ConstraintLayouts nested below the root, looked up like any other child, with ids
   * layout_image, layout_image_2 and layout_image_3.
   */
  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutImage2;

  @NonNull
  public final ConstraintLayout layoutImage3;

  /**
   * The ids for these and the amount views keep mixed case (text_prizeStr, text_userAmountStr),
   * while the name views use text_user_name. A renamed id in the layout makes the matching R.id
   * reference here fail to compile.
   */
  @NonNull
  public final AppCompatTextView textPrizeStr;

  @NonNull
  public final AppCompatTextView textPrizeStr2;

  @NonNull
  public final AppCompatTextView textPrizeStr3;

  @NonNull
  public final AppCompatTextView textUserAmountStr;

  @NonNull
  public final AppCompatTextView textUserAmountStr2;

  @NonNull
  public final AppCompatTextView textUserAmountStr3;

  @NonNull
  public final AppCompatTextView textUserName;

  @NonNull
  public final AppCompatTextView textUserName2;

  @NonNull
  public final AppCompatTextView textUserName3;

  /**
   * The constructor takes nineteen views, many of the same type. Because the call in bind passes
   * them purely by position, swapping two same-typed arguments would still compile but wire the
   * wrong views to the fields.
   */
  private ItemHeadRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView goldBeike, @NonNull AppCompatImageView goldBeike2,
      @NonNull AppCompatImageView goldBeike3, @NonNull AppCompatImageView imageRank1,
      @NonNull AppCompatImageView imageRank2, @NonNull AppCompatImageView imageRank3,
      @NonNull ConstraintLayout layoutImage, @NonNull ConstraintLayout layoutImage2,
      @NonNull ConstraintLayout layoutImage3, @NonNull AppCompatTextView textPrizeStr,
      @NonNull AppCompatTextView textPrizeStr2, @NonNull AppCompatTextView textPrizeStr3,
      @NonNull AppCompatTextView textUserAmountStr, @NonNull AppCompatTextView textUserAmountStr2,
      @NonNull AppCompatTextView textUserAmountStr3, @NonNull AppCompatTextView textUserName,
      @NonNull AppCompatTextView textUserName2, @NonNull AppCompatTextView textUserName3) {
    this.rootView = rootView;
    this.goldBeike = goldBeike;
    this.goldBeike2 = goldBeike2;
    this.goldBeike3 = goldBeike3;
    this.imageRank1 = imageRank1;
    this.imageRank2 = imageRank2;
    this.imageRank3 = imageRank3;
    this.layoutImage = layoutImage;
    this.layoutImage2 = layoutImage2;
    this.layoutImage3 = layoutImage3;
    this.textPrizeStr = textPrizeStr;
    this.textPrizeStr2 = textPrizeStr2;
    this.textPrizeStr3 = textPrizeStr3;
    this.textUserAmountStr = textUserAmountStr;
    this.textUserAmountStr2 = textUserAmountStr2;
    this.textUserAmountStr3 = textUserAmountStr3;
    this.textUserName = textUserName;
    this.textUserName2 = textUserName2;
    this.textUserName3 = textUserName3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually, so root is the inflated layout and not the
    // parent that LayoutInflater would return on attach. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_head_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadRankingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing breaks out and is reported.
    int id;
    // Lookups run from the gold_beike group down to the user name group, and id always holds the
    // id just tried. If layout_image_2 is the first absent one, the first seven lookups succeed,
    // the break leaves id at R.id.layout_image_2, and only that id is reported.
    missingId: {
      id = R.id.gold_beike;
      AppCompatImageView goldBeike = ViewBindings.findChildViewById(rootView, id);
      if (goldBeike == null) {
        break missingId;
      }

      id = R.id.gold_beike2;
      AppCompatImageView goldBeike2 = ViewBindings.findChildViewById(rootView, id);
      if (goldBeike2 == null) {
        break missingId;
      }

      id = R.id.gold_beike3;
      AppCompatImageView goldBeike3 = ViewBindings.findChildViewById(rootView, id);
      if (goldBeike3 == null) {
        break missingId;
      }

      id = R.id.image_rank_1;
      AppCompatImageView imageRank1 = ViewBindings.findChildViewById(rootView, id);
      if (imageRank1 == null) {
        break missingId;
      }

      id = R.id.image_rank_2;
      AppCompatImageView imageRank2 = ViewBindings.findChildViewById(rootView, id);
      if (imageRank2 == null) {
        break missingId;
      }

      id = R.id.image_rank_3;
      AppCompatImageView imageRank3 = ViewBindings.findChildViewById(rootView, id);
      if (imageRank3 == null) {
        break missingId;
      }

      id = R.id.layout_image;
      // ViewBindings.findChildViewById returns a generic type, so if the found view is not a
      // ConstraintLayout the assignment to this local throws ClassCastException rather than
      // returning null.
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_image_2;
      ConstraintLayout layoutImage2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage2 == null) {
        break missingId;
      }

      id = R.id.layout_image_3;
      ConstraintLayout layoutImage3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage3 == null) {
        break missingId;
      }

      id = R.id.text_prizeStr;
      AppCompatTextView textPrizeStr = ViewBindings.findChildViewById(rootView, id);
      if (textPrizeStr == null) {
        break missingId;
      }

      id = R.id.text_prizeStr2;
      AppCompatTextView textPrizeStr2 = ViewBindings.findChildViewById(rootView, id);
      if (textPrizeStr2 == null) {
        break missingId;
      }

      id = R.id.text_prizeStr3;
      AppCompatTextView textPrizeStr3 = ViewBindings.findChildViewById(rootView, id);
      if (textPrizeStr3 == null) {
        break missingId;
      }

      id = R.id.text_userAmountStr;
      AppCompatTextView textUserAmountStr = ViewBindings.findChildViewById(rootView, id);
      if (textUserAmountStr == null) {
        break missingId;
      }

      id = R.id.text_userAmountStr2;
      AppCompatTextView textUserAmountStr2 = ViewBindings.findChildViewById(rootView, id);
      if (textUserAmountStr2 == null) {
        break missingId;
      }

      id = R.id.text_userAmountStr3;
      AppCompatTextView textUserAmountStr3 = ViewBindings.findChildViewById(rootView, id);
      if (textUserAmountStr3 == null) {
        break missingId;
      }

      id = R.id.text_user_name;
      AppCompatTextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      id = R.id.text_user_name2;
      AppCompatTextView textUserName2 = ViewBindings.findChildViewById(rootView, id);
      if (textUserName2 == null) {
        break missingId;
      }

      id = R.id.text_user_name3;
      AppCompatTextView textUserName3 = ViewBindings.findChildViewById(rootView, id);
      if (textUserName3 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Each local is
      // already known to be non-null at this point.
      return new ItemHeadRankingBinding((ConstraintLayout) rootView, goldBeike, goldBeike2,
          goldBeike3, imageRank1, imageRank2, imageRank3, layoutImage, layoutImage2, layoutImage3,
          textPrizeStr, textPrizeStr2, textPrizeStr3, textUserAmountStr, textUserAmountStr2,
          textUserAmountStr3, textUserName, textUserName2, textUserName3);
    }
    // The id is turned into a package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
