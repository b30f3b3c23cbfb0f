/*
 * Binds the 28 child views of the game-details layout to typed fields. inflate builds the tree
 * from R.layout.activity_game_details and passes it to bind. bind looks up every child by id in a
 * fixed order and gives them, with the root, to the private constructor. The lookups share one id
 * variable and a labeled block, so the first missing view ends the search and its resource name
 * goes into a NullPointerException. No view is optional, so a layout that lacks any of these ids
 * cannot be bound by this class.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

public final class ActivityGameDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so a binding always reflects the
   * tree it was built from; a new tree needs a new call to bind.
   */
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ConstraintLayout gameUserTop;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatImageView imageRefresh;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutGameDetails;

  @NonNull
  public final LinearLayout layoutNotLogin;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutUserDetails;

  @NonNull
  public final LinearLayout layoutUserInfo;

  /**
   * R.id.left_back is a ConstraintLayout here but an AppCompatImageView in the forget-password
   * binding; the field type follows the layout, not the id.
   */
  @NonNull
  public final ConstraintLayout leftBack;

  @NonNull
  public final RecyclerView recyclerViewNormal;

  @NonNull
  public final RecyclerView recyclerViewNormal2;

  @NonNull
  public final RecyclerView recyclerViewRanking;

  /**
   * Bound from R.id.recyclerview, which is a different resource id from R.id.recyclerView in the
   * game-wall binding, because resource names are case-sensitive.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout srf;

  @NonNull
  public final AppCompatTextView textCount;

  @NonNull
  public final AppCompatTextView textGameName;

  @NonNull
  public final AppCompatTextView textPeople;

  @NonNull
  public final AppCompatTextView textReceiving;

  @NonNull
  public final LinearLayout textRefresh;

  @NonNull
  public final AppCompatTextView textService;

  @NonNull
  public final AppCompatTextView textUserData;

  @NonNull
  public final AppCompatTextView textUserStatus;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  /**
   * Takes the root and the 28 children in field order. Adding a view means a new field, a
   * parameter here, a lookup in bind and an argument in the call at its end, all kept in the same
   * order.
   */
  private ActivityGameDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImage, @NonNull ConstraintLayout gameUserTop,
      @NonNull AppCompatImageView imageLogo, @NonNull AppCompatImageView imageRefresh,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout layoutGameDetails,
      @NonNull LinearLayout layoutNotLogin, @NonNull ConstraintLayout layoutTop,
      @NonNull ConstraintLayout layoutUserDetails, @NonNull LinearLayout layoutUserInfo,
      @NonNull ConstraintLayout leftBack, @NonNull RecyclerView recyclerViewNormal,
      @NonNull RecyclerView recyclerViewNormal2, @NonNull RecyclerView recyclerViewRanking,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout srf,
      @NonNull AppCompatTextView textCount, @NonNull AppCompatTextView textGameName,
      @NonNull AppCompatTextView textPeople, @NonNull AppCompatTextView textReceiving,
      @NonNull LinearLayout textRefresh, @NonNull AppCompatTextView textService,
      @NonNull AppCompatTextView textUserData, @NonNull AppCompatTextView textUserStatus,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView title1,
      @NonNull AppCompatTextView title2, @NonNull AppCompatTextView title3) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.gameUserTop = gameUserTop;
    this.imageLogo = imageLogo;
    this.imageRefresh = imageRefresh;
    this.layoutBottom = layoutBottom;
    this.layoutGameDetails = layoutGameDetails;
    this.layoutNotLogin = layoutNotLogin;
    this.layoutTop = layoutTop;
    this.layoutUserDetails = layoutUserDetails;
    this.layoutUserInfo = layoutUserInfo;
    this.leftBack = leftBack;
    this.recyclerViewNormal = recyclerViewNormal;
    this.recyclerViewNormal2 = recyclerViewNormal2;
    this.recyclerViewRanking = recyclerViewRanking;
    this.recyclerview = recyclerview;
    this.srf = srf;
    this.textCount = textCount;
    this.textGameName = textGameName;
    this.textPeople = textPeople;
    this.textReceiving = textReceiving;
    this.textRefresh = textRefresh;
    this.textService = textService;
    this.textUserData = textUserData;
    this.textUserStatus = textUserStatus;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with attach set to false, so a true value
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_game_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDetailsBinding bind(@NonNull View rootView) {
    int id;
    // If title1 and title3 were both missing, the break at title1 would come first. The message
    // would name title1, and title3 would never be checked.
    missingId: {
      id = R.id.card_image;
      // The result type comes from the variable's declared type, so a lookup that finds a class
      // other than CardView throws ClassCastException instead of returning null.
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.game_user_top;
      ConstraintLayout gameUserTop = ViewBindings.findChildViewById(rootView, id);
      if (gameUserTop == null) {
        break missingId;
      }

      id = R.id.image_logo;
      AppCompatImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.image_refresh;
      AppCompatImageView imageRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageRefresh == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_game_details;
      ConstraintLayout layoutGameDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutGameDetails == null) {
        break missingId;
      }

      id = R.id.layout_not_login;
      LinearLayout layoutNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotLogin == null) {
        break missingId;
      }

      id = R.id.layout_top;
      // layout_top and left_back are also required by the ranking binding, where they are
      // ConstraintLayouts as they are here.
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_user_details;
      ConstraintLayout layoutUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserDetails == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      LinearLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.left_back;
      ConstraintLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.recyclerView_normal;
      // Four separate RecyclerView lookups follow, and each is required, so all four ids must be
      // present in the layout.
      RecyclerView recyclerViewNormal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNormal == null) {
        break missingId;
      }

      id = R.id.recyclerView_normal2;
      RecyclerView recyclerViewNormal2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNormal2 == null) {
        break missingId;
      }

      id = R.id.recyclerView_ranking;
      RecyclerView recyclerViewRanking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRanking == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.srf;
      // Found as a SwipeRefreshLayout; a missing srf ends the search here, before any of the text
      // views below are checked.
      SwipeRefreshLayout srf = ViewBindings.findChildViewById(rootView, id);
      if (srf == null) {
        break missingId;
      }

      id = R.id.text_count;
      AppCompatTextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_game_name;
      AppCompatTextView textGameName = ViewBindings.findChildViewById(rootView, id);
      if (textGameName == null) {
        break missingId;
      }

      id = R.id.text_people;
      AppCompatTextView textPeople = ViewBindings.findChildViewById(rootView, id);
      if (textPeople == null) {
        break missingId;
      }

      id = R.id.text_receiving;
      AppCompatTextView textReceiving = ViewBindings.findChildViewById(rootView, id);
      if (textReceiving == null) {
        break missingId;
      }

      id = R.id.text_refresh;
      // Looked up as a LinearLayout, so a TextView under text_refresh would fail the cast rather
      // than be treated as missing.
      LinearLayout textRefresh = ViewBindings.findChildViewById(rootView, id);
      if (textRefresh == null) {
        break missingId;
      }

      id = R.id.text_service;
      AppCompatTextView textService = ViewBindings.findChildViewById(rootView, id);
      if (textService == null) {
        break missingId;
      }

      id = R.id.text_user_data;
      AppCompatTextView textUserData = ViewBindings.findChildViewById(rootView, id);
      if (textUserData == null) {
        break missingId;
      }

      id = R.id.text_user_status;
      AppCompatTextView textUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (textUserStatus == null) {
        break missingId;
      }

      id = R.id.title;
      // R.id.title is shared with the ranking binding, where the same id is also an
      // AppCompatTextView; title1 to title3 are separate ids.
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      AppCompatTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      AppCompatTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      AppCompatTextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed. The cast of rootView requires a
      // ConstraintLayout root, and the argument list must follow the constructor's order.
      return new ActivityGameDetailsBinding((ConstraintLayout) rootView, cardImage, gameUserTop,
          imageLogo, imageRefresh, layoutBottom, layoutGameDetails, layoutNotLogin, layoutTop,
          layoutUserDetails, layoutUserInfo, leftBack, recyclerViewNormal, recyclerViewNormal2,
          recyclerViewRanking, recyclerview, srf, textCount, textGameName, textPeople,
          textReceiving, textRefresh, textService, textUserData, textUserStatus, title, title1,
          title2, title3);
    }
    // id still holds the id whose lookup broke the block. getResourceName turns it into
    // package:type/name form; an id the resources do not know would throw here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
