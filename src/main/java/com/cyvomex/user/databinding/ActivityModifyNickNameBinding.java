/*
 * Maps R.layout.activity_modify_nick_name to typed fields for its confirm button, nickname input
 * and title bar. bind finds these three children by id under the given root and builds the
 * binding. inflate creates the tree first and may add it to a parent. A missing child makes bind
 * throw instead of returning.
 */
package com.cyvomex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.common.view.TitleBar;
import com.cyvomex.user.R;

public final class ActivityModifyNickNameBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final TitleBar titleBar;

  private ActivityModifyNickNameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnConfirm, @NonNull AppCompatEditText etNickname,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etNickname = etNickname;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own view even when parent is
    // given, which bind requires.
    View root = inflater.inflate(R.layout.activity_modify_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNickNameBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      AppCompatEditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityModifyNickNameBinding((LinearLayout) rootView, btnConfirm, etNickname,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For an incomplete layout, callers get a NullPointerException with the view's resource name
    // rather than a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
