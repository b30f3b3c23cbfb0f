/*
 * Holds typed references to the views of R.layout.activity_alipay: a completion button, amount and
 * name inputs, and a title bar. inflate builds the tree and passes its root to bind. bind finds
 * each child by id and returns a binding only when all four exist; otherwise it throws, naming the
 * absent view.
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

public final class ActivityAlipayBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView completeButton;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final TitleBar titleBar;

  private ActivityAlipayBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView completeButton, @NonNull AppCompatEditText etAmount,
      @NonNull AppCompatEditText etName, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.completeButton = completeButton;
    this.etAmount = etAmount;
    this.etName = etName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's own layout parameters from
    // the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alipay, parent, false);
    // The view is added here rather than by the inflater so that root stays the layout's top view
    // and not parent. A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlipayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order; if both et_amount and et_name are absent, the error reports
    // et_amount because its check comes first.
    missingId: {
      id = R.id.complete_button;
      AppCompatTextView completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.et_amount;
      AppCompatEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityAlipayBinding((LinearLayout) rootView, completeButton, etAmount, etName,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
