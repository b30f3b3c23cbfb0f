/*
 * Binds the privacy dialog layout, a LinearLayout root with six required text views. inflate
 * always inflates without attaching, adds the result to the parent only when asked, and passes it
 * to bind. bind looks the six views up in a fixed order and builds the binding only when all of
 * them are present. The first absent view ends the search, and its id goes into the exception.
 */
package com.cyvomex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvomex.main.R;

/**
 * View binding for dialog_privacy: the two welcome lines, the two agreement links and the agree
 * and quit buttons.
 */
public final class DialogPrivacyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView privacy1;

  @NonNull
  public final AppCompatTextView privacy2;

  @NonNull
  public final AppCompatTextView textAgree;

  @NonNull
  public final AppCompatTextView textQuit;

  @NonNull
  public final AppCompatTextView tvContent1;

  @NonNull
  public final AppCompatTextView tvContent3;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView privacy1,
      @NonNull AppCompatTextView privacy2, @NonNull AppCompatTextView textAgree,
      @NonNull AppCompatTextView textQuit, @NonNull AppCompatTextView tvContent1,
      @NonNull AppCompatTextView tvContent3) {
    this.rootView = rootView;
    this.privacy1 = privacy1;
    this.privacy2 = privacy2;
    this.textAgree = textAgree;
    this.textQuit = textQuit;
    this.tvContent1 = tvContent1;
    this.tvContent3 = tvContent3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps bind working on the dialog's
    // own root. A null parent is only valid while attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order privacy1, privacy2, text_agree, text_quit, tv_content1,
    // tv_content3. If text_quit is missing, the block exits with id equal to R.id.text_quit, and
    // tv_content1 and tv_content3 are never searched.
    missingId: {
      id = R.id.privacy1;
      AppCompatTextView privacy1 = ViewBindings.findChildViewById(rootView, id);
      if (privacy1 == null) {
        break missingId;
      }

      id = R.id.privacy2;
      AppCompatTextView privacy2 = ViewBindings.findChildViewById(rootView, id);
      if (privacy2 == null) {
        break missingId;
      }

      id = R.id.text_agree;
      AppCompatTextView textAgree = ViewBindings.findChildViewById(rootView, id);
      if (textAgree == null) {
        break missingId;
      }

      id = R.id.text_quit;
      AppCompatTextView textQuit = ViewBindings.findChildViewById(rootView, id);
      if (textQuit == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      AppCompatTextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      AppCompatTextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new DialogPrivacyBinding((LinearLayout) rootView, privacy1, privacy2, textAgree,
          textQuit, tvContent1, tvContent3);
    }
    // id still holds the first failed lookup, so the message names exactly one view even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
