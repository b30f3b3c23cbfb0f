/*
 * Binds the gold-details row layout to typed fields. inflate loads item_gold_details and hands the
 * root to bind, which looks up the three required text views by id and builds the binding. bind
 * checks text_num, text_time and text_type_name in that order and stops at the first one missing.
 * The id variable still holds that id, so the exception names the exact view. The root must be a
 * LinearLayout because bind casts it.
 */
package com.cyvomex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.user.R;

public final class ItemGoldDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textNum;

  @NonNull
  public final AppCompatTextView textTime;

  @NonNull
  public final AppCompatTextView textTypeName;

  private ItemGoldDetailsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView textNum,
      @NonNull AppCompatTextView textTime, @NonNull AppCompatTextView textTypeName) {
    this.rootView = rootView;
    this.textNum = textNum;
    this.textTime = textTime;
    this.textTypeName = textTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the row root's own
    // layout attributes are dropped until whoever adds it supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding the view by hand, uses the parent only to
    // build layout params, so bind always receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_gold_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_num;
      AppCompatTextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_time;
      AppCompatTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_type_name;
      AppCompatTextView textTypeName = ViewBindings.findChildViewById(rootView, id);
      if (textTypeName == null) {
        break missingId;
      }

      return new ItemGoldDetailsBinding((LinearLayout) rootView, textNum, textTime, textTypeName);
    }
    // Reached only through a break, so id is the first absent view; the message carries its full
    // resource name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
